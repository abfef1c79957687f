// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagHeaderState {
    public java.lang.Object drawable;
    public java.lang.Object imageUrl;
    public java.lang.Object reel;
    public java.lang.Object title;
    public HashtagHeaderState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
