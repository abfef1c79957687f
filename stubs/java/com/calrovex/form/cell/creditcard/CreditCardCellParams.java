// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.creditcard;

public class CreditCardCellParams {
    public CreditCardCellParams(java.lang.Object p0) {}
}
