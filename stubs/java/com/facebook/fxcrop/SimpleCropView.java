// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.fxcrop;

public class SimpleCropView {
    public android.net.Uri sourceUri;
    public android.content.Context getContext() { return null; }
    public android.net.Uri A08;
    public void rotate() {}
    public void A02() {}
}
