// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.inbox.fragment;

public class DirectSearchInboxEditHistoryFragment {
    public com.dalnera.direct.inbox.fragment.DirectSearchInboxEditHistoryFragment.HistoryController historyController;
    public static void refresh(com.dalnera.direct.inbox.fragment.DirectSearchInboxEditHistoryFragment p0) {}
    public android.app.Activity hostActivity;
    public java.lang.Object threadId;
    public java.lang.Object shareTarget;
    public java.lang.Object entryPoint;
    public java.lang.Object searchSessionInfo;
    public java.lang.Object userSession;
    public com.dalnera.direct.inbox.fragment.DirectSearchInboxEditHistoryFragment.ThreadOpener threadOpener;
    public com.dalnera.direct.inbox.fragment.DirectSearchInboxEditHistoryFragment.SearchController searchController;
    public static class HistoryController {
        public void setEnabled(boolean p0) {}
    }
    public static class ThreadOpener {
        public void openThread(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    }
    public static class SearchController {
        public void setLoading(boolean p0) {}
    }
}
