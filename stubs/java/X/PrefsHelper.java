// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefsHelper {
    public static void incrementInt(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void onTooltipShown(java.lang.Object p0) {}
    public static X.PrefsHelper getStringSet(java.lang.Object p0, java.lang.String p1) { return null; }
    public X.PrefsHelper.FilterNotNull filterNotNull() { return null; }
    public static class FilterNotNull {
        public java.util.Set<java.lang.String> toMutableSet() { return null; }
    }
}
