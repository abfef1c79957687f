// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.fragment;

public class ReelResharesViewerFragment {
    public com.dalnera.service.session.UserSession userSession;
    public X.ReshareSectionAdapter adapter;
    public com.dalnera.reels.fragment.ReelResharesViewerFragment.Pagination pagination;
    public static void refreshState(com.dalnera.reels.fragment.ReelResharesViewerFragment p0) {}
    public static class Pagination {
        public java.lang.Object cursor;
        public boolean loading;
    }
}
