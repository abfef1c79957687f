// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationConverters {
    public static java.util.ArrayList toParcelableList(java.lang.Object p0) { return null; }
}
