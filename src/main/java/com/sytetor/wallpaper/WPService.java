/*
 * Hands out an engine that draws background_1 stretched to the surface frame and posts one frame
 * whenever the surface is created, changes size, or becomes visible. Nothing is redrawn between
 * those events.
 */
package com.sytetor.wallpaper;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.sytetor.wallpaper.dubai.R;

/**
 * The live wallpaper: draws background_1 scaled to fill the surface.
 */
public class WPService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new WPEngine();
	}

	class WPEngine extends Engine {

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			super.onSurfaceCreated(holder);
			drawFrame(holder);
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			drawFrame(holder);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			if (visible) {
				drawFrame(getSurfaceHolder());
			}
		}

		private void drawFrame(SurfaceHolder holder) {
			// lockCanvas can return null while the surface is not ready. The frame is then skipped
			// and drawn at the next event.
			Canvas canvas = holder.lockCanvas();
			if (canvas == null) {
				return;
			}
			try {
				Drawable background = getResources().getDrawable(R.drawable.background_1);
				// The bounds set the drawn size, so the image fills the whole frame whatever the
				// image's own aspect ratio.
				background.setBounds(holder.getSurfaceFrame());
				background.draw(canvas);
			} finally {
				holder.unlockCanvasAndPost(canvas);
			}
		}
	}
}
