// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModel {
    public X.ViewModel.It it;
    public X.ViewModel.FieldState fieldState;
    public static void updateLabel(X.ViewModel p0, X.FieldStatus p1) {}
    public static void refreshLabel(X.ViewModel p0) {}
    public static void updateIcon(X.ViewModel p0, X.IconState p1) {}
    public static java.lang.String getErrorText(X.ViewModel p0) { return null; }
    public static java.lang.String getLabel(X.ViewModel p0) { return null; }
    public java.lang.Object getContext() { return null; }
    public void setHint(java.lang.Object p0) {}
    public X.ViewModel.FieldModel fieldModel;
    public static java.lang.Object getDefaultHint(X.ViewModel p0) { return null; }
    public static void clearError(X.ViewModel p0) {}
    public void onErrorChanged(boolean p0, boolean p1) {}
    public void setFieldState(java.lang.Object p0, java.lang.Object p1) {}
    public void applyState(java.lang.Object p0, java.lang.Object p1) {}
    public static class FieldState {
        public java.lang.Object focusBox;
        public X.ViewModel.FieldState.ErrorSource errorSource;
        public boolean isFloating;
        public X.ViewModel.FieldState.StateSource stateSource;
        public static class ErrorSource {
            public java.lang.Object getValue() { return null; }
        }
        public static class StateSource {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class FieldModel {
        public java.lang.Object mode;
        public X.ViewModel.FieldModel.IconData iconData;
        public static class IconData {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class It {
        public java.lang.Object id;
    }
}
