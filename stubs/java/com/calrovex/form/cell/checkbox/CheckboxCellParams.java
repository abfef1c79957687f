// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.checkbox;

public class CheckboxCellParams {
    public CheckboxCellParams(android.os.Parcel p0) {}
}
