// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatePredictionController extends X.BasicStatePredictionController {
    public boolean loading;
    public java.lang.Object prediction;
    public static int beginRequest(com.dalnera.common.api.base.SharedApiCallback p0, int p1) { return 0; }
    public X.StateFieldModel fieldModel;
    public java.lang.String pendingKey;
}
