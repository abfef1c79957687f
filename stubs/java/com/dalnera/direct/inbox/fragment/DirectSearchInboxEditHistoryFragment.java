// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.inbox.fragment;

public class DirectSearchInboxEditHistoryFragment {
    public com.dalnera.direct.inbox.fragment.DirectSearchInboxEditHistoryFragment.HistoryController historyController;
    public static void refresh(com.dalnera.direct.inbox.fragment.DirectSearchInboxEditHistoryFragment p0) {}
    public static class HistoryController {
        public void setEnabled(boolean p0) {}
    }
}
