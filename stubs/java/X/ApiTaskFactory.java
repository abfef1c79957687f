// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiTaskFactory {
    public static X.ApiTaskFactory build(java.lang.Object p0) { return null; }
    public X.ApiCallback callback;
}
