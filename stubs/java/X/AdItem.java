// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdItem extends androidx.fragment.app.Fragment implements X.AnalyticsModule {
    public java.lang.Object getMedia() { return null; }
    public boolean isActive;
    public java.lang.Object activeState;
    public java.lang.Object label;
    public static void apply(java.lang.Object p0, java.lang.Object p1) {}
    public AdItem() {}
}
