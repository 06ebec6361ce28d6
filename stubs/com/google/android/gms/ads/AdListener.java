package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdListener: the callbacks an InterstitialAd stand-in gives.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
