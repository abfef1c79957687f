// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaskHelpers {
    public static X.ApiTask buildTask(X.ApiRequestBuilder p0) { return null; }
    public static X.ApiTask buildTaskWithParam(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
}
