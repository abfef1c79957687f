// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextRange {
    public X.TextRange.Entity getEntity() { return null; }
    public java.lang.Object getOffset() { return null; }
    public java.lang.Object getLength() { return null; }
    public TextRange(java.lang.Object p0) {}
    public long value;
    public static java.lang.Object minOf(long p0) { return null; }
    public static java.lang.Object maxOf(long p0) { return null; }
    public static class Entity {
        public java.lang.String getUrl() { return null; }
    }
}
