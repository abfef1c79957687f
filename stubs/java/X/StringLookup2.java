// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringLookup2 {
    public static java.lang.String get(int p0, int p1, int p2) { return null; }
    public static java.lang.String A07(int p0, int p1, int p2) { return null; }
    public static java.lang.String A02() { return null; }
    public static java.lang.String omnistringName() { return null; }
    public static java.lang.String timeStepKey() { return null; }
    public static java.lang.Object decode(int p0, int p1, int p2) { return null; }
    public static void confirmAction(X.ItemListFragment p0, java.lang.Object p1) {}
    public static java.lang.String get(int p0) { return null; }
    public static java.lang.String A00(int p0) { return null; }
    public static java.lang.String lookup(int p0) { return null; }
    public static boolean isPrimaryEnabled(android.content.Context p0) { return false; }
    public static boolean isBackupEnabled(android.content.Context p0) { return false; }
    public static java.lang.String decodeString(int p0, int p1, int p2) { return null; }
    public static void setSeed(java.lang.Object p0, java.lang.Object p1) {}
}
