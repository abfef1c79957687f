// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IconButtonController {
    public android.content.Context context;
    public java.lang.Object iconSize;
}
