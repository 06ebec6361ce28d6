package com.sytetor.wallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.sytetor.wallpaper.dubai.R;

/**
 * Shown while the shared interstitial loads; shows it once loaded, then closes.
 */
public class Loading extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading);
		// No load was asked for: nothing to wait for.
		if (!AdsLoad.getLoadCal()) {
			finish();
			return;
		}
		InterstitialAd fullAds = AdsLoad.getFullAds();
		fullAds.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayFullAds();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				finish();
			}
		});
		if (fullAds.isLoaded()) {
			displayFullAds();
		}
	}

	private void displayFullAds() {
		AdsLoad.getFullAds().show();
		AdsLoad.resetLoadCal();
		finish();
	}
}
