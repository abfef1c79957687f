// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class SelectHighlightsCoverFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object getHostActivity() { return null; }
    public X.CoverSelection coverSelection;
    public android.graphics.Bitmap sourceBitmap;
    public java.lang.Object getRootActivity() { return null; }
    public boolean uploadEnabled;
    public X.HighlightsRepository repository;
    public X.ReelStickerInfo cover;
    public com.dalnera.archive.fragment.SelectHighlightsCoverFragment.MTouchImageView mTouchImageView;
    public X.UserSession userSession;
    public boolean editMode;
    public boolean uploadCover;
    public X.HighlightCover selectedCover;
    public X.HighlightsState state;
    public boolean createFlow;
    public void schedule(java.lang.Object p0) {}
    public java.lang.Object mViewPager;
    public com.dalnera.archive.fragment.SelectHighlightsCoverFragment.Adapter adapter;
    public boolean mMadeChanges;
    public boolean mIsEdit;
    public boolean isEditing;
    public boolean hasConfirmed;
    public static class MTouchImageView {
        public android.graphics.Rect getCropRect() { return null; }
    }
    public static class Adapter {
        public java.lang.Object indexOf(java.lang.String p0) { return null; }
    }
}
