// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectGalleryParams {
    public X.EffectCategory category;
    public X.UserSession userSession;
    public java.lang.Object analyticsToken;
    public X.EffectGalleryParams.Module module;
    public android.app.Activity activity;
    public static class Module {
        public java.lang.Object getModuleName() { return null; }
    }
}
