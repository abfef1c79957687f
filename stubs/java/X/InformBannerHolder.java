// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InformBannerHolder {
    public android.widget.ImageView icon;
    public android.widget.TextView text;
    public android.widget.TextView secondaryText;
    public android.widget.ImageView chevron;
}
