// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormField extends X.FormElement {
    public int fieldId;
    public FormField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
    public X.LiveValue iconData;
    public X.FormField.Suggestions suggestions;
    public X.FormField.SelectedValue selectedValue;
    public static class Suggestions {
        public void setValue(java.lang.Object p0) {}
    }
    public static class SelectedValue {
        public void setValue(java.lang.Object p0) {}
    }
}
