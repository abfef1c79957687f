// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.tooltip;

public class IDxTCallbackShape39S0200000_5_I1 {
    public IDxTCallbackShape39S0200000_5_I1(androidx.fragment.app.Fragment p0, int p1, X.AudioBeatItem p2) {}
}
