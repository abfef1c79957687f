// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValuePickerFragment {
    public X.MediaInteractor interactor;
    public X.OptionsAdapter adapter;
}
