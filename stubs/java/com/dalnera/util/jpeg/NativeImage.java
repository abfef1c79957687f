// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.util.jpeg;

public class NativeImage {
    public int width;
    public int height;
    public java.lang.Object bufferId;
}
