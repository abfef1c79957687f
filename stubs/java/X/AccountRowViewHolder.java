// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountRowViewHolder {
    public android.view.View menuAnchor;
    public X.AccountRowDelegate delegate;
}
