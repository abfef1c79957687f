/*
 * Declares private native bindings for a speech decoder: setup with sample rate and channel count,
 * decoding and reading through ByteBuffers, and a buffer-size query, all loaded from a shared
 * library.
 */
package com.facebook.speech.opus;

import X.SpeechOpusDecoderCompanion;
import X.NativeLibLoader;

import com.facebook.jni.HybridData;

import java.nio.ByteBuffer;

public final class SpeechOpusDecoder {
  
  public static final SpeechOpusDecoderCompanion Companion = new SpeechOpusDecoderCompanion();
  
  /**
   * Links this object to its native counterpart under the fbjni HybridData pattern.
   */
  public HybridData mHybridData;
  
  private final native HybridData initHybrid();
  
  private final native int nativeDecode(ByteBuffer buffer, int size);
  
  private final native int nativeGetBufferSize();
  
  private final native boolean nativeInitialize(int sampleRate, int channels);
  
  private final native int nativeRead(ByteBuffer buffer, int size);
  
  // Load the shared library
  static {
    NativeLibLoader.loadLibrary("speechopus");
  }
}
