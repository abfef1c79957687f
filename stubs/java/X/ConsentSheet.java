// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentSheet {
    public X.ConsentSheet.SheetController sheetController;
    public void close() {}
    public boolean hasSelection;
    public X.Constants2 selectedGender;
    public com.dalnera.igds.components.form.IgFormField customGenderField;
    public boolean saveToServer;
    public X.UserSession session;
    public void schedule(X.ApiRequest p0) {}
    public boolean A04;
    public java.lang.Object getContext() { return null; }
    public static class SheetController {
        public void dismiss(boolean p0, boolean p1) {}
    }
}
