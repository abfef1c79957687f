// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultSetWrapper {
    public ResultSetWrapper(com.facebook.msys.mci.CQLResultSet p0) {}
    public X.ResultSetWrapper.MResultSet mResultSet;
    public static class MResultSet {
        public java.lang.String getString(int p0, int p1) { return null; }
        public int getInteger(int p0, int p1) { return 0; }
        public long getLong(int p0, int p1) { return 0; }
        public java.lang.Long getNullableLong(int p0, int p1) { return null; }
        public java.lang.Number getNullableInteger(int p0, int p1) { return null; }
        public boolean getBoolean(int p0, int p1) { return false; }
    }
}
