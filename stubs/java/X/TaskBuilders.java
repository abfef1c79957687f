// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaskBuilders {
    public static X.ApiTask build(X.RequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
}
