// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.papaya.client.executor;

public class IExecutorFactory {
    public IExecutorFactory(java.lang.Object p0) {}
}
