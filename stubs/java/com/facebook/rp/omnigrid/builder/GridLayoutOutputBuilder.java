// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rp.omnigrid.builder;

public class GridLayoutOutputBuilder {
    public GridLayoutOutputBuilder(com.facebook.rtc.views.omnigrid.GridLayoutInput p0) {}
    public com.facebook.rp.omnigrid.builder.GridLayoutOutputBuilder.MLayoutInput mLayoutInput;
    public int[] itemData;
    public int contentHeight;
    public int contentWidth;
    public int[] scrollExclusionAreaData;
    public int floatingSelfViewDisplayMode;
    public boolean floatingSelfViewMinimizable;
    public int floatingSelfViewSize;
    public static class MLayoutInput extends com.facebook.rtc.views.omnigrid.GridLayoutInput {
        public com.facebook.rp.omnigrid.builder.GridLayoutOutputBuilder.MLayoutInput.Items items;
        public static class Items {
            public int size() { return 0; }
            public java.lang.Object get(int p0) { return null; }
        }
    }
}
