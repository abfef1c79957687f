// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogParams {
    public LogParams() {}
    public void putString(java.lang.String p0, java.lang.Object p1) {}
    public static X.LogParams withCollectionId(java.lang.String p0) { return null; }
    public static X.LogParams toLogMap(java.lang.Object p0) { return null; }
    public void putNumber(java.lang.String p0, java.lang.Object p1) {}
    public void put(java.lang.String p0, java.lang.Throwable p1) {}
}
