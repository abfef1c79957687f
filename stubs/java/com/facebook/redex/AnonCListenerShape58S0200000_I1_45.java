// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape58S0200000_I1_45 {
    public AnonCListenerShape58S0200000_I1_45(int p0, X.SheetPresenter p1, X.SectionItem p2) {}
}
