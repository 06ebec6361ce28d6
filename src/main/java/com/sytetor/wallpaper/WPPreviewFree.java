/*
 * Preview screen for the live wallpaper. On creation it prepares the shared interstitial through
 * AdsLoad, wires a banner that opens a store page, and starts the Loading activity on top. Button
 * handlers open store pages or the system live-wallpaper picker. Once the picker returns, the
 * screen closes. Pressing back goes to DiggActivity instead of returning.
 */
package com.sytetor.wallpaper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.sytetor.game.appads.AppConstant;
import com.sytetor.game.appads.DiggActivity;
import com.sytetor.wallpaper.dubai.R;

public class WPPreviewFree extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.preview_free);
		
		//init Banner Full
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("3402125B44D69514")
                .build();

		// The constructor must come first: loadFullAds calls loadAd on AdsLoad.interstitial, which
		// would still be null without it.
		new AdsLoad(this);
		AdsLoad.loadFullAds(adRequest);
		
		ImageView imgBanner = findViewById(R.id.bannerView);
		imgBanner.setOnClickListener(new View.OnClickListener() 
        {
        	@Override
        	public void onClick(View v) 
        	{
        		Intent promoApp = new Intent(Intent.ACTION_VIEW, Uri.parse(AppConstant.APP_MARKET_DIGG));
        		startActivity(promoApp);  
        	}
        });
		//show loading
		Intent loadingIMG = new Intent(this, Loading.class);
		// Loading starts as soon as onCreate runs, so it covers this screen before the screen is
		// first shown.
		startActivity(loadingIMG);
		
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
		// System.gc() is only a request, and the runtime may ignore it.
		System.gc();
	}
	@Override
	public void onBackPressed() 
	{
		// finish() removes this screen after DiggActivity starts, so pressing back there does not
		// lead back here.
		Intent digApp = new Intent(this, DiggActivity.class);
		startActivity(digApp);
		finish();
	}
	public void onDestroy() {
		super.onDestroy();
		System.gc();
		finish();
	}
	//Open publisher page in market
	public void onMarketSytetor(View view)
	{
		// The public void(View) shape, with the View unused, is the form that an android:onClick
		// attribute needs in order to bind.
		Intent marketSytetor = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SyteTor+Group"));
		startActivity(marketSytetor);
	}
	@SuppressLint("InlinedApi")
	public void onSetWallpaper(View view) {

		Intent intent = new Intent();	
		// From API 16 on, the picker can open straight to this wallpaper. Older versions get only
		// the generic chooser, so a toast tells the user what to pick.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) 
		{
			intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
			// The component is the WPService class inside the APP_PKGNAME package. The system
			// finds the service only if that package is the one actually installed.
			intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
					new ComponentName(AppConstant.APP_PKGNAME, WPService.class.getCanonicalName()));
		} else {
			intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
			Toast.makeText(this, R.string.text_show_free, Toast.LENGTH_LONG).show();
		}

		try {
			// Request code 0 is never checked; onActivityResult closes the screen for any result.
			startActivityForResult(intent, 0);
			} catch (ActivityNotFoundException e) {
				// This handles devices that have no activity for either wallpaper action.
				Toast.makeText(this,
						"Please find another way to choose live wallpaper !",
						Toast.LENGTH_LONG).show();
				}
	
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		super.onActivityResult(requestCode, resultCode, data);
		// The screen closes whether the user set the wallpaper or cancelled.
		finish();
	}
	
	public void onVoteAppFree(View view)
	{
		// APP_MARKET_LINK points at the store page whose id equals APP_PKGNAME, which is the page
		// of this app.
		Intent voteApp  = new Intent(Intent.ACTION_VIEW, Uri.parse(AppConstant.APP_MARKET_LINK));
		startActivity(voteApp);
	}
}
