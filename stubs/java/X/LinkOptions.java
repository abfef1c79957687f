// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkOptions {
    public LinkOptions(boolean p0, boolean p1, java.lang.String p2, java.lang.String p3) {}
    public java.lang.Object linkType;
    public java.lang.Object linkSurface;
    public java.lang.Object allowAnonymousGuests;
    public java.lang.Object audioOnly;
}
