// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphql.rtgql.graphqlsubscriptionssdk.base;

public class GraphQLSubscriptionsSDKProviderBase {
    public GraphQLSubscriptionsSDKProviderBase(com.facebook.jni.HybridData p0) {}
}
