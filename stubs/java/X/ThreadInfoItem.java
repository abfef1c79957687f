// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadInfoItem {
    public X.ThreadInfoItem.StateHolder stateHolder;
    public X.ThreadInfoItem.Delegate delegate;
    public java.lang.Object memberCount;
    public static class StateHolder {
        public X.ThreadInfoItem.StateHolder.ThreadState getThreadState() { return null; }
        public static class ThreadState {
            public java.lang.Object getTargetKey() { return null; }
            public java.lang.Object isGroup() { return null; }
            public java.lang.Object getThreadName() { return null; }
        }
    }
    public static class Delegate {
        public void onThreadInfoClicked(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
