// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CacheUtils {
    public static void store(java.lang.Object p0, com.dalnera.model.direct.threadkey.impl.MsysThreadKey p1) {}
}
