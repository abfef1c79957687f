// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.base;

public class CropInfo {
    public int width;
    public int height;
    public CropInfo(android.graphics.Rect p0, int p1, int p2) {}
}
