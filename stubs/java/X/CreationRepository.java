// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationRepository extends X.StoryViewerController {
    public X.CreationRepository.CreationViewModel creationViewModel;
    public X.CreationRepository.ViewModel viewModel;
    public void reload() {}
    public java.lang.Object mediaSource;
    public java.lang.Integer traySurface;
    public java.lang.Integer packType;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class CreationViewModel {
        public java.lang.Object value;
    }
}
