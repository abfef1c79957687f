// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectItem extends X.DirectMessage {
    public X.DirectItem.ThreadInfo threadInfo;
    public static class ThreadInfo {
        public java.lang.Object id;
    }
}
