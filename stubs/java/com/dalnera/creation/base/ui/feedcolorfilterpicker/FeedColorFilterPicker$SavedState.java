// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.base.ui.feedcolorfilterpicker;

public class FeedColorFilterPicker$SavedState {
    public FeedColorFilterPicker$SavedState(android.os.Parcel p0) {}
}
