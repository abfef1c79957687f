// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkBuilder {
    public static java.lang.String appendParameters(java.lang.String p0, java.lang.Object p1) { return null; }
}
