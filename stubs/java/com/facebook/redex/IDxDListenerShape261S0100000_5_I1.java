// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxDListenerShape261S0100000_5_I1 {
    public IDxDListenerShape261S0100000_5_I1(com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p0, int p1) {}
}
