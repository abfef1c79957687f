/*
 * Provider that builds its native peer before its base class is constructed: the constructor hands
 * its five arguments to createHybrid, whose result goes straight to the
 * GraphQLSubscriptionsSDKProviderBase constructor. createHybrid runs its argument checks and takes
 * the XAnalyticsHolder out of sdkDependencies. It then wraps the config source in a
 * RealtimeConfigSourceProxy and calls native initHybrid with the string moved to last place. Class
 * initialization loads the graphqlsubscriptionssdk library first, so initHybrid can be called by
 * the time any constructor runs.
 */
package com.facebook.graphql.rtgql.graphqlsubscriptionssdk;

import X.CollectionUtils6;
import X.ConfigSource;
import X.GraphQLSubscriptionsSDKProviderCompanion;
import X.NativeLibLoader;
import X.Preconditions2;
import X.SdkDependencies;

import com.facebook.graphql.rtgql.graphqlsubscriptionssdk.base.GraphQLSubscriptionsSDKProviderBase;
import com.facebook.graphql.rtgql.sdk.base.RealtimeGraphQLSDKProviderBase;
import com.facebook.jni.HybridData;
import com.facebook.realtime.config.RealtimeConfigSourceProxy;
import com.facebook.realtime.requeststream.api.BaseRequestStreamClient;
import com.facebook.xanalytics.XAnalyticsHolder;

public final class GraphQLSubscriptionsSDKProvider extends GraphQLSubscriptionsSDKProviderBase {

   public static final GraphQLSubscriptionsSDKProviderCompanion Companion;

   static {
      Companion = new GraphQLSubscriptionsSDKProviderCompanion();
      NativeLibLoader.loadLibrary("graphqlsubscriptionssdk");
   }

   public GraphQLSubscriptionsSDKProvider(String str, RealtimeGraphQLSDKProviderBase realtimeGraphQLSDKProviderBase, BaseRequestStreamClient baseRequestStreamClient, ConfigSource configSource, SdkDependencies sdkDependencies) {
      // Java requires the super call to come first, so the peer is made in a static helper that is
      // used as the super argument.
      super(createHybrid(str, realtimeGraphQLSDKProviderBase, baseRequestStreamClient, configSource, sdkDependencies));
   }

   // Checks the arguments before the native part is created for the super constructor.
   private static final HybridData createHybrid(String str, RealtimeGraphQLSDKProviderBase realtimeGraphQLSDKProviderBase, BaseRequestStreamClient baseRequestStreamClient, ConfigSource configSource, SdkDependencies sdkDependencies) {
      CollectionUtils6.requireNonNullPair(str, realtimeGraphQLSDKProviderBase);
      CollectionUtils6.requireNonNullSecondPair(baseRequestStreamClient, configSource);
      Preconditions2.checkNotNullParameter(sdkDependencies, 5);
      // The config source is passed wrapped rather than as is, and the string moves from first to
      // last argument to match the native signature; if a check above throws, this call is never
      // reached.
      return initHybrid(realtimeGraphQLSDKProviderBase, baseRequestStreamClient, sdkDependencies.getXAnalyticsNative(), new RealtimeConfigSourceProxy(configSource), str);
   }

   /**
    * Static forwarder with the same arguments and result as initHybrid.
    */
   public static final HybridData access$initHybrid(RealtimeGraphQLSDKProviderBase realtimeGraphQLSDKProviderBase, BaseRequestStreamClient baseRequestStreamClient, XAnalyticsHolder xAnalyticsHolder, RealtimeConfigSourceProxy realtimeConfigSourceProxy, String str) {
      return initHybrid(realtimeGraphQLSDKProviderBase, baseRequestStreamClient, xAnalyticsHolder, realtimeConfigSourceProxy, str);
   }

   public static final native HybridData initHybrid(RealtimeGraphQLSDKProviderBase realtimeGraphQLSDKProviderBase, BaseRequestStreamClient baseRequestStreamClient, XAnalyticsHolder xAnalyticsHolder, RealtimeConfigSourceProxy realtimeConfigSourceProxy, String str);
}
