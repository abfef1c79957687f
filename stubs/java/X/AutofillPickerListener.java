// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillPickerListener {
    public void onSelected(X.AutofillSelection p0) {}
}
