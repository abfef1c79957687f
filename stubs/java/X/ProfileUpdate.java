// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileUpdate {
    public ProfileUpdate(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public java.lang.Object userId;
    public java.util.List items;
    public ProfileUpdate(java.lang.String p0, java.util.List p1) {}
}
