package com.drarelia.enterpriseapp

import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class ErrorAlertSoundModule(
  reactContext: ReactApplicationContext,
) : ReactContextBaseJavaModule(reactContext) {
  /**
   * JavaScript reaches this module by this name.
   */
  override fun getName(): String = "ErrorAlertSound"

  @ReactMethod
  fun play() {
    try {
      // Full volume; construction can throw
      // RuntimeException when the audio system is unavailable, which the empty catch swallows so
      // play() just stays silent.
      val toneGenerator = ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME)
      toneGenerator.startTone(ToneGenerator.TONE_SUP_ERROR, 450)
      // Free the generator once the tone has finished playing
      Handler(Looper.getMainLooper()).postDelayed({
        toneGenerator.release()
      }, 550)
    } catch (_: RuntimeException) {
    }
  }
}
