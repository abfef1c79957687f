// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotesCreationFragment {
    public X.CloseFriendsController closeFriendsController;
    public java.lang.Object requestCode;
}
