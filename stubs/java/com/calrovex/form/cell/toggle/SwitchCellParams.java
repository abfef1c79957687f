// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.toggle;

public class SwitchCellParams {
    public SwitchCellParams(android.os.Parcel p0) {}
}
