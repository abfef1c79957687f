// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.bottomsheet.intf;

public class BottomSheetListener {
    public BottomSheetListener(java.lang.Object p0, int p1) {}
}
