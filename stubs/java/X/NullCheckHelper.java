// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NullCheckHelper {
    public static X.NullCheckHelper requiredStaticGraphQlApi() { return null; }
    public static void setSource(java.lang.Object p0, java.lang.String p1) {}
    public void A06(java.lang.String p0, java.lang.String p1) {}
    public void A07(java.lang.String p0, java.lang.Object p1) {}
    public static X.NullCheckHelper newJsonArray() { return null; }
    public org.json.JSONArray put(java.lang.String p0) { return null; }
    public static void A0g() {}
    public static void A05() {}
    public static java.lang.String keyOf(java.lang.String p0) { return null; }
}
