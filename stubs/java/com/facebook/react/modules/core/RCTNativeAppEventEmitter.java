// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.core;

public class RCTNativeAppEventEmitter {
    public void emit(java.lang.String p0, java.lang.Object p1) {}
}
