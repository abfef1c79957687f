// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedHelper {
    public static X.FeedHelper INSTANCE;
    public java.lang.Object build(X.ClipsItem p0, X.ClipsItem p1, java.lang.Object p2, int p3, boolean p4) { return null; }
}
