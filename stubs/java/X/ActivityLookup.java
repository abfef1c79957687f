// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityLookup {
    public static X.ActivityLookup INSTANCE;
    public java.lang.Object find(java.lang.Object p0) { return null; }
}
