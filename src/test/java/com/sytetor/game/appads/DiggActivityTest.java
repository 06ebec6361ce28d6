/*
 * Drives DiggActivity through create only, which is enough because all of its decisions are made
 * in onCreate. The tests rely on each test starting with no stored show time. The click,
 * auto-close and market tests therefore see the promo shown, and only the second start within one
 * test is skipped.
 */
package com.sytetor.game.appads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.sytetor.wallpaper.dubai.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiggActivityTest implements DiggConstant {

	/**
	 * Builds the activity with create only, so start and resume are not run.
	 */
	private DiggActivity start(boolean autoClose) {
		Intent intent = new Intent().putExtra(IS_AUTO_CLOSE_KEY, autoClose);
		return Robolectric.buildActivity(DiggActivity.class, intent).create().get();
	}

	/**
	 * getNextStartedActivity returns null when nothing was started, so passing a null market
	 * asserts that the click started no activity. Every click must also finish the activity.
	 */
	private void click(DiggActivity promo, int id, String market) {
		promo.findViewById(id).performClick();
		Intent opened = shadowOf(promo).getNextStartedActivity();
		assertEquals(market, opened == null ? null : opened.getDataString());
		assertTrue(promo.isFinishing());
	}

	@Test
	public void shownThenSkippedWithinThePeriod() {
		// The first start stores the show time, and the second start in the same test falls inside
		// the period and finishes.
		assertFalse(start(true).isFinishing());
		assertTrue(start(true).isFinishing());
	}

	@Test
	public void skippedWhenThePromotedAppIsInstalled() {
		PackageInfo promoted = new PackageInfo();
		promoted.packageName = DIGG_APP_PKGNAME;
		// Registering the package in the shadow package manager makes getPackageInfo succeed, so
		// onCreate takes the installed branch.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(promoted);
		assertTrue(start(true).isFinishing());
	}

	@Test
	public void downloadOpensTheMarketPage() {
		click(start(true), R.id.bannerDownload, AppConstant.APP_MARKET_DIGG);
	}

	@Test
	public void closeClosesIt() {
		click(start(true), R.id.bannerClose, null);
	}

	@Test
	public void closesItselfAfterAutoCloseTime() {
		DiggActivity promo = start(true);
		// One millisecond before AUTO_CLOSE_TIME the delayed finish has not yet run. The following
		// millisecond brings the main looper's clock to the exact delay and runs it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AUTO_CLOSE_TIME - 1));
		assertFalse(promo.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(promo.isFinishing());
	}

	@Test
	public void staysOpenWhenAskedNotToAutoClose() {
		DiggActivity promo = start(false);
		// With auto-close off no runnable is posted, so even the full delay leaves the activity
		// open.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AUTO_CLOSE_TIME));
		assertFalse(promo.isFinishing());
	}
}
