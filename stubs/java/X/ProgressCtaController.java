// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressCtaController {
    public X.ProgressCtaController.CtaButton ctaButton;
    public static void performCtaAction(X.ProgressCtaController p0, com.dalnera.user.model.User p1, kotlin.jvm.internal.KtLambdaShape11S0200000_I1 p2, boolean p3) {}
    public static class CtaButton {
        public void setShowProgressBar(boolean p0) {}
    }
}
