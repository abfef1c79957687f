// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterViewHolder {
    public X.FilterViewHolder.FilterHolder filterHolder;
    public X.FilterViewHolder.Delegate delegate;
    public static class FilterHolder {
        public X.FilterViewHolder.FilterHolder.State state;
        public static class State {
            public X.FilterViewHolder.FilterHolder.State.AdState adState;
            public static class AdState extends X.AdTargetingState {
                public void onThreadHeld(X.Handle p0) {}
                public void onThreadClicked(X.Handle p0) {}
            }
        }
    }
    public static class Delegate {
        public X.FilterViewHolder.Delegate.Owner owner;
        public static class Owner {
            public X.AdTargetingState state;
        }
    }
}
