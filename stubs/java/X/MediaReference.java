// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaReference {
    public MediaReference(java.lang.String p0, int p1) {}
}
