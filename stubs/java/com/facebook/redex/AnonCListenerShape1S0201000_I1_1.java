// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape1S0201000_I1_1 {
    public AnonCListenerShape1S0201000_I1_1(int p0, int p1, X.SheetPresenter p2, X.SectionItem p3) {}
}
