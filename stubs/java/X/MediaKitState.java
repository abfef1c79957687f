// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaKitState {
    public X.MediaKitState.Owner owner;
    public java.util.List items;
    public static class Owner {
        public boolean id;
    }
}
