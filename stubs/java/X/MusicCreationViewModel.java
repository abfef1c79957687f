// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicCreationViewModel {
    public X.MusicCreationViewModel.StickerSelections stickerSelections;
    public X.MusicCreationViewModel.Events events;
    public static class Events {
        public void emit(java.lang.Object p0) {}
    }
    public static class StickerSelections {
        public void publish(X.StickerSelectedEvent p0) {}
    }
}
