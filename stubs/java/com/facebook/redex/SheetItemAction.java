// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class SheetItemAction {
    public SheetItemAction(X.RowItem p0, int p1, X.RowController p2) {}
}
