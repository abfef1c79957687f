// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class SaveBitmapCallable {
    public SaveBitmapCallable(android.graphics.Bitmap p0, int p1, X.BitmapSaver p2) {}
}
