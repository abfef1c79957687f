// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItemRegistry {
    public java.lang.Object A00;
    public X.MediaItemHandle A02(java.lang.Object p0) { return null; }
}
