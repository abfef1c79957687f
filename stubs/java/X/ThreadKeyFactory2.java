// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKeyFactory2 {
    public static java.lang.String threadIdOf(X.Handle p0) { return null; }
    public static java.lang.Object fromHandle(X.Handle p0) { return null; }
    public static com.dalnera.model.direct.DirectThreadKey create(java.lang.Object p0) { return null; }
    public static com.dalnera.model.direct.DirectThreadKey toThreadKey(java.lang.Object p0) { return null; }
    public static android.os.Parcelable toDirectThreadKey(java.lang.Object p0) { return null; }
}
