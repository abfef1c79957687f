// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaceholderItem extends android.app.Dialog {
    public PlaceholderItem(X.PlaceholderSpec p0) { super((android.content.Context) null); }
    public PlaceholderItem() { super((android.content.Context) null); }
}
