// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.appwidget;

public class DirectWidgetConfig extends android.app.Activity {
    public void launchCustomChatSearch(android.view.View p0) {}
    public com.dalnera.direct.appwidget.DirectWidgetConfig.SelectedThreads selectedThreads;
    public static void applySelection(com.dalnera.direct.appwidget.DirectWidgetConfig p0) {}
    public X.WidgetSheetDialog bottomSheet;
    public X.SheetDialog A02;
    public void recreate() {}
    public static class SelectedThreads {
        public void clear() {}
    }
}
