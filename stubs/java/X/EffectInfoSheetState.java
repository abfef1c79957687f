// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectInfoSheetState {
    public int stepIndex;
    public static void previousStep(X.EffectInfoSheetState p0) {}
    public java.lang.Object appliedEffectId;
    public java.lang.String effectId;
    public com.dalnera.service.session.UserSession userSession;
    public X.EffectGalleryList list;
    public android.app.Activity activity;
    public java.lang.String sourceId;
    public java.lang.String surface;
}
