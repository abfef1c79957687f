// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeHolder {
    public X.BadgeRequest badgeRequest;
    public android.view.View view;
    public java.lang.Object data;
}
