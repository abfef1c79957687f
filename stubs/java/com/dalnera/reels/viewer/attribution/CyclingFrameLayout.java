// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.viewer.attribution;

public class CyclingFrameLayout {
    public com.dalnera.reels.viewer.attribution.CyclingFrameLayout.CurrentVisibleView getCurrentVisibleView() { return null; }
    public static class CurrentVisibleView {
        public void callOnClick() {}
    }
}
