// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S1200000_I1 {
    public java.lang.Object A00;
    public java.lang.Object A02;
    public java.lang.Object A01;
    public KtCSuperShape1S1200000_I1(com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption p0, int p1, java.lang.String p2) {}
    public java.lang.Object A01(X.PeerRequest p0) { return null; }
    public KtCSuperShape1S1200000_I1(X.PeerRequest p0) {}
}
