/*
 * With no activity property it resolves the package's launcher activity, then builds that activity
 * through setup. It idles the main looper so posted work such as ad callbacks has run, and draws
 * the decor view into an ARGB bitmap saved as PNG. Last it drains the queue of intents the
 * activity started.
 */
package com.sytetor.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, as the launcher does, or the activity named by -Dactivity; saves
 * the screen to target/screen.png and prints the activities it started. Not one of the tests:
 * mvn -B test -Dtest=Start [-Dactivity=com.sytetor.wallpaper.WPSettingFree]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The empty default selects the launcher path below.
		String name = System.getProperty("activity", "");
		Intent intent = new Intent(Intent.ACTION_MAIN);
		if (name.isEmpty()) {
			intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
			// Needs an activity in this package that handles MAIN with the LAUNCHER category.
			// resolveActivity gives its class name.
			name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		}
		// Names the target class on the intent in both cases, so the activity sees the intent it
		// would get when launched that way.
		intent.setClassName(context, name);
		// asSubclass throws ClassCastException when the named class is not an Activity.
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
				.setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		View screen = activity.getWindow().getDecorView();
		// The native graphics mode set on the class makes drawing write real pixels into this
		// bitmap.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, which under Maven is the module root that
		// holds target.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Shown: " + name + (activity.isFinishing() ? " (finished)" : ""));
		// Each call removes one intent from the queue, so the loop prints every started activity
		// once, in order.
		for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null;) {
			System.out.println("Started: " + started);
		}
	}
}
