// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRowHolder {
    public X.FollowRowListener listener;
    public X.FollowRowHolder.ProgressAnchorContainer progressAnchorContainer;
    public static class ProgressAnchorContainer {
        public java.lang.Object value;
    }
}
