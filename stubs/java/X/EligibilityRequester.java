// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EligibilityRequester {
    public void execute(java.lang.Object p0, com.facebook.redex.IDxFCallbackShape86S0200000_5_I1 p1) {}
    public static X.EligibilityRequester request(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object value;
    public static void requestAsync(X.GraphQLRequestBase p0, X.FutureSettingCallback p1, X.EligibilityRequester p2, java.lang.Object p3, X.LazyValue p4) {}
}
