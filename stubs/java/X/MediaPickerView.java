// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPickerView {
    public X.MediaPickerView.Listener listener;
    public void A7j() {}
    public void BkZ() {}
    public static class Listener {
        public void onSelected(java.lang.Object p0) {}
    }
}
