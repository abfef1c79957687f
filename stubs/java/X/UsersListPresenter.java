// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UsersListPresenter {
    public X.ReactionThreadState threadState;
    public java.lang.String threadId;
    public java.lang.String itemId;
    public long itemTimestamp;
    public X.ShareSource shareSource;
    public static void onPrimaryClick(X.UsersListPresenter p0) {}
    public static void onSecondaryClick(X.UsersListPresenter p0) {}
}
