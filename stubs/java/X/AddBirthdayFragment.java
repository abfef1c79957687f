// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddBirthdayFragment {
    public java.lang.Object session;
    public X.RegistrationFlow flow;
    public java.lang.Object requireActivity() { return null; }
    public X.FragmentManagerCompat mFragmentManager;
}
