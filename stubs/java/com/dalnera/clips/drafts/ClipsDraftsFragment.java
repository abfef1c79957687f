// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.drafts;

public class ClipsDraftsFragment {
    public com.dalnera.clips.drafts.ClipsDraftsFragment.SelectionController selectionController;
    public com.dalnera.clips.drafts.ClipsDraftsFragment.PendingDeletions pendingDeletions;
    public X.LoadingDialog progressDialog;
    public com.dalnera.service.session.UserSession userSession;
    public void schedule(X.ApiRequest p0) {}
    public com.dalnera.clips.drafts.ClipsDraftsFragment.DraftStore draftStore;
    public X.ClipsDraftsAdapter clipsDraftsGridAdapter;
    public com.dalnera.clips.drafts.ClipsDraftsFragment.PendingDrafts pendingDrafts;
    public boolean isDeleting;
    public java.lang.Object requireActivity() { return null; }
    public boolean tintStatusBar;
    public X.DraftsGridAdapter draftsAdapter;
    public com.dalnera.clips.drafts.ClipsDraftsFragment.MediaTypeSpinner mediaTypeSpinner;
    public X.MediaTypeFilterAdapter mediaTypeAdapter;
    public com.dalnera.ui.emptystaterow.EmptyStateView emptyStateView;
    public com.dalnera.clips.drafts.ClipsDraftsFragment.MRecyclerView mRecyclerView;
    public boolean showingEmptyState;
    public com.dalnera.clips.drafts.ClipsDraftsFragment.ClipsDraftListViewModel clipsDraftListViewModel;
    public static void removeDraft(com.dalnera.clips.drafts.ClipsDraftsFragment p0, X.ClipsDraftBundle p1) {}
    public static class SelectionController {
        public java.lang.Object selectedDrafts;
        public void setSelectable(boolean p0) {}
    }
    public static class PendingDeletions {
        public void add(X.DraftItem p0) {}
    }
    public static class DraftStore {
        public void remove(java.lang.Object p0) {}
    }
    public static class PendingDrafts {
        public void add(X.ClipsDraftBundle p0) {}
    }
    public static class MediaTypeSpinner {
        public void setVisibility(int p0) {}
        public void setAdapter(X.MediaTypeFilterAdapter p0) {}
        public void setOnItemSelectedListener(X.MediaTypeSelectedListener p0) {}
    }
    public static class MRecyclerView {
        public java.lang.Object getMeasuredHeight() { return null; }
    }
    public static class ClipsDraftListViewModel {
        public void deleteDraft(X.ClipsDraftBundle p0) {}
    }
}
