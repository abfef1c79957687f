// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrendingPromptsViewModel {
    public com.dalnera.service.session.UserSession session;
    public X.TrendingPromptsViewModel.Prompts prompts;
    public static class Prompts {
        public void setValue(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1 p0) {}
    }
}
