// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCallbackShape496S0100000_3_I1 {
    public IDxCallbackShape496S0100000_3_I1(X.PromotionController p0, int p1) {}
}
