// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class StickerResultCallback {
    public StickerResultCallback(X.StickerResult p0, int p1, X.BackHandler p2) {}
}
