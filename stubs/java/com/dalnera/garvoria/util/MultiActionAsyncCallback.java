// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.garvoria.util;

public class MultiActionAsyncCallback {
    public MultiActionAsyncCallback(X.SizeCalibrationFragment p0, int p1) {}
}
