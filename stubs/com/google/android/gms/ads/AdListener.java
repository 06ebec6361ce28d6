package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdListener: the callbacks Loading listens for. The InterstitialAd
 * stand-in only ever gives onAdLoaded, as it has no network to fail on.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
