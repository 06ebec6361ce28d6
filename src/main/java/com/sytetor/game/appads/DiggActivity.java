/*
 * Finishes at once, before any layout is set, when the promoted app is installed or the time
 * stored under diggLastShowTime is less than DIGG_PERIOD_TIME old. Otherwise it stores the current
 * time first, so a second launch inside the period is skipped. The promo and download views open
 * the market page and finish, and the close view only finishes. Unless the launching intent sets
 * IS_AUTO_CLOSE_KEY to false, a delayed runnable on the handler finishes the screen after
 * AUTO_CLOSE_TIME.
 */
package com.sytetor.game.appads;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;

import com.sytetor.wallpaper.dubai.R;

/**
 * Full-screen promo of DIGG_APP_PKGNAME, shown at most once per DIGG_PERIOD_TIME and only while
 * that app is not installed.
 */
public class DiggActivity extends Activity implements DiggConstant {

	private static final String LAST_SHOW_KEY = "diggLastShowTime";

	/**
	 * Created with the activity on the main thread, so the auto-close runnable runs on the main
	 * looper.
	 */
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		long now = System.currentTimeMillis();
		// With nothing stored, the default 0 makes the gap equal to now, so a first launch passes.
		// If the time was stored at t, any launch before t + DIGG_PERIOD_TIME finishes here.
		if (isInstalled(DIGG_APP_PKGNAME) || now - prefs.getLong(LAST_SHOW_KEY, 0) < DIGG_PERIOD_TIME) {
			finish();
			return;
		}
		// apply updates the in-memory preferences at once and writes to disk later, so a launch
		// straight after this one already sees the new time.
		prefs.edit().putLong(LAST_SHOW_KEY, now).apply();
		setContentView(R.layout.banner_full);

		View.OnClickListener download = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppConstant.APP_MARKET_DIGG)));
				finish();
			}
		};
		findViewById(R.id.bannerPromo).setOnClickListener(download);
		findViewById(R.id.bannerDownload).setOnClickListener(download);
		findViewById(R.id.bannerClose).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// A missing extra counts as true, so auto-close is on unless the caller passes false.
		if (getIntent().getBooleanExtra(IS_AUTO_CLOSE_KEY, true)) {
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
				}
			}, AUTO_CLOSE_TIME);
		}
	}

	/**
	 * getPackageInfo throws NameNotFoundException for a package that is not on the device, and
	 * that is the only way false is returned.
	 */
	private boolean isInstalled(String packageName) {
		try {
			getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
