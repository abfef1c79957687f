// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.uimanager;

public class ViewGroupManager {
    public static java.lang.Number getViewZIndex(android.view.View p0) { return null; }
}
