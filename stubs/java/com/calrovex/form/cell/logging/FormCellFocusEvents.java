// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.logging;

public class FormCellFocusEvents {
    public FormCellFocusEvents(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public static com.calrovex.form.cell.logging.FormCellFocusEvents CREATOR;
    public FormCellFocusEvents(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public java.lang.String value;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
