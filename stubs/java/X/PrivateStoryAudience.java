// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivateStoryAudience {
    public java.lang.Object name;
    public java.lang.Object id;
    public java.lang.Object type;
    public java.lang.Object description;
    public PrivateStoryAudience(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
}
