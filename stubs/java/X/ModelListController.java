// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelListController {
    public X.ModelListController.ModelIndexer modelIndexer;
    public static class ModelIndexer {
        public int[] getModelIndex(java.lang.Object p0) { return null; }
    }
}
