// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MixAttributionSheetViewModel {
    public X.MixAttributionSheetViewModel.Attributions attributions;
    public static class Attributions {
        public void publish(java.util.List p0) {}
    }
}
