// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleGroup {
    public boolean A03;
    public android.widget.CompoundButton A00;
    public android.widget.CompoundButton A01;
}
