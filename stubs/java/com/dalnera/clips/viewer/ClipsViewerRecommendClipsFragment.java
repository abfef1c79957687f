// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.viewer;

public class ClipsViewerRecommendClipsFragment {
    public X.RecommendClipsAdapter adapter;
    public android.view.View recyclerView;
    public android.view.View spinnerImageView;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public java.lang.Object mediaId;
    public java.lang.Object moduleName;
    public com.dalnera.clips.viewer.ClipsViewerRecommendClipsFragment.Selection selection;
    public void schedule(java.lang.Object p0) {}
    public static class Selection {
        public java.util.List<? extends java.lang.Object> selectedItems;
    }
}
