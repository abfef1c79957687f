/*
 * Lite provider whose native peer is created from a caller-supplied ScheduledExecutorService.
 * Class initialization loads the rtgqlsdk-lite library through NativeLibInitializer. The
 * constructor passes the executor through createHybrid to native initHybrid and hands the
 * resulting HybridData to RealtimeGraphQLSDKProviderBase.
 */
package com.facebook.graphql.rtgql.sdk.lite;

import X.NativeLibInitializer;
import X.Preconditions2;
import X.RealtimeGraphQLSDKProviderCompanion;

import com.facebook.graphql.rtgql.sdk.base.RealtimeGraphQLSDKProviderBase;
import com.facebook.jni.HybridData;

import java.util.concurrent.ScheduledExecutorService;

public class RealtimeGraphQLSDKProvider extends RealtimeGraphQLSDKProviderBase {

   public static final RealtimeGraphQLSDKProviderCompanion Companion;

   static {
      Companion = new RealtimeGraphQLSDKProviderCompanion();
      NativeLibInitializer.loadLibrary("rtgqlsdk-lite");
   }

   public RealtimeGraphQLSDKProvider(ScheduledExecutorService scheduledExecutorService) {
      // The peer must exist before the base constructor runs, hence the static helper inside the
      // super call.
      super(createHybrid(scheduledExecutorService));
   }

   // Checks the argument before the native part is created for the super constructor.
   private static final HybridData createHybrid(ScheduledExecutorService scheduledExecutorService) {
      Preconditions2.checkNotNullParameter(scheduledExecutorService, 1);
      return initHybrid(scheduledExecutorService);
   }

   public static final native HybridData initHybrid(ScheduledExecutorService scheduledExecutorService);
}
