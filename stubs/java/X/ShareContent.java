// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareContent {
    public java.lang.String text;
    public android.net.Uri uri;
    public java.lang.Integer option;
}
