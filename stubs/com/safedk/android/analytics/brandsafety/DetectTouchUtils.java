// Stand-in for SafeDK's ad analytics.
package com.safedk.android.analytics.brandsafety;

import android.app.Activity;
import android.view.MotionEvent;

public class DetectTouchUtils {

	public static void activityOnTouch(Activity activity, String sdk, MotionEvent event) {
	}
}
