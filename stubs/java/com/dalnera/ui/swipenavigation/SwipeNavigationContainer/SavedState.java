// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.swipenavigation.SwipeNavigationContainer;

public class SavedState {
    public SavedState(android.os.Parcel p0) {}
}
