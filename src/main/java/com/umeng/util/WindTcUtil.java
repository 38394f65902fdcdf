/*
 * Links the app to shared ad and channel state. The banner choice given to the constructor reaches
 * WindUtil.banner only when Init runs. ProcessAd sets a pending flag that backButtonClicked
 * consumes once, and dialog asks before finishing the activity.
 */
package com.umeng.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.qq.e.ads.WindUtil;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.log.WindLogUtil;

public class WindTcUtil {
	private boolean autoshowbanner;

	public WindTcUtil(boolean autoshowbanner) {
		this.autoshowbanner = autoshowbanner;
	}

	public static void LogOnOff(boolean on) {
		WindLogUtil.on = on;
	}

	public void Init(Activity activity, int releaseVersion) {
		WindUtil.banner = autoshowbanner;
	}

	public static String getUMengName(Context context) {
		return AnalyticsConfig.getChannel(context);
	}

	/**
	 * Clearing the flag means a second back press after one ProcessAd returns false.
	 */
	public static boolean backButtonClicked(Activity activity) {
		if (WindUtil.cha) {
			WindUtil.cha = false;
			return true;
		}
		return false;
	}

	public static void dialog(final Activity activity, int icon) {
		new AlertDialog.Builder(activity).setIcon(icon).setMessage("Quit?")
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						activity.finish();
					}
				}).setNegativeButton(android.R.string.cancel, null).show();
	}

	public static void ProcessAd() {
		WindUtil.cha = true;
	}

	public static void HidBanner(boolean hide) {
		// Stores the inverse, so hide true leaves banner false.
		WindUtil.banner = !hide;
	}
}
