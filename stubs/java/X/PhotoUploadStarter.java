// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoUploadStarter {
    public static java.lang.Object start(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.facebook.redex.IDxListenerShape677S0100000_5_I1 p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
}
