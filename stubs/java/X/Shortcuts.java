// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Shortcuts {
    public static java.lang.Object newIllegalState(java.lang.String p0) { return null; }
    public static X.Shortcuts wrapEvent(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object newEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static boolean isSampled(java.lang.Object p0) { return false; }
    public static void putSurface(java.lang.Object p0, java.lang.Object p1) {}
    public static X.Shortcuts newBuilder(java.lang.String p0) { return null; }
    public static X.DialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static void putInt(java.lang.Object[] p0, java.lang.Object p1, int p2) {}
    public void putString(java.lang.Object p0, java.lang.Object p1) {}
    public void putEnum(java.lang.Object p0, java.lang.String p1) {}
    public void putLong(java.lang.String p0, java.lang.Object p1) {}
    public void putBoolean(java.lang.String p0, java.lang.Object p1) {}
    public X.Shortcuts.Append append(java.lang.Object p0) { return null; }
    public static class Append {
        public java.lang.Object append(java.lang.String p0) { return null; }
    }
}
