// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataLoader {
    public void submit(X.StoryShareRequest p0, X.ShareTargetKey p1) {}
}
