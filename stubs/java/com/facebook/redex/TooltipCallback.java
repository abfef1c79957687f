// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class TooltipCallback {
    public TooltipCallback(com.facebook.redex.ContextLongClickListener p0, int p1) {}
}
