// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetTarget {
    public static X.ShareSheetTarget of(java.lang.Object p0) { return null; }
    public X.ShareSheetTarget.Entry getEntry(java.lang.String p0) { return null; }
    public static class Entry {
        public java.lang.Object targets;
    }
}
