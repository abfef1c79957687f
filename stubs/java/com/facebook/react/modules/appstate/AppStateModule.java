// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.appstate;

public class AppStateModule {
    public AppStateModule(java.lang.Object p0) {}
}
