// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.inbox.fragment;

public class DirectSearchInboxFragment {
    public com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment.A02 A02() { return null; }
    public android.app.Activity hostActivity;
    public java.lang.Object threadId;
    public java.lang.Object shareTarget;
    public java.lang.Object entryPoint;
    public java.lang.Object searchSessionInfo;
    public java.lang.Object userSession;
    public com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment.ThreadOpener threadOpener;
    public static class A02 {
        public void C3H() {}
    }
    public static class ThreadOpener {
        public void openThread(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    }
}
