// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxConsumerShape13S0200000_4_I1 {
    public IDxConsumerShape13S0200000_4_I1(X.BankDetailsController p0, X.PaymentState p1, int p2) {}
}
