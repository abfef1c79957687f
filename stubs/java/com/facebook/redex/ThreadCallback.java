// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ThreadCallback {
    public ThreadCallback(int p0, java.lang.Object p1, kotlin.jvm.internal.KtLambdaShape11S0300000_I1 p2, X.DirectShareViewModel p3) {}
}
