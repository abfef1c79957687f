// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.uimanager;

public class SimpleViewManager<T0> {
    public java.lang.String getName() { return null; }
    public T0 createViewInstance(X.K6W p0) { return null; }
}
