/*
 * Starts GeometryDashLite under Robolectric, checks its content view is the GL view, dispatches
 * one touch, then destroys it.
 */
package com.pritezo.geometryjumplite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeometryDashLiteTest {

	@Test
	public void startTouchClose() {
		var game = Robolectric.buildActivity(GeometryDashLite.class).setup();
		assertTrue(shadowOf(game.get()).getContentView() instanceof Cocos2dxGLSurfaceView);
		// Action 0 is ACTION_DOWN at 0,0 with zero times and meta state; the test only fails if
		// dispatch throws.
		game.get().dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 0, 0, 0));
		game.destroy();
	}
}
