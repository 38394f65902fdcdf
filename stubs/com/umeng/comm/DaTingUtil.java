// Stand-in for the game hall: keeps the code it was given.
package com.umeng.comm;

import android.app.Activity;

public class DaTingUtil {
	public static int code;

	public static void info(Activity activity, int parm) {
		code = parm;
	}
}
