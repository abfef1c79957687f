// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.smartcapture.docauth;

public class DocAuthManager {
    public void onPreviewSizeChanged(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {}
}
