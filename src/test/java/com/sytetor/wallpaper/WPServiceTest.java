/*
 * Creates the engine and calls onSurfaceChanged with a holder whose canvas wraps a 200 by 300
 * bitmap and whose frame has the same size. It then compares the first and last pixels of that
 * bitmap with the top-left pixel of the decoded background_1.
 */
package com.sytetor.wallpaper;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import com.sytetor.wallpaper.dubai.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The native graphics mode makes Canvas drawing write real pixels into the bitmap that is read
 * back below.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WPServiceTest {

	@Test
	public void engineFillsTheSurfaceWithTheBackground() {
		WPService service = Robolectric.setupService(WPService.class);
		WallpaperService.Engine engine = service.onCreateEngine();
		final Bitmap frame = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
		// Only lockCanvas and getSurfaceFrame are overridden, the two calls whose results
		// drawFrame uses. unlockCanvasAndPost is left to FakeSurfaceHolder.
		engine.onSurfaceChanged(new ShadowSurfaceView.FakeSurfaceHolder() {
			@Override
			public Canvas lockCanvas() {
				return new Canvas(frame);
			}

			@Override
			public Rect getSurfaceFrame() {
				return new Rect(0, 0, 200, 300);
			}
		}, PixelFormat.RGBA_8888, 200, 300);
		int background = BitmapFactory.decodeResource(service.getResources(), R.drawable.background_1).getPixel(0, 0);
		assertEquals(background, frame.getPixel(0, 0));
		// Pixel (199, 299) is the last one in the 200 by 300 frame, so this corner and (0, 0)
		// between them cover both ends of the stretched drawable.
		assertEquals(background, frame.getPixel(199, 299));
	}
}
