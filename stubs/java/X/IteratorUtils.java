// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IteratorUtils {
    public static java.lang.Object nextString(java.lang.Object p0) { return null; }
    public static X.IteratorUtils nextItem(java.lang.Object p0) { return null; }
    public static X.IteratorUtils iteratorOf(java.util.ArrayList p0) { return null; }
    public static X.IteratorUtils nextRecipient(java.util.Iterator p0) { return null; }
    public static java.lang.Object nextElement(java.util.Iterator p0) { return null; }
    public X.IteratorUtils.Media media;
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
    public java.lang.Number getWarningType() { return null; }
    public static class Media {
        public void setState(java.lang.Object p0) {}
    }
}
