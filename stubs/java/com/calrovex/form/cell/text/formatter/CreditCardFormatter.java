// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.text.formatter;

public class CreditCardFormatter {
    public CreditCardFormatter(android.os.Parcel p0) {}
}
