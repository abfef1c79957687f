// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every getter in the nested state classes returns null, and onMembersClicked does nothing.
 */
public class MembersItem {
    public X.MembersItem.StateHolder stateHolder;
    public X.MembersItem.Delegate delegate;
    public java.lang.Object session;
    public static class StateHolder {
        public X.MembersItem.StateHolder.ThreadState getThreadState() { return null; }
        public static class ThreadState {
            public java.lang.Object getTargetKey() { return null; }
            public java.lang.Object isGroup() { return null; }
            public X.MembersItem.StateHolder.ThreadState.ThreadSummary getThreadSummary() { return null; }
            public java.lang.Object getThreadName() { return null; }
            public static class ThreadSummary {
                public java.lang.Object memberCount;
            }
        }
    }
    public static class Delegate {
        public void onMembersClicked(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
