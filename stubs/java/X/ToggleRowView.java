// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleRowView {
    public void toggle() {}
    public X.BaseFormCell formCell;
    public java.lang.Object isChecked() { return null; }
    public void setChecked(java.lang.Object p0) {}
    public void setDisabled(java.lang.Object p0) {}
    public void setSubtitle(java.lang.String p0) {}
}
