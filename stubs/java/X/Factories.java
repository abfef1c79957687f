// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Factories {
    public static java.lang.Number boxInt(int p0) { return null; }
    public static java.lang.Object newTask(X.AppealViewModel p0, java.lang.Object p1, int p2) { return null; }
    public static java.util.HashMap newHashMap() { return null; }
    public static java.lang.RuntimeException newIllegalStateException(java.lang.String p0) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static X.FragmentTransaction2 newFragmentTransaction(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.Factories getCurrentUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object lastIndex(java.util.List p0) { return null; }
    public static com.facebook.redex.IDxFCollectorShape160S0100000_5_I1 newFlowCollector(java.lang.Object p0, int p1) { return null; }
    public static com.facebook.graphql.query.GraphQlQueryParamSet newParamSet() { return null; }
    public static java.lang.Object newLambda(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static X.ContinuationFlowCollector<java.lang.Object> restoreCollector(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.util.List getList(java.lang.String p0, java.lang.Object p1) { return null; }
    public boolean isEligible() { return false; }
}
