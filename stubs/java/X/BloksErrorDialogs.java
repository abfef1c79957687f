// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksErrorDialogs {
    public static void show(android.content.Context p0, X.ApiResult p1) {}
}
