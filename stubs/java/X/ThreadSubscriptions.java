// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSubscriptions {
    public void subscribe(com.facebook.redex.ThreadCallback p0, java.lang.Object p1) {}
}
