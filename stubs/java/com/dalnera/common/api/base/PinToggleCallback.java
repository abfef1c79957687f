// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class PinToggleCallback extends X.ApiCallback {
    public PinToggleCallback(androidx.fragment.app.FragmentManager p0, X.HighlightsViewModel p1, boolean p2) {}
}
