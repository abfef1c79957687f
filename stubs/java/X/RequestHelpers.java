// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestHelpers {
    public static X.ApiRequest newGraphQLRequest(X.CreatePageMutationQuery p0, java.lang.String p1) { return null; }
    public static void addCoordinates(X.ApiRequestBuilder p0, double p1, double p2) {}
    public static java.lang.Object relaxationToString(com.dalnera.api.schemas.TargetingRelaxationConstants p0) { return null; }
    public static java.lang.Object deviceIdKey() { return null; }
    public static boolean isWhitespaceAt(java.lang.String p0, int p1) { return false; }
    public static void replaceFragment(androidx.fragment.app.Fragment p0, X.FragmentManagerCompat p1) {}
}
