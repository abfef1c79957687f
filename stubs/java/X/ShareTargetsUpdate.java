// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetsUpdate {
    public X.ShareTargetsUpdate.Targets targets;
    public java.lang.Object extraItems;
    public static class Targets extends java.util.ArrayList implements java.util.List {
        public java.util.Iterator iterator() { return null; }
        public java.util.List subList(int p0, int p1) { return null; }
        public java.util.ListIterator listIterator(int p0) { return null; }
        public java.util.ListIterator listIterator() { return null; }
        public int lastIndexOf(java.lang.Object p0) { return 0; }
        public int indexOf(java.lang.Object p0) { return 0; }
        public java.lang.Object remove(int p0) { return null; }
        public void add(int p0, java.lang.Object p1) {}
    }
}
