// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.toast;

public class ToastModule {
    public ToastModule(java.lang.Object p0) {}
}
