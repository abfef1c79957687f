// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.form;

public class IgFormField extends android.view.View {
    public IgFormField(android.content.Context p0) { super(p0); }
    public android.widget.EditText editText;
    public void showError() {}
}
