// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKeyConverter {
    public static java.lang.Object convert(java.lang.Object p0) { return null; }
    public static X.ThreadKeyConverter toLegacyKey(X.AnyThreadKey p0) { return null; }
    public static com.dalnera.model.direct.threadkey.impl.MsysThreadKey toMsysKey(X.AnyThreadKey p0) { return null; }
    public static X.ThreadTarget toThreadTarget(X.AnyThreadKey p0) { return null; }
    public java.lang.String threadId;
}
