// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.recyclerview.flow;

public class FlowingGridLayoutManager$SavedState {
    public FlowingGridLayoutManager$SavedState(android.os.Parcel p0) {}
}
