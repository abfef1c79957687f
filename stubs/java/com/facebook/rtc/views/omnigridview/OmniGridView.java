// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rtc.views.omnigridview;

public class OmniGridView extends android.view.View {
    public void setItemDefinitions(java.lang.Object p0, java.lang.Object p1) {}
    public void setClipToOutline(boolean p0) {}
    public static void updateScrollState(com.facebook.rtc.views.omnigridview.OmniGridView p0, boolean p1) {}
    public java.util.List inputItems;
    public void setItemDefinition(java.lang.Object p0, java.lang.Object p1) {}
    public OmniGridView() { super((android.content.Context) null); }
}
