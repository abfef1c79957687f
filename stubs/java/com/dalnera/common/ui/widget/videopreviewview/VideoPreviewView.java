// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.videopreviewview;

public class VideoPreviewView extends android.view.View {
    public VideoPreviewView() { super((android.content.Context) null); }
    public X.PlaybackState A03;
    public void A06() {}
    public void A04() {}
    public void A07(int p0) {}
}
