// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.sharesheet;

public class DirectShareSheetFragmentViewModel {
    public static boolean isSelected(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel p0, java.util.List p1) { return false; }
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel.SheetState sheetState;
    public java.lang.Object userSession;
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel.Events events;
    public static java.lang.Object A00(java.lang.Object p0, com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0611000 p5, boolean p6) { return null; }
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel.SessionState sessionState;
    public static java.lang.Object resolveTarget(X.ShareSheetTarget p0, com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S2201000 p5, boolean p6) { return null; }
    public static class SessionState {
        public java.lang.String sessionId;
    }
    public static class SheetState {
        public void publish(X.ShareSheetState5 p0) {}
    }
    public static class Events {
        public void publish(java.lang.Object p0) {}
    }
}
