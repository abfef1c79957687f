// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsPromise {
    public void reject(java.lang.String p0, java.lang.Object p1) {}
    public void resolve(java.lang.Object p0) {}
}
