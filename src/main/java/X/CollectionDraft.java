// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class CollectionDraft {
    public CollectionDraft(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, double p5, java.lang.Object p6) { this.media = p0; this.supply = p1; this.id = p2; this.name = (java.lang.String) p3; this.description = (java.lang.String) p4; this.count = (java.lang.Number) p6; }
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.Object media;
    public java.lang.Object supply;
    public java.lang.Object id;
    public java.lang.Number count;
}
