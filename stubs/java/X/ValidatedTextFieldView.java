// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValidatedTextFieldView extends X.FormFieldView {
    public com.dalnera.igds.components.form.IgFormField formField;
}
