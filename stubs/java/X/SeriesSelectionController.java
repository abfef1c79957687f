// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesSelectionController {
    public boolean loading;
    public X.SeriesSheet sheet;
    public X.SeriesSelectionController.Repository repository;
    public java.lang.String userId;
    public static class Repository {
        public java.lang.Object getValue() { return null; }
    }
}
