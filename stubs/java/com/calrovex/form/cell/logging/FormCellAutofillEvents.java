// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.logging;

public class FormCellAutofillEvents {
    public FormCellAutofillEvents(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static com.calrovex.form.cell.logging.FormCellAutofillEvents CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
