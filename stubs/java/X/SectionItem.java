// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionItem extends X.StoreItem {
    public int position;
    public X.SectionItem.Options options;
    public SectionItem(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {}
    public X.SectionItem.Type type;
    public java.lang.Object payload;
    public java.lang.String label;
    public X.CardMetadata metadata;
    public X.CardAction action;
    public java.lang.String subtitle;
    public java.lang.Object entries;
    public java.lang.Object name;
    public int count;
    public java.util.List<X.SectionItem> children;
    public int total;
    public static class Options {
        public java.util.Iterator iterator() { return null; }
    }
    public static class Type {
        public java.lang.Object ordinal;
    }
}
