// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.repository.user;

public class UserNetworkDataSource {
    public static java.lang.Object fetchUser(com.dalnera.igtv.repository.user.UserNetworkDataSource p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p5) { return null; }
}
