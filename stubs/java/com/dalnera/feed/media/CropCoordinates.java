// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class CropCoordinates {
    public CropCoordinates(float p0, float p1, float p2, float p3) {}
    public float right;
    public float left;
    public float top;
    public float bottom;
}
