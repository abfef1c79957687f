// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Nested holders expose state fields; SearchState.getValue returns null and SelectedItem.post
 * ignores its argument.
 */
public class ContainerHolder2 {
    public X.ContainerHolder2.ViewModel viewModel;
    public X.ContainerHolder2.SearchState searchState;
    public X.LazyValue sessionSource;
    public java.lang.Object request;
    public X.ContainerHolder2.StateFlow stateFlow;
    public static class ViewModel {
        public X.ContainerHolder2.ViewModel.Value value;
        public static class Value {
            public X.ContainerHolder2.ViewModel.Value.State state;
            public static class State {
                public X.ContainerHolder2.ViewModel.Value.State.SelectedItem selectedItem;
                public static class SelectedItem {
                    public void post(java.lang.Object p0) {}
                }
            }
        }
    }
    public static class SearchState {
        public java.lang.Object getValue() { return null; }
    }
    public static class StateFlow {
        public java.lang.Object value;
    }
}
