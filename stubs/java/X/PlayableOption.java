// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlayableOption extends X.BrowseItem {
    public java.lang.Object key;
}
