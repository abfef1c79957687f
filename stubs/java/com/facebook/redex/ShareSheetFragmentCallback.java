// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ShareSheetFragmentCallback {
    public ShareSheetFragmentCallback(com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p0, int p1) {}
}
