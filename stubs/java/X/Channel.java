// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Channel {
    public Channel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.util.List items;
    public java.lang.String title;
    public java.lang.String id;
}
