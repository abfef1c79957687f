// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.photo.edit.effectfilter;

public class PhotoFilter {
    public PhotoFilter(android.os.Parcel p0) {}
    public java.lang.Object isToggled;
    public int rotation;
    public void setRotation(int p0) {}
}
