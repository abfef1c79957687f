// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.addresslist;

public class AddressListHeaderCellParams {
    public AddressListHeaderCellParams(android.os.Parcel p0) {}
}
