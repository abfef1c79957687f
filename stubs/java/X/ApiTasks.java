// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiTasks {
    public static X.ApiTask build(X.ApiRequestBuilder p0) { return null; }
    public static void setCallback(X.ApiTask p0, com.dalnera.wellbeing.restrict.fragment.RestrictListFragment p1, int p2) {}
}
