// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface BackStackListener extends androidx.fragment.app.FragmentManager.OnBackStackChangedListener {
    public abstract void onBackStackChanged();
}
