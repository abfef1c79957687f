/*
 * Loads a native library when the class initializes and exposes one static native method that
 * converts between the two audio graph client provider types.
 */
package com.facebook.onecamera.modules.audio.rtc;

import X.NativeLibLoader;

import com.facebook.cameracore.audiograph.AudioGraphClientProvider;

/**
 * Converts com.facebook.rsys.spark.AudioGraphClientProvider to
 * com.facebook.cameracore.audiograph.AudioGraphClientProvider in native code.
 */
public class RtcAudioGraphClientProviderConverter {
  static {
    NativeLibLoader.loadLibrary("rtcaudiographclientproviderconverter-native");
  }

  public static native AudioGraphClientProvider convert(
      com.facebook.rsys.spark.AudioGraphClientProvider in);
}
