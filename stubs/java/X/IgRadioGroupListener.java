// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface IgRadioGroupListener {
    void onCheckedChanged(com.dalnera.ui.widget.radiogroup.IgRadioGroup p0, int p1);
}
