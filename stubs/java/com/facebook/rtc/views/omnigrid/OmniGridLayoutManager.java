// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rtc.views.omnigrid;

public class OmniGridLayoutManager {
    public com.facebook.rtc.views.omnigrid.OmniGridLayoutManager.LayoutState layoutState;
    public static class LayoutState {
        public com.facebook.rtc.views.omnigrid.OmniGridLayoutManager.LayoutState.Cells cells;
        public static class Cells {
            public java.lang.Object get(java.lang.Object p0) { return null; }
        }
    }
}
