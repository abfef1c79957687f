// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceToggleFragment {
    public static X.AudienceToggleFragment stateOf(X.AudienceToggleFragment p0) { return null; }
    public void applyEnabled(boolean p0) {}
    public boolean checked;
}
