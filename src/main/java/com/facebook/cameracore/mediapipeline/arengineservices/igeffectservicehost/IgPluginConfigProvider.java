/*
 * Builds the native-backed plugin config provider: the constructor asks native initHybrid for a
 * HybridData from the Android context and stores it in the inherited mHybridData.
 */
package com.facebook.cameracore.mediapipeline.arengineservices.igeffectservicehost;

import android.content.Context;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.PluginConfigProvider;
import com.facebook.jni.HybridData;
import com.dalnera.service.session.UserSession;

public class IgPluginConfigProvider extends PluginConfigProvider {
  public IgPluginConfigProvider(Context context, UserSession userSession) {
    mHybridData = initHybrid(context);
  }

  public static native HybridData initHybrid(Context context);
}
