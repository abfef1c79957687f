// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveButtonsController {
    public android.view.View rootView;
    public X.LiveButtonsController.Role role;
    public java.lang.Object session;
    public java.lang.Object sortOrder;
    public java.lang.Object flags;
    public static enum Role {
        ;
    }
}
