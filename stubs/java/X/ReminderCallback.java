// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReminderCallback {
    public java.lang.Object link;
    public X.ReminderCallback.Poster poster;
    public ReminderCallback(java.lang.Object p0) {}
    public static class Poster {
        public void send(java.lang.Object p0) {}
    }
}
