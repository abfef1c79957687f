// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.common.recyclerview.adapteritems;

public class PayButtonItem {
    public X.PayButtonType type;
    public com.calrovex.common.models.CurrencyAmount amount;
    public java.lang.String label;
    public PayButtonItem(com.calrovex.common.models.CurrencyAmount p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
}
