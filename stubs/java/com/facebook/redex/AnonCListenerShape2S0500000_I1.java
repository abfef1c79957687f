// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape2S0500000_I1 {
    public AnonCListenerShape2S0500000_I1(int p0, java.lang.Object p1, X.ApiRequest p2, androidx.fragment.app.Fragment p3, com.dalnera.clips.drafts.model.ClipsDraftPreviewItemRepository p4, X.MediaItem2 p5) {}
}
