/*
 * Base activity whose onCreate makes the Cocos2d-x GL view returned by the subclass's onCreateView
 * the whole screen; setupGAM does nothing.
 */
package com.literobtop;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public abstract class LiteRobTopActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();

	protected void setupGAM() {
		// This build has no ads.
	}
}
