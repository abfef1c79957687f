// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.storage;

public class AsyncStorageModule {
    public AsyncStorageModule(X.ReactModuleContext p0) {}
}
