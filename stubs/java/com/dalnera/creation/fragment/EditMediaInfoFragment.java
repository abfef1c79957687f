// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.fragment;

public class EditMediaInfoFragment {
    public com.dalnera.creation.fragment.EditMediaInfoFragment.PromoteLogger promoteLogger;
    public X.UserPreferences userPreferences;
    public static void saveEdits(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public X.PendingEdit pendingEdit;
    public static void close(com.dalnera.creation.fragment.EditMediaInfoFragment p0, boolean p1) {}
    public void onDiscardConfirmed() {}
    public X.ShareSelector selector;
    public static class PromoteLogger {
        public void logAction(java.lang.Object p0, java.lang.String p1) {}
    }
}
