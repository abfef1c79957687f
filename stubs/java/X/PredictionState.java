// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PredictionState {
    public X.PredictionResponse response;
    public com.dalnera.service.session.UserSession userSession;
    public void submit(X.AutofillFragment p0, X.AutofillFragment p1) {}
}
