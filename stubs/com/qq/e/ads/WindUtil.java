// Stand-in for the ad SDK: keeps the banner and interstitial state, fetches no ads.
package com.qq.e.ads;

import android.app.Activity;

public class WindUtil {
	public static boolean banner, cha;

	public static void LogOnOff(boolean on) {}

	public static void BannerFull(boolean full) {}

	public static void showOnOf(boolean a, boolean b, boolean c) {}

	public static void Init(Activity activity, String appId, String bannerId, String chaId, String wallId, int version) {}
}
