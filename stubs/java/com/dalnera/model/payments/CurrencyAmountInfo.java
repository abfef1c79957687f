// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.payments;

public class CurrencyAmountInfo {
    public CurrencyAmountInfo(java.lang.Integer p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
}
