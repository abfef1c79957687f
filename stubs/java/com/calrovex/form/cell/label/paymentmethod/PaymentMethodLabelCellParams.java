// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.label.paymentmethod;

public class PaymentMethodLabelCellParams {
    public PaymentMethodLabelCellParams(java.util.ArrayList p0, int p1, int p2, int p3, int p4, int p5) {}
}
