// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarEditFragment {
    public static X.AvatarEditViewModel stateOf(X.AvatarEditFragment p0) { return null; }
    public android.os.Bundle mArguments;
    public boolean submitted;
}
