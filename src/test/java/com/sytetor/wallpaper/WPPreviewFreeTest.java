/*
 * Each test gets a preview built through setup. The tests expect its first started intent to open
 * Loading with the AdsLoad load flag set. Most tests discard that intent with next before
 * clicking, so the intent a click returns is the one the click started. Buttons are found by their
 * index under the parent of bannerView. Toasts and the market URLs they open are read back through
 * Robolectric shadows.
 */
package com.sytetor.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdRequest;
import com.sytetor.game.appads.AppConstant;
import com.sytetor.game.appads.DiggActivity;
import com.sytetor.wallpaper.dubai.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WPPreviewFreeTest {

	/**
	 * JUnit makes a new instance for every test method, so this setup runs once per test.
	 */
	private final WPPreviewFree preview = Robolectric.setupActivity(WPPreviewFree.class);

	private Intent next() {
		return shadowOf(preview).getNextStartedActivity();
	}

	/**
	 * Child 0 opens the promo market page, child 1 sets the wallpaper, child 2 rates the app and
	 * child 3 opens more apps, as the asserts below expect.
	 */
	private Intent click(int button) {
		((ViewGroup) preview.findViewById(R.id.bannerView).getParent()).getChildAt(button).performClick();
		return next();
	}

	@Test
	public void opensLoadingWhichShowsTheLoadedAd() {
		Intent loading = next();
		assertEquals(Loading.class.getName(), loading.getComponent().getClassName());
		assertTrue(AdsLoad.getLoadCal());
		// The asserts expect the ad asked for during the preview's setup to be loaded already.
		// Loading therefore shows it in onCreate: show clears loaded, resetLoadCal clears the
		// flag, and the activity finishes.
		Activity shown = Robolectric.buildActivity(Loading.class, loading).setup().get();
		assertTrue(shown.isFinishing());
		assertFalse(AdsLoad.getLoadCal());
		assertFalse(AdsLoad.getFullAds().isLoaded());
	}

	@Test
	public void loadingWaitsForTheAdThatIsAskedFor() {
		new AdsLoad(preview);
		// The InterstitialAd answers a load by posting to the main looper. While that answer is
		// queued, Loading has to wait on its listener, and idling the looper then delivers
		// onAdLoaded, which shows the ad and finishes.
		AdsLoad.loadFullAds(new AdRequest.Builder().build());
		Activity waiting = Robolectric.buildActivity(Loading.class).create().get();
		assertFalse(waiting.isFinishing());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(waiting.isFinishing());
		assertFalse(AdsLoad.getFullAds().isLoaded());
	}

	@Test
	public void loadingFinishesAtOnceWithNoLoadAsked() {
		// With the flag cleared, Loading finishes at its first check without calling show, so the
		// ad stays loaded.
		AdsLoad.resetLoadCal();
		assertTrue(Robolectric.buildActivity(Loading.class).create().get().isFinishing());
		assertTrue(AdsLoad.getFullAds().isLoaded());
	}

	@Test
	public void bannerRateAndMoreAppsOpenTheMarket() {
		next();
		assertEquals(AppConstant.APP_MARKET_DIGG, click(0).getDataString());
		assertEquals(AppConstant.APP_MARKET_LINK, click(2).getDataString());
		// More apps opens the market search for the publisher's apps.
		assertEquals("market://search?q=pub:SyteTor+Group", click(3).getDataString());
	}

	@Test
	public void backOpensThePromoAndCloses() {
		next();
		preview.onBackPressed();
		assertEquals(DiggActivity.class.getName(), next().getComponent().getClassName());
		assertTrue(preview.isFinishing());
	}

	@Test
	public void setWallpaperOpensThisWallpapersPreviewThenCloses() {
		next();
		Intent intent = click(1);
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
		assertEquals(new ComponentName(AppConstant.APP_PKGNAME, WPService.class.getName()),
				intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
		// Feeds RESULT_OK back for the intent the click started, which the preview is expected to
		// answer by finishing.
		shadowOf(preview).receiveResult(intent, Activity.RESULT_OK, null);
		assertTrue(preview.isFinishing());
	}

	@Test
	public void setWallpaperBelowSdk16OpensTheChooserWithAToast() {
		next();
		// Forces SDK_INT to 15 through reflection, and the finally block restores 35 before the
		// toast assert, even when the chooser assert fails.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 15);
		try {
			assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, click(1).getAction());
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
		}
		assertEquals(preview.getString(R.string.text_show_free), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void setWallpaperWithNoHandlerShowsAToast() {
		// With checking on, a started intent that no activity resolves throws
		// ActivityNotFoundException. The preview is expected to catch it, show the toast and stay
		// open. The Loading intent left in the queue is what click returns here, and its value is
		// ignored.
		shadowOf(preview.getApplication()).checkActivities(true);
		click(1);
		assertEquals("Please find another way to choose live wallpaper !", ShadowToast.getTextOfLatestToast());
		assertFalse(preview.isFinishing());
	}
}
