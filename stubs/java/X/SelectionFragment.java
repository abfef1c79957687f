// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionFragment {
    public X.SelectionFragment.ViewModelLazy viewModelLazy;
    public X.SelectionFragment.Adapter adapter;
    public X.SelectionFragment.DoneButton doneButton;
    public X.LazyValue selectionViewModel;
    public X.ActionBarHost actionBar;
    public static java.lang.Object buildOptions(X.SelectionFragment p0) { return null; }
    public boolean finishOnResult;
    public X.SelectionFragment.Activity getActivity() { return null; }
    public java.lang.Object sessionHolder;
    public void setItems(java.lang.Object p0) {}
    public static class ViewModelLazy {
        public java.lang.Object value;
    }
    public static class Adapter extends X.SelectionAdapter {
        public X.SelectionFragment.Adapter.Selected getSelected() { return null; }
        public static class Selected {
            public int size() { return 0; }
        }
    }
    public static class Activity {
        public void finish() {}
    }
    public static class DoneButton {
        public void setEnabled(boolean p0) {}
    }
}
