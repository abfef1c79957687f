// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.uimanager;

public class UIManagerHelper {
    public static int getSurfaceId(android.content.Context p0) { return 0; }
    public static X.EventDispatcher getEventDispatcherForReactTag(X.ReactContext p0, int p1) { return null; }
    public static int A00(android.content.Context p0) { return 0; }
    public static X.EWy A04(X.ReactContextHost p0, int p1) { return null; }
    public static java.lang.Object A01(java.lang.Object p0) { return null; }
}
