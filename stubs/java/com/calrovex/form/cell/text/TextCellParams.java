// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.text;

public class TextCellParams {
    public TextCellParams(android.os.Parcel p0) {}
}
