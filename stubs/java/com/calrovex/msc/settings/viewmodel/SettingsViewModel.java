// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.settings.viewmodel;

public class SettingsViewModel extends com.calrovex.msc.listsection.viewmodel.ListSectionViewModel {
    public static void logAction(com.calrovex.msc.settings.viewmodel.SettingsViewModel p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {}
    public X.DataState state;
    public static void updateState(com.calrovex.msc.settings.viewmodel.SettingsViewModel p0) {}
}
