// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextColumnBuilder {
    public static java.lang.Object create() { return null; }
    public static void setPrimaryText(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.TextColumn build(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object createWithIcon(X.IconColumnBuilder p0, java.lang.Object p1) { return null; }
    public static void setSecondaryText(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
