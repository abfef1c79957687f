// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Maps {
    public static java.lang.Object singleEntry(java.lang.String p0, java.lang.String p1) { return null; }
}
