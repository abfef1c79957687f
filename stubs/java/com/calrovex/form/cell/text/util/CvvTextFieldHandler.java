// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.text.util;

public class CvvTextFieldHandler {
    public CvvTextFieldHandler(java.lang.Object p0) {}
}
