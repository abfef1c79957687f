// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data;

public class PrivacyMediaOverlayViewModel {
    public int overlayState;
    public PrivacyMediaOverlayViewModel(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6, boolean p7) {}
}
