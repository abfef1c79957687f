// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class PCreatorCreatorShape11S0000000_I1_8 extends com.facebook.redex.MultiTypeParcelableCreator {
    public PCreatorCreatorShape11S0000000_I1_8(int p0) { super(p0); }
}
