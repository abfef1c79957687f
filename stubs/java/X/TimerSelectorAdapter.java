// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimerSelectorAdapter {
    public java.util.List holders;
    public int selectedIndex;
    public X.TimerSelectionListener listener;
    public X.TimerSelectorType selectorType;
}
