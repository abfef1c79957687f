// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.slidecardpageadapter;

public class SlideCardViewModel {
    public SlideCardViewModel(android.os.Parcel p0) {}
}
