/*
 * Keeps one interstitial ad in static fields so any screen can reach it. The constructor creates
 * the ad, loadFullAds starts a load and raises the loadCal flag, and the other statics read or
 * change that flag. The constructor must run before loadFullAds or getFullAds, since interstitial
 * stays null until then.
 */
package com.sytetor.wallpaper;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsLoad {
	public static final String FULL_ADS_ID = "ca-app-pub-0000000000000000/0000000000";
	public static InterstitialAd interstitial;
	public  static boolean loadCal= false;
	/**
	 * Each construction replaces the shared interstitial, so an ad created by an earlier instance
	 * is no longer reachable through this class.
	 */
	public AdsLoad(Context context) {
		interstitial = new InterstitialAd(context);
		interstitial.setAdUnitId(FULL_ADS_ID);
	}
	public static void loadFullAds(AdRequest adRequest){
		interstitial.loadAd(adRequest);
		loadCal=true;
	}
	
	public static InterstitialAd getFullAds(){
		return interstitial;
	}
	public static void setLoadCal(){
		//fire
		loadCal =true;
	}
	public static void resetLoadCal()
	{
		//reset
		loadCal = false;
	}
	public static boolean getLoadCal(){
		return loadCal ;
	}
}
