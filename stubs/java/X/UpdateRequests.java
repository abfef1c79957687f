// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpdateRequests {
    public static X.ApiTask createTask(android.content.Context p0, X.Session p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
