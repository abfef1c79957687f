// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetController4 {
    public void A01() {}
    public java.util.Set selectedItems() { return null; }
    public X.MultiCaptureAdapter adapter;
    public X.PreloadSettingsHost host;
}
