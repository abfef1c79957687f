// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadCreator {
    public X.DirectThreadCreator.A06 A06(java.lang.Object p0, java.util.ArrayList p1) { return null; }
    public static class A06 {
        public java.lang.Object A0N(com.facebook.redex.ThreadResultMapper p0) { return null; }
    }
}
