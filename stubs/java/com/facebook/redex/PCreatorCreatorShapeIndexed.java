// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class PCreatorCreatorShapeIndexed extends com.facebook.redex.ParcelableCreatorAdapter {
    public PCreatorCreatorShapeIndexed(int p0) { super(p0); }
}
