// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArStickerGalleryController {
    public X.ArStickerGalleryController.ViewModel viewModel;
    public static class ViewModel {
        public void resume() {}
        public void pause() {}
    }
}
