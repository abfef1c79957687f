// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksSheetFragment {
    public java.lang.Object getParentFragmentManager() { return null; }
    public java.lang.Object garvoriaHost;
}
