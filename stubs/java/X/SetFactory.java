// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SetFactory {
    public static java.util.HashSet<com.dalnera.discovery.mediamap.model.MediaMapPin> newHashSet(java.lang.Object p0) { return null; }
}
