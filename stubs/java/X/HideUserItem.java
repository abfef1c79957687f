// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HideUserItem {
    public boolean hidden;
    public com.dalnera.user.model.User user;
    public int position;
}
