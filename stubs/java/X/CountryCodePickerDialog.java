// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CountryCodePickerDialog extends androidx.fragment.app.Fragment {
    public void showDialog(androidx.fragment.app.FragmentManager p0, java.lang.Object p1) {}
}
