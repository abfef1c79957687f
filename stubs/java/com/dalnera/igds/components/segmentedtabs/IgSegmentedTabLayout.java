// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.segmentedtabs;

public class IgSegmentedTabLayout {
    public com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout.TabContainer tabContainer;
    public void selectTab(int p0) {}
    public static class TabContainer {
        public int indexOfChild(android.view.View p0) { return 0; }
    }
}
