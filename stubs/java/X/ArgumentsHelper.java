// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentsHelper extends X.ApiRequest {
    public static X.ArgumentsHelper EMPTY;
    public ArgumentsHelper(java.util.List p0) { super((java.lang.Object) null, (java.lang.Object) null, (java.util.Set) null); }
    public static void apply(X.ActionResult2 p0, X.CallbackArgs p1) {}
    public static void bindCallback(X.ActionResult2 p0, X.CallbackArgs p1) {}
    public static void runOnError(X.ActionResult2 p0, X.CallbackArgs p1) {}
    public static java.lang.Object resolveArgs(java.lang.Object p0, java.util.List p1, int p2) { return null; }
    public static void showError(X.ActionResult2 p0, X.CallbackArgs p1) {}
    public static X.ArgumentsHelper DEFAULT;
    public static void applyArgs(X.ActionResult2 p0, X.CallbackArgs p1) {}
    public static java.lang.Object createArguments(java.lang.Object p0, java.util.ArrayList<java.lang.Object> p1, int p2) { return null; }
    public static X.ArgumentsHelper PRIMARY;
    public static java.lang.Object create(X.ChartConfig p0, java.util.List p1, int p2) { return null; }
}
