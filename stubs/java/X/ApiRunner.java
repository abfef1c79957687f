// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiRunner {
    public static void schedule(android.content.Context p0, X.FragmentScopes p1, X.ApiRequest p2) {}
    public static void schedule(androidx.fragment.app.FragmentActivity p0, X.FragmentScopes p1, X.ApiRequest p2) {}
    public static void run(java.lang.Object p0) {}
    public static java.lang.Object schedule(java.lang.Object p0) { return null; }
    public static void execute(java.lang.Object p0) {}
    public static void execute(android.content.Context p0, X.FragmentScopes p1, X.ApiRequest p2) {}
    public static void submit(X.ApiRequest p0) {}
}
