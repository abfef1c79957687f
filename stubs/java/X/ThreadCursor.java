// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadCursor {
    public X.ThreadCursor.MResultSet mResultSet;
    public static class MResultSet {
        public java.lang.Object getBoolean(int p0, int p1) { return null; }
        public java.lang.Object getLong(int p0, int p1) { return null; }
        public java.lang.Object getInteger(int p0, int p1) { return null; }
        public java.lang.Object getString(int p0, int p1) { return null; }
        public java.lang.Object getNullableLong(int p0, int p1) { return null; }
        public java.lang.Object getNullableInteger(int p0, int p1) { return null; }
    }
}
