// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.fxcropapp.ig;

public class IgCropActivity {
    public com.facebook.fxcrop.SimpleCropView cropView;
    public void finish() {}
    public com.facebook.fxcrop.SimpleCropView A00;
}
