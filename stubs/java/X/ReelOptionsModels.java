// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelOptionsModels {
    public static com.dalnera.reels.fragment.model.ReelMoreOptionsModel copy(java.lang.Object p0, com.dalnera.reels.fragment.model.ReelMoreOptionsModel p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
