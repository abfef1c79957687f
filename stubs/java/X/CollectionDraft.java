// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionDraft {
    public CollectionDraft(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, double p5, java.lang.Object p6) {}
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.Object media;
    public java.lang.Object supply;
    public java.lang.Object id;
    public java.lang.Number count;
}
