/*
 * Wraps Android text-to-speech; init must run first, since PlayTTS and StopTTS use the engine it
 * creates.
 */
package com.iflytek.speech.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public class TTSUtil {
	private TextToSpeech tts;

	public void init(Context context, String appId) {
		tts = new TextToSpeech(context, null);
	}

	public void PlayTTS(String text) {
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
	}

	public void StopTTS() {
		tts.stop();
	}
}
