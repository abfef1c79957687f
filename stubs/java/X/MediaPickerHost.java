// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPickerHost {
    public X.MediaPickerHost.Picker picker;
    public static class Picker {
        public X.MediaPickerHost.Picker.Gallery gallery;
        public static class Gallery {
            public java.util.List getSelectedItems() { return null; }
            public void clearSelection() {}
        }
    }
}
