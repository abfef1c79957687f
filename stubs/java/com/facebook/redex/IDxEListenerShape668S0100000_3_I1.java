// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxEListenerShape668S0100000_3_I1 {
    public IDxEListenerShape668S0100000_3_I1(X.BudgetDurationViewModel p0, int p1) {}
}
