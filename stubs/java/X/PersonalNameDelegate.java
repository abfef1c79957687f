// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PersonalNameDelegate {
    public com.dalnera.igds.components.form.IgFormField firstName;
    public com.dalnera.igds.components.form.IgFormField middleName;
    public com.dalnera.igds.components.form.IgFormField lastName;
    public com.dalnera.igds.components.form.IgFormField birthDateField;
    public X.PersonalNameDelegate.FormOptions getFormOptions() { return null; }
    public void bindEditableField(com.dalnera.igds.components.form.IgFormField p0, java.lang.Object p1) {}
    public void bindAddressFields(android.view.View p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6) {}
    public void bindCommonFields(android.view.View p0, X.BankInfoModel p1) {}
    public void updateStatus(java.lang.Object p0) {}
    public static class FormOptions {
        public boolean isEditable() { return false; }
    }
}
