// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.catalyst.modules.storage;

public class AsyncStorageModule {
    public AsyncStorageModule(X.ReactApplicationContext p0) {}
}
