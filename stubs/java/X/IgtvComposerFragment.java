// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvComposerFragment extends X.ComposerStep {
    public X.CrossPostToggle crossPostToggle;
    public X.RevshareSettings revshareSettings;
    public java.lang.Object viewModelLazy;
    public static void refreshViews(X.IgtvComposerFragment p0) {}
}
