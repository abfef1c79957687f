// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelHolder extends androidx.fragment.app.Fragment {
    public X.ViewModelHolder.StateHolder stateHolder;
    public X.ViewModelHolder.ResultData resultData;
    public X.StateHolder3 holder;
    public X.LazyValue sessionSource;
    public java.lang.Object getViewModel() { return null; }
    public java.lang.Object A05;
    public java.lang.Object request;
    public X.ViewModelHolder.StateFlow stateFlow;
    public X.ViewModelHolder.LazyFilterController lazyFilterController;
    public java.lang.Object lazyUserSession;
    public X.ViewModelHolder.ViewModelState viewModelState;
    public static class StateHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class ResultData {
        public void setValue(java.lang.Object p0) {}
    }
    public static class ViewModelState {
        public java.lang.Object getValue() { return null; }
    }
    public static class StateFlow {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyFilterController {
        public X.ViewModelHolder.LazyFilterController.Value value;
        public static class Value {
            public void setEnabled(boolean p0) {}
        }
    }
    public X.ViewModelHolder.A01 A01;
    public static class A01 {
        public java.lang.Object getValue() { return null; }
    }
}
