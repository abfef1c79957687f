// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape2S0100000_I0 {
    public KtCSuperShape2S0100000_I0(android.graphics.drawable.Drawable p0, int p1) {}
}
