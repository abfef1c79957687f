// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.selector;

public class SelectorCellParams {
    public SelectorCellParams(android.os.Parcel p0) {}
}
