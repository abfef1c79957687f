// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionMenuFactory {
    public static java.lang.String finishToString(java.lang.Boolean p0, java.lang.StringBuilder p1) { return null; }
    public static java.lang.String appendAndClose(X.FilterOptions p0, java.lang.StringBuilder p1) { return null; }
    public static int hashCombine(int p0, int p1) { return 0; }
    public static java.lang.String finishBuilder(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public static int startTrace(com.facebook.redex.AnonCListenerShape67S0200000_I1_55 p0, int p1) { return 0; }
    public static java.lang.String getProductId(com.dalnera.model.shopping.Product p0) { return null; }
    public static X.LiveValue loadingState(X.ProductOnboardingViewModel p0) { return null; }
    public static java.lang.Object viewModelStoreOf(java.lang.Object p0) { return null; }
    public static java.lang.Object ownerViewModelStoreOf(java.lang.Object p0) { return null; }
    public static java.lang.Object convert(java.lang.Object p0) { return null; }
    public static java.lang.String getTag(java.lang.Object p0) { return null; }
    public static java.lang.Object describe(java.lang.Object p0) { return null; }
    public static java.lang.Object invokeDefault(java.lang.Object p0) { return null; }
    public static java.lang.Object collectWith(X.LinkStepViewModel p0, com.facebook.redex.IDxFCollectorShape159S0100000_4_I1 p1, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p2, X.StateFlowSource p3, int p4) { return null; }
    public static java.lang.Object collectWith(X.AccountStepViewModel p0, com.facebook.redex.IDxFCollectorShape159S0100000_4_I1 p1, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p2, X.StateFlowSource p3, int p4) { return null; }
    public static void setInt(X.MutableState p0, int p1) {}
}
