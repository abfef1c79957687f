// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.uimanager;

public interface ViewManagerPropertyUpdater$ViewManagerSetter {
    public abstract void getProperties(java.util.Map p0);
    public abstract void D0Q(android.view.View p0, com.facebook.react.uimanager.ViewManager p1, java.lang.Object p2, java.lang.String p3);
}
