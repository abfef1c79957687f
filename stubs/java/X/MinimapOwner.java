// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MinimapOwner {
    public X.MinimapOwner.State state;
    public static class State {
        public X.MinimapOwner.State.Container container;
        public static class Container {
            public X.DebugMinimapHost minimap;
        }
    }
}
