// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxSBuilderShape435S0100000_3_I1 {
    public IDxSBuilderShape435S0100000_3_I1(com.dalnera.business.ui.BusinessInfoSectionView p0, int p1) {}
}
