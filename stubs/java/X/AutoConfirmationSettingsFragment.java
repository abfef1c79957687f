// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutoConfirmationSettingsFragment {
    public java.lang.Object sessionHolder;
    public java.lang.Object getRootActivity() { return null; }
}
