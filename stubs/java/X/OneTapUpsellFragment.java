// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OneTapUpsellFragment {
    public X.OneTapUpsellFragment.UserSession userSession;
    public X.ConversionStepListener conversionListener;
    public X.OneTapUpsellFragment.NextStepHelper nextStepHelper;
    public static class UserSession extends com.dalnera.service.session.UserSession {
    }
    public static class NextStepHelper {
        public void proceed() {}
    }
}
