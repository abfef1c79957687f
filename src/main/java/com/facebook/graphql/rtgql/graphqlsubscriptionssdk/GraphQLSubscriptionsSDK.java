/*
 * Java side of a native subscriptions object. Loading the class loads the graphqlsubscriptionssdk
 * library, and the constructor has native initHybrid build a peer from a non-null provider,
 * keeping the returned HybridData for the object's life. subscribe is native; it takes eight
 * strings and a callbacks object and returns a SessionToken.
 */
package com.facebook.graphql.rtgql.graphqlsubscriptionssdk;

import X.GraphQLSubscriptionsSDKCompanion;
import X.NativeLibLoader;
import X.Preconditions2;

import com.facebook.graphql.rtgql.sdk.SessionToken;
import com.facebook.jni.HybridData;

public final class GraphQLSubscriptionsSDK {

   public static final GraphQLSubscriptionsSDKCompanion Companion;
   public final HybridData mHybridData;

   static {
      Companion = new GraphQLSubscriptionsSDKCompanion();
      // This runs during static initialization, so the library is loaded before the constructor or
      // any static native method of the class can be reached.
      NativeLibLoader.loadLibrary("graphqlsubscriptionssdk");
   }

   public static void getMHybridData$annotations() {
   }

   public GraphQLSubscriptionsSDK(GraphQLSubscriptionsSDKProvider graphQLSubscriptionsSDKProvider) {
      Preconditions2.checkNotNullParameter(graphQLSubscriptionsSDKProvider, 1);
      HybridData initHybrid = initHybrid(graphQLSubscriptionsSDKProvider);
      this.mHybridData = initHybrid;
   }

   /**
    * Static forwarder with the same argument and result as initHybrid.
    */
   public static final HybridData access$initHybrid(GraphQLSubscriptionsSDKProvider graphQLSubscriptionsSDKProvider) {
      return initHybrid(graphQLSubscriptionsSDKProvider);
   }

   public final native SessionToken subscribe(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, GraphQLSDKRequestStreamDataCallbacks graphQLSDKRequestStreamDataCallbacks);

   public static final native HybridData initHybrid(GraphQLSubscriptionsSDKProvider graphQLSubscriptionsSDKProvider);
}
