/*
 * Writes info logs under one tag while the shared on flag is true.
 */
package com.umeng.log;

import android.util.Log;

public class WindLogUtil {
	public static boolean on = true;

	public static void i(String msg) {
		if (on) {
			Log.i("WindLogUtil", msg);
		}
	}
}
