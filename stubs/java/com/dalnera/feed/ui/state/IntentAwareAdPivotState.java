// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.ui.state;

public class IntentAwareAdPivotState {
    public java.lang.Object moreAvailable;
    public com.dalnera.feed.ui.state.IntentAwareAdPivotState.AdIds adIds;
    public static class AdIds {
        public void add(java.lang.String p0) {}
    }
}
