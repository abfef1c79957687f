// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReactionEditor {
    public X.ReactionUpdater updater;
    public X.CloseFriendsSettings settings;
    public X.QuickReactionStore store;
    public static void refresh(X.QuickReactionEditor p0) {}
}
