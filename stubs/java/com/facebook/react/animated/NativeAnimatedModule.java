// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.animated;

public class NativeAnimatedModule {
    public NativeAnimatedModule(java.lang.Object p0) {}
}
