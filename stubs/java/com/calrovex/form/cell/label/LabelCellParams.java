// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.label;

public class LabelCellParams {
    public LabelCellParams(android.os.Parcel p0) {}
}
