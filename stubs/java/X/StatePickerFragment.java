// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatePickerFragment {
    public java.lang.String selectedState;
    public X.FilterController viewModel;
    public X.StateFieldType stateType;
    public void setItems(java.util.List p0) {}
}
