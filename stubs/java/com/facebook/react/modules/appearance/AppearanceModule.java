// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.appearance;

public class AppearanceModule {
    public void onConfigurationChanged(java.lang.Object p0) {}
    public AppearanceModule(java.lang.Object p0, java.lang.Object p1) {}
}
