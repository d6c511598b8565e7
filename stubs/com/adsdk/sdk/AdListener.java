// Stand-in for the ad SDK's listener (not the real SDK): the callbacks the activities override.
package com.adsdk.sdk;

public interface AdListener {
	void adClicked();
	void adClosed(Ad ad, boolean completed);
	void adLoadSucceeded(Ad ad);
	void adShown(Ad ad, boolean succeeded);
	void noAdFound();
}
