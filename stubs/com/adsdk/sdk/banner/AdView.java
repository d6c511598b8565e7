// Stand-in for the ad SDK's banner (not the real SDK): an empty view that opens no connection
// and never serves an ad.
package com.adsdk.sdk.banner;

import android.content.Context;
import android.view.View;

import com.adsdk.sdk.AdListener;

public class AdView extends View {

	public AdView(Context context, String requestUrl, String publisherId, boolean includeLocation,
			boolean animation) {
		super(context);
	}

	// With no ad to show, the banner takes no room.
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	public void setAdListener(AdListener listener) {
	}

	public void release() {
	}
}
