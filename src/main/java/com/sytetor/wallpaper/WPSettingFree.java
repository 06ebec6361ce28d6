/*
 * Settings screen built from the setting_free preference XML and stored in the "dubai_settings"
 * preferences file. It loads its own interstitial, separate from AdsLoad's static one but using
 * the same ad unit id, and shows it on back only if loading has finished. Five icon preference
 * rows each get an icon and a click handler that opens a store page. The listener methods react to
 * no preference changes.
 */
package com.sytetor.wallpaper;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sytetor.wallpaper.dubai.R;
import com.sytetor.wallpaper.motion.IconPreferenceScreen;

public class WPSettingFree extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

	/**
	 * This per-screen ad is separate from AdsLoad.interstitial, so a load started here does not
	 * change AdsLoad's state.
	 */
	private InterstitialAd interstitial;

	/**
	 * This names the preferences file; anything that must read these settings has to open this
	 * same name.
	 */
	public static final String SHARED_PREFS = "dubai_settings";

	/**
	 * The suppression covers the deprecated addPreferencesFromResource and getDrawable(int) calls
	 * below.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The name has to be set before the XML is inflated, so that the inflated preferences save
		// into this file and not into the default one.
		getPreferenceManager().setSharedPreferencesName(SHARED_PREFS);

		setContentView(R.layout.setting_free);
		addPreferencesFromResource(R.xml.setting_free);
		//inital Full ads
		
		AdRequest adRequest = new AdRequest.Builder()

				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("3402125B44D69514")
                .build();

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AdsLoad.FULL_ADS_ID);

		// Loading starts here so the ad has time to become ready before the user presses back.
		interstitial.loadAd(adRequest);
		//get Resource drawable

		IconPreferenceScreen ReGod = (IconPreferenceScreen) findPreference("re_god");
		// findPreference returns null when no preference has this key, and the next line would
		// then throw. A preference of another type fails at the cast instead.
		ReGod.setIcon(getResources().getDrawable(R.drawable.re_god));
		ReGod.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() 
		{
			@Override
			public boolean onPreferenceClick(Preference preference) 
			{
				Intent RecommendApp = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sytetor.wallpaper.god"));
				startActivity(RecommendApp);
				// Returning true marks the click as handled, so nothing else runs for this
				// preference.
				return true;
			}
		});
		
		IconPreferenceScreen ReCute = (IconPreferenceScreen) findPreference("re_cute");
		ReCute.setIcon(getResources().getDrawable(R.drawable.re_cute));
		ReCute.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() 
		{
			@Override
			public boolean onPreferenceClick(Preference preference) 
			{
				Intent RecommendApp = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sytetor.wallpaper.cute"));
				startActivity(RecommendApp);
				return true;
			}
		});
		
		IconPreferenceScreen RePinkRoses = (IconPreferenceScreen) findPreference("re_pinkroses");
		RePinkRoses.setIcon(getResources().getDrawable(R.drawable.re_pinkroses));
		RePinkRoses.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() 
		{
			@Override
			public boolean onPreferenceClick(Preference preference) 
			{
				Intent RecommendApp = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sytetor.wallpaper.pinkroses"));
				startActivity(RecommendApp);
				return true;
			}
		});
		
		IconPreferenceScreen ReWinter = (IconPreferenceScreen) findPreference("re_winter");
		ReWinter.setIcon(getResources().getDrawable(R.drawable.re_winter));
		ReWinter.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() 
		{
			@Override
			public boolean onPreferenceClick(Preference preference) 
			{
				Intent RecommendApp = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sytetor.wallpaper.winter"));
				startActivity(RecommendApp);
				return true;
			}
		});
		IconPreferenceScreen ReOcean = (IconPreferenceScreen) findPreference("re_ocean");
		ReOcean.setIcon(getResources().getDrawable(R.drawable.re_ocean));
		ReOcean.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() 
		{
			@Override
			public boolean onPreferenceClick(Preference preference) 
			{
				Intent RecommendApp = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sytetor.wallpaper.ocean"));
				startActivity(RecommendApp);
				return true;
			}
		});
	}
	
	/**
	 * If the ad has not finished loading, nothing is shown and nothing waits, so pressing back
	 * early simply leaves the screen.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	public void onStart() {
		super.onStart();
	}

	protected void onPause() {
		super.onPause();
	}

	protected void onResume() {
		super.onResume();

	}
	public void onStop() {
		super.onStop();
	}
	@Override
	public void onBackPressed() {
		// The ad is shown before super finishes the activity, so the ad appears as the settings
		// screen closes.
		displayInterstitial();
		super.onBackPressed();
	}
	@Override
	protected void onDestroy() {
		// Unregistering comes before super.onDestroy(), while the preference manager is still
		// available.
		getPreferenceManager().getSharedPreferences()
				.unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}
	/**
	 * This is an empty body that only satisfies the listener interface.
	 */
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
	}
	
}
