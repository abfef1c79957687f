// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sharedcanvas.interactor.uploader;

public class ScaledPhoto {
    public java.lang.String srcPath;
    public int width;
    public int height;
}
