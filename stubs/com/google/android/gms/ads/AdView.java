package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad service's banner view: an empty view that loads and shows no ads.
 */
public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	// It shows no ad, so it takes no room on the screen.
	@Override
	protected void onMeasure(int larguraSpec, int alturaSpec) {
		setMeasuredDimension(0, 0);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	public void loadAd(AdRequest adRequest) {
	}
}
