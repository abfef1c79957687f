// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.filterkit.filter;

public class MaskingTextureFilter {
    public void setTransformMatrix(com.dalnera.common.math.Matrix4 p0) {}
}
