// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Destination {
    public static final X.Destination PARTNERSHIP_THREAD = null;
    public static final X.Destination BRAND_ONBOARDING = null;
    public abstract void launch(androidx.fragment.app.FragmentActivity p0);
}
