// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.sharesheet.view;

public class DirectShareSheetFragmentViewModel {
    public com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel.ShareSender shareSender;
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.service.session.UserSession session;
    public X.MutableState events;
    public com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel.QueryEvents queryEvents;
    public X.EventFlow resultEvents;
    public java.lang.Object loadingState;
    public X.StateHolder shareSheetState;
    public static class ShareSender {
        public java.lang.Object getValue() { return null; }
    }
    public static class QueryEvents {
        public void post(java.lang.String p0) {}
    }
}
