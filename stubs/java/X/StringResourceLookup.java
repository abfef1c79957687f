// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringResourceLookup {
    public static java.lang.Object getStringRes(java.lang.Integer p0) { return null; }
}
