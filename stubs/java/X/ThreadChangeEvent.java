// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadChangeEvent {
    public X.ThreadChangeEvent.Thread thread;
    public static class Thread {
        public java.lang.Object id;
    }
}
