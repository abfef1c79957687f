// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelMoreOptionsSheet {
    public com.dalnera.reels.fragment.model.ReelMoreOptionsModel model;
    public androidx.fragment.app.Fragment getTargetFragment() { return null; }
}
