/*
 * Hosts a Cocos2d-x game that sets up speech, ad and analytics helpers in onCreate and exposes
 * static entry points for native code. The activity, web view and TTS helper sit in static fields
 * that onCreate fills, so playTTS, info and backButtonClicked need onCreate to have run first. The
 * shared counter icount links the message handler with onResume and onPause.
 */
package com.alvono.bbword;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;

import com.iflytek.speech.util.TTSUtil;
import com.qq.e.ads.WindUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.comm.DaTingUtil;
import com.umeng.log.WindLogUtil;
import com.umeng.util.WindTcUtil;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class JZWActivity extends Cocos2dxActivity{
	
	public static WebView _webView;
	public static Activity _activity;
	private static TTSUtil tts;
	
	private static final String TTSAPPID = "YOUR_IFLYTEK_APP_ID";
	
	private static final String qid_ = "YOUR_GDT_APP_ID";
	private static final String qidbanner_ = "YOUR_GDT_BANNER_ID";
	private static final String qidcha = "YOUR_GDT_INTERSTITIAL_ID";
	private static final String qidwall = ""; 
	private	 static WindTcUtil wu ;

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		return new Cocos2dxGLSurfaceView(this);
	}

	public static int getOpenday() {
		return 20180730;
	}

	public void onBackPressed() {
		backButtonClicked();
	}
	public static void backButtonClicked() {
		// When the helper returns false, a dialog is posted with runOnUiThread so it works even if
		// this is called from another thread.
		boolean ret = WindTcUtil.backButtonClicked(_activity);
		WindLogUtil.i(" onBackPressed:" + ret);
		if (!ret) {
			
			_activity.runOnUiThread(new Runnable(){

				@Override
				public void run() {
					WindTcUtil.dialog(_activity,R.drawable.icon);
				}
				
			});
		}	
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_activity=this;
		_webView=new WebView(_activity);
		
		tts = new TTSUtil();
		tts.init(this, TTSAPPID);
		
		int releaseVersion = 20180707;
		
		WindTcUtil.LogOnOff(false);
		boolean autoshowbanner = true;
		wu = new WindTcUtil(autoshowbanner);
		wu.Init(this, releaseVersion);

		WindUtil.LogOnOff(false);
		WindUtil.BannerFull(false);
		WindUtil.showOnOf(false, true, false);
		WindUtil.Init(this, qid_, qidbanner_, qidcha, qidwall,releaseVersion);		

		MobclickAgent.UMAnalyticsConfig analyticsConfig  =new MobclickAgent.UMAnalyticsConfig(_activity,"YOUR_UMENG_APP_KEY",WindTcUtil.getUMengName(this));
		MobclickAgent.startWithConfigure(analyticsConfig); 
		
		MobclickAgent.onResume(_activity);
	}
	
	public static void playTTS(String parm) {
		tts.StopTTS();
		WindLogUtil.i("playTTS:"+parm);
		tts.PlayTTS(parm);
	}
	

	private static int icount = 0;
    /**
     * Code 1000 resets icount and processes ads; 1001 and 1002 pass true and false to HidBanner.
     */
    private static Handler aHandler = new Handler() {
    	@Override
    	public void handleMessage(Message msg) {
	    	switch (msg.what) { 
		    	case 1000:
		    		icount = 0;
		    		WindTcUtil.ProcessAd();
		    		break;
		    	case 1001:
		    		WindTcUtil.HidBanner(true);
		    		break;
		    	case 1002:
		    		WindTcUtil.HidBanner(false);
		    		break;
		    	}
    	}
	};
	
	//jni调用的接口
	public static void info(int parm){
		tts.StopTTS();

		// Example: 2500 goes to DaTingUtil, 500 becomes message 1000, 1001 stays 1001, and 1500
		// matches no handler case and does nothing.
		if (parm  >= 2000) {
			DaTingUtil.info(_activity, parm);
		}else{
			Message msg = aHandler.obtainMessage();
			if (parm < 1000) {
				msg.what = 1000;
			} else {
				msg.what = parm;
			}
			msg.sendToTarget();
		}
	}
	protected void onResume() {
		super.onResume();
		// Post-increment means the first call after icount is zero only bumps the counter; later
		// calls resume native sound with flag 1.
		if (icount++ > 0) {
			ControlSound(1);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		
		// Pause shares the same counter, so the first lifecycle call after a reset skips
		// ControlSound.
		if (icount++ > 0) {
			ControlSound(0);
		}

	}
	
	public static native void ControlSound(int flag);
 

}
