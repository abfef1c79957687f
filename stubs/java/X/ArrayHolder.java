// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArrayHolder {
    public ArrayHolder(java.lang.Object[] p0) {}
    public X.ArrayHolder.Source source;
    public int index;
    public static class Source {
        public X.ArrayHolder.Source.Entry[] entries;
        public static class Entry {
            public long value;
        }
    }
}
