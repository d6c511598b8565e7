// Stand-in for the interstitial ad SDK (not the real SDK): it shows no interstitial, so
// onBackPressed() returns false and the activity's own back handling runs.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {

	private static final Chartboost instancia = new Chartboost();

	public static Chartboost sharedChartboost() {
		return instancia;
	}

	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
	}

	public void startSession() {
	}

	public void showInterstitial() {
	}

	public void onStart(Activity activity) {
	}

	public void onStop(Activity activity) {
	}

	public boolean onBackPressed() {
		return false;
	}
}
