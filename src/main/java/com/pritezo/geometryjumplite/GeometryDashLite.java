/*
 * Android activity that loads the FMOD and cocos2dcpp native libraries, keeps FMOD open across the
 * parent activity's lifecycle, supplies a GL surface with a fixed pixel format, and reports each
 * touch event before normal dispatch.
 */
package com.pritezo.geometryjumplite;

import android.os.Bundle;
import android.view.MotionEvent;

import com.literobtop.LiteRobTopActivity;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.fmod.FMOD;

public class GeometryDashLite extends LiteRobTopActivity {

	static {
		System.loadLibrary("fmod");
		System.loadLibrary("cocos2dcpp");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// FMOD starts before the parent's onCreate and closes only after its onDestroy.
		FMOD.init(this);
		super.onCreate(savedInstanceState);
		setupGAM();
	}
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// RGB565, no alpha, 16-bit depth, 8-bit stencil
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		FMOD.close();
	}

	@Override public boolean dispatchTouchEvent(MotionEvent event) {
	    // The touch is reported first; the normal dispatch result is returned unchanged.
	    DetectTouchUtils.activityOnTouch(this, "org.coco2dx", event );
	    return super.dispatchTouchEvent(event);
	}
}
