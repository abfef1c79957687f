// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterRowViewHolder {
    public android.widget.CheckedTextView checkbox;
    public android.widget.ImageView icon;
}
