// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GenderEditRequest {
    public boolean isDirty;
    public java.lang.Object getContext() { return null; }
    public boolean edited;
    public static void updateState(X.GenderEditRequest p0) {}
    public boolean hasChanges;
    public X.CommonConstants selectedGender;
    public com.dalnera.igds.components.form.IgFormField customGenderField;
    public boolean submitToServer;
    public com.dalnera.service.session.UserSession userSession;
    public void schedule(X.ApiRequest p0) {}
}
