// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PredictionState extends X.DetailedPredictionState {
    public X.PredictionResponse response;
    public com.dalnera.service.session.UserSession userSession;
    public void submit(X.AutofillFragment p0, X.AutofillFragment p1) {}
    public boolean A02;
    public java.lang.Object A00;
    public static int A00(com.dalnera.common.api.base.AutofillCallback p0, int p1) { return 0; }
    public X.AnalyticsLogger7 A03;
    public java.lang.String A01;
}
