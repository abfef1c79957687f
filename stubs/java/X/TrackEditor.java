// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackEditor {
    public X.TrackEditor.TrackController trackController;
    public static class TrackController {
        public void refresh() {}
    }
}
