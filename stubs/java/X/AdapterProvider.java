// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterProvider {
    public X.AdapterProvider.CreateAdapterController createAdapterController(java.lang.Object p0) { return null; }
    public static class CreateAdapterController {
        public boolean isSelectable;
        public boolean isHighlighted;
        public X.AdapterProvider.CreateAdapterController.OrCreate getOrCreate(java.lang.Object p0, int p1) { return null; }
        public java.lang.Object list;
        public void bindPosition(int p0) {}
        public void setSelectedIndex(int p0) {}
        public static class OrCreate {
            public int value;
        }
    }
}
