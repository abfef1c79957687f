// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class PCreatorCreatorShape14S0000000_I1_11 extends com.facebook.redex.ParcelableCreatorAdapter {
    public PCreatorCreatorShape14S0000000_I1_11(int p0) { super(p0); }
}
