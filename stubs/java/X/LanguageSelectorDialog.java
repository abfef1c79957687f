// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LanguageSelectorDialog {
    public void setTargetFragment(androidx.fragment.app.Fragment p0, int p1) {}
    public void show(androidx.fragment.app.FragmentManager p0, java.lang.Object p1) {}
}
