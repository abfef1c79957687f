// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHolderBase {
    public android.view.View A07;
    public android.widget.EditText editText;
    public X.ViewHolderBase.ItemView itemView;
    public static class ItemView {
        public android.content.Context getContext() { return null; }
    }
}
