// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.cell.address;

public class BriefAddressCellParams {
    public BriefAddressCellParams(java.lang.Object p0) {}
}
