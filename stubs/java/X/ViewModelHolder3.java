// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelHolder3 extends X.StateFragment.ViewModel {
    public X.ViewModelHolder3.State state;
    public com.google.common.collect.ImmutableList items;
    public X.ViewModelHolder3.Listener listener;
    public static class State {
        public java.lang.Object getValue() { return null; }
    }
    public static class Listener {
        public void onItemsChanged(com.google.common.collect.ImmutableList p0) {}
    }
}
