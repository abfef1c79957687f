// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarSelectionViewModel {
    public X.AvatarSelectionViewModel.MainSelection mainSelection;
    public X.AvatarSelectionViewModel.AlternateSelection alternateSelection;
    public static class MainSelection {
        public void set(java.lang.String p0) {}
    }
    public static class AlternateSelection {
        public void set(java.lang.String p0) {}
    }
}
