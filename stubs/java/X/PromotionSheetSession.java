// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionSheetSession {
    public X.PromotionLogger logger;
    public java.lang.String promotionId;
    public java.lang.Object surface;
    public java.lang.Object instanceId;
    public com.dalnera.model.direct.DirectShareTarget shareTarget;
    public java.lang.Object context;
    public X.PromotionSheetSession.Views views;
    public java.lang.Object userSession;
    public X.PromotionSheetSession.SurfaceHolder surfaceHolder;
    public static class Views {
        public com.dalnera.igds.components.button.IgButton actionButton;
    }
    public static class SurfaceHolder {
        public java.lang.Object getSurfaceType() { return null; }
    }
}
