// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.task;

public class SaveBitmapCallback {
    public SaveBitmapCallback(X.BitmapSaver p0, int p1) {}
}
