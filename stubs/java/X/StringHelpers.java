// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringHelpers {
    public static X.StringHelpers newBuilder(java.lang.String p0) { return null; }
    public X.StringHelpers.Append append(long p0) { return null; }
    public static class Append {
        public X.StringHelpers.Append.AppendValue append(java.lang.String p0) { return null; }
        public static class AppendValue {
            public java.lang.Object append(java.lang.Object p0) { return null; }
        }
    }
}
