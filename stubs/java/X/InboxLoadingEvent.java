// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxLoadingEvent {
    public X.CommonConstants A00;
    public static class A00 {
        public java.lang.Object toInt() { return null; }
    }
}
