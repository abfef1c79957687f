// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape1S1200000_I1 {
    public AnonCListenerShape1S1200000_I1(X.AutofillFragment p0, X.PredictionState p1, java.lang.String p2, int p3) {}
}
