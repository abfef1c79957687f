// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphql.rtgql.sdk.base;

public class RealtimeGraphQLSDKProviderBase {
    public RealtimeGraphQLSDKProviderBase(com.facebook.jni.HybridData p0) {}
}
