// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormStateHolder {
    public X.LeadFormViewModel viewModel;
    public static void refresh(X.FormStateHolder p0) {}
    public X.FormStateHolder.SelectedValue selectedValue;
    public X.FormStateHolder.InputValue inputValue;
    public static class SelectedValue {
        public void update(java.lang.Object p0) {}
    }
    public static class InputValue {
        public void update(java.lang.Object p0) {}
    }
}
