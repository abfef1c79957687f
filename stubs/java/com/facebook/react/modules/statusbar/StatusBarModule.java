// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.statusbar;

public class StatusBarModule {
    public StatusBarModule(java.lang.Object p0) {}
}
