// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape31S0200000_I1_18 {
    public java.lang.Object A00;
    public java.lang.Object A01;
    public AnonCListenerShape31S0200000_I1_18(int p0, com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p1, X.ReelsShareToFbState p2) {}
}
