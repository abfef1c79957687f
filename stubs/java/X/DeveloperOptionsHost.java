// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeveloperOptionsHost {
    public java.lang.Object context;
    public androidx.fragment.app.FragmentManager fragmentManager;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object userSession;
    public androidx.fragment.app.FragmentManager optionsKey;
    public androidx.fragment.app.FragmentActivity hostActivity;
    public java.lang.Object session;
}
