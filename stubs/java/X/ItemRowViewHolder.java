// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemRowViewHolder {
    public X.UserListController controller;
    public android.content.Context context;
}
