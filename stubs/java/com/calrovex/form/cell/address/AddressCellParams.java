// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.address;

public class AddressCellParams {
    public AddressCellParams(java.lang.Object p0) {}
}
