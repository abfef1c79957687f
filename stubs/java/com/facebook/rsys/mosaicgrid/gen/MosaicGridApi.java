// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.mosaicgrid.gen;

public class MosaicGridApi {
    public void sendCurrentVideoSize(com.facebook.rsys.mosaicgrid.gen.FrameSize p0) {}
}
