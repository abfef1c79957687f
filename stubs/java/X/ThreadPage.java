// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadPage {
    public X.ThreadPage.Messages messages;
    public java.lang.String cursor;
    public ThreadPage(java.util.List p0, java.lang.Object p1) {}
    public static class Messages {
        public java.util.Iterator iterator() { return null; }
    }
}
