// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemRecord {
    public ItemRecord(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {}
    public java.lang.Object statusEmoji;
    public java.lang.Object statusText;
}
