// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class TranscodedVideoLoaderObserver implements X.DataObserver {
    public TranscodedVideoLoaderObserver(com.dalnera.clips.audio.soundsync.viewmodel.TranscodedVideoLoader p0, int p1) {}
}
