// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.base.fragment.lifecycle;

public class OnStartHideActionBarHandler {
    public OnStartHideActionBarHandler() {}
    public java.lang.Object actionBarService;
    public com.dalnera.base.fragment.lifecycle.OnStartHideActionBarHandler.LifecycleOwner lifecycleOwner;
    public static class LifecycleOwner {
        public java.lang.Object getLifecycle() { return null; }
    }
}
