/*
 * Drives a JZWActivity under Robolectric through create, pause and resume, then checks its effects
 * through the ad and hall classes' static fields and the shadowed dialog and speech engine. Those
 * fields are shared across tests, so backKey and infoCodes set cha first, and idle runs queued
 * main-looper work before checks.
 */
package com.alvono.bbword;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import com.qq.e.ads.WindUtil;
import com.umeng.comm.DaTingUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class JZWActivityTest {
	JZWActivity activity = Robolectric.buildActivity(JZWActivity.class).setup().pause().resume().get();

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchPauseResume() {
		assertTrue(WindUtil.banner);
	}

	@Test
	public void backKey() {
		WindUtil.cha = true;
		activity.onBackPressed();
		idle();
		// With cha set, the first back press is consumed without a dialog, and the second press
		// shows one.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		activity.onBackPressed();
		idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void infoCodes() {
		WindUtil.cha = false;
		JZWActivity.info(1001);
		idle();
		assertFalse(WindUtil.banner);
		JZWActivity.info(2003);
		assertEquals(2003, DaTingUtil.code);
		JZWActivity.info(5);
		idle();
		assertTrue(WindUtil.cha);
	}

	@Test
	public void playTTS() {
		JZWActivity.playTTS("apple");
		assertEquals("apple", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
	}
}
