// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.fragment;

/**
 * Every method in this stub is empty or returns null, so loadDrafts yields no drafts.
 */
public class ManageDraftsFragment {
    public com.dalnera.creation.fragment.ManageDraftsFragment.DraftsAdapter draftsAdapter;
    public com.dalnera.service.session.UserSession userSession;
    public boolean editMode;
    public X.DraftGridAdapter adapter;
    public static void updateViews(com.dalnera.creation.fragment.ManageDraftsFragment p0) {}
    /**
     * Null here, whereas AndroidX Fragment resolves resources through its context and throws when
     * detached.
     */
    public android.content.res.Resources getResources() { return null; }
    public boolean selectionMode;
    public X.DraftSelectionManager selectionManager;
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.creation.fragment.ManageDraftsFragment.Config config;
    public java.util.List requireContext() { return null; }
    public com.dalnera.creation.fragment.ManageDraftsFragment.CreationState creationState;
    public com.dalnera.creation.fragment.ManageDraftsFragment.DraftsManager draftsManager;
    public static void updateTitle(com.dalnera.creation.fragment.ManageDraftsFragment p0) {}
    public java.util.List requireActivity() { return null; }
    public java.lang.Object clipsDraftsViewModel;
    public static java.util.List loadDrafts(com.dalnera.service.session.UserSession p0) { return null; }
    public com.dalnera.creation.fragment.ManageDraftsFragment.LaunchConfig launchConfig;
    public boolean isEditMode;
    public static void updateActionBar(com.dalnera.creation.fragment.ManageDraftsFragment p0) {}
    public static class DraftsAdapter {
        public boolean isSelectionMode;
    }
    public static class Adapter extends X.DraftsAdapter {
        public java.util.ArrayList selectedDrafts;
        public boolean selectionMode;
        public Adapter() { super((java.lang.Object) null); }
        public com.dalnera.creation.fragment.ManageDraftsFragment.Adapter.Drafts drafts;
        public static class Drafts {
            public void clear() {}
            public void addAll(java.lang.Object p0) {}
        }
    }
    public static class Config {
        public boolean showEditor;
    }
    public static class CreationState {
        public boolean openEditor;
    }
    public static class DraftsManager extends X.DraftSelectionManager {
        public java.util.List selectedDrafts;
    }
    public static class LaunchConfig {
        public boolean isStandalone;
    }
}
