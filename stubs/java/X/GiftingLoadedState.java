// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GiftingLoadedState extends X.GiftingUiState {
    public X.GiftingLoadedState.Loaded loaded;
    public X.GiftingLoadedState.LoadedData loadedData;
    public static class Loaded {
        public java.lang.Object options;
        public int threshold;
    }
    public static class LoadedData {
        public int count;
    }
}
