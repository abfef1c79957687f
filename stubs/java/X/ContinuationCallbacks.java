// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContinuationCallbacks {
    public static void setCallback(X.ApiRequest p0, kotlin.coroutines.Continuation<X.FxIGAccountsCenterServiceQuery> p1, int p2) {}
}
