// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportShareController {
    public X.SupportEventLogger logger;
    public java.lang.String entryPoint;
    public java.lang.Object logContext;
    public java.lang.Object surface;
    public com.dalnera.model.direct.DirectShareTarget target;
    public java.lang.Object context;
    public X.SupportShareController.ViewHolder viewHolder;
    public java.lang.Object session;
    public X.SupportShareController.FormType formType;
    public static class ViewHolder {
        public com.dalnera.igds.components.button.IgdsButton submitButton;
    }
    public static class FormType {
        public java.lang.Object get() { return null; }
    }
}
