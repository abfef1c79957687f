// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphObjectHelper {
    public static X.GraphObjectHelper A0N(java.lang.Object p0) { return null; }
    public static X.Result2 A0R() { return null; }
    public <T> T A00(java.lang.Class<T> p0, java.lang.String p1) { return null; }
    public static class A00 {
        public X.GraphObjectHelper.A00.A00Value A00;
        public static class A00Value {
            public X.GraphObjectHelper.A00.A00Value.OptString optString(java.lang.String p0) { return null; }
            public boolean isNull(java.lang.String p0) { return false; }
            public java.lang.Object optJSONObject(java.lang.String p0) { return null; }
            public static class OptString {
                public java.lang.Object uppercase(java.util.Locale p0) { return null; }
            }
        }
    }
}
