// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QueryRunner {
    public static java.lang.Object run(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static android.database.Cursor query(java.lang.Object p0, X.QueryHandle p1) { return null; }
}
