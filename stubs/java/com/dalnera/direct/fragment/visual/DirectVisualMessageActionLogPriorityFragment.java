// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.visual;

public class DirectVisualMessageActionLogPriorityFragment {
    public static void applySelection(com.dalnera.direct.fragment.visual.DirectVisualMessageActionLogPriorityFragment p0) {}
    public android.view.View spinner;
    public X.LogPriorityController controller;
    public void submit(java.util.ArrayList p0) {}
    public void setItems(java.util.ArrayList p0) {}
    public void schedule(X.ScheduledTask p0) {}
}
