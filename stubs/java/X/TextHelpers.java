// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextHelpers {
    public static void setText(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object withException(java.lang.String p0, org.json.JSONException p1) { return null; }
    public static java.lang.String appendAndBuild(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public static void clearText(java.lang.Object p0) {}
    public static java.lang.String textOf(java.lang.Object p0) { return null; }
    public static java.lang.String destinationName(java.lang.Object p0) { return null; }
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
}
