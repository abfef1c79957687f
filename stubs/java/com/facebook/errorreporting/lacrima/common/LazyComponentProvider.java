// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.errorreporting.lacrima.common;

public class LazyComponentProvider implements X.LazyProvider {
    public LazyComponentProvider(X.FactoryContext p0, int p1) {}
}
