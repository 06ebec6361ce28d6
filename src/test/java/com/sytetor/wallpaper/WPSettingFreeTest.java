/*
 * Each test gets a settings activity built through setup, and its ListView rows hold the
 * preference views. The tests read each row's icon resource and click each row to check the market
 * URL it opens. They then check the preference file name, back with a loaded interstitial, and the
 * XML path of the icon.
 */
package com.sytetor.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import com.google.android.gms.ads.InterstitialAd;
import com.sytetor.wallpaper.dubai.R;
import com.sytetor.wallpaper.motion.IconPreferenceScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WPSettingFreeTest {

	private final WPSettingFree settings = Robolectric.setupActivity(WPSettingFree.class);
	/**
	 * Read after setup, when the preference rows are already in the list.
	 */
	private final ListView list = settings.getListView();

	/**
	 * The shadow of the drawable records the resource id it was created from, which is how the
	 * icon is matched against R.drawable values.
	 */
	private int iconShown(int row) {
		ImageView icon = list.getChildAt(row).findViewById(R.id.icon);
		return shadowOf(icon.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void eachEntryShowsItsIconAndOpensItsMarketPage() {
		String[] apps = {"god", "cute", "pinkroses", "winter", "ocean"};
		int[] icons = {R.drawable.re_god, R.drawable.re_cute, R.drawable.re_pinkroses, R.drawable.re_winter, R.drawable.re_ocean};
		for (int i = 0; i < apps.length; i++) {
			// Row 0 is not one of the app entries, so the entry at index i is row i + 1, from
			// re_god at row 1 to re_ocean at row 5.
			assertEquals(icons[i], iconShown(i + 1));
			shadowOf(list).performItemClick(i + 1);
			assertEquals("market://details?id=com.sytetor.wallpaper." + apps[i],
					shadowOf(settings).getNextStartedActivity().getDataString());
		}
		// The preferences of this screen are stored under WPSettingFree.SHARED_PREFS and not under
		// the default name.
		assertEquals(WPSettingFree.SHARED_PREFS, settings.getPreferenceManager().getSharedPreferencesName());
	}

	@Test
	public void backShowsTheLoadedInterstitial() {
		// Reads the private interstitial field by reflection. The test expects its load to have
		// been answered during setup.
		InterstitialAd interstitial = ReflectionHelpers.getField(settings, "interstitial");
		assertTrue(interstitial.isLoaded());
		// Back is expected to call show, which clears the loaded state, and to finish the screen.
		settings.onBackPressed();
		assertFalse(interstitial.isLoaded());
		assertTrue(settings.isFinishing());
	}

	@Test
	public void iconComesFromTheXmlAttribute() {
		IconPreferenceScreen entry = new IconPreferenceScreen(settings,
				Robolectric.buildAttributeSet().addAttribute(R.attr.icon, "@drawable/re_ocean").build());
		// getView with a null convertView inflates a new row and runs onBindView on it.
		ImageView icon = entry.getView(null, list).findViewById(R.id.icon);
		assertEquals(R.drawable.re_ocean, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}
}
