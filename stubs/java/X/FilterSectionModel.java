// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSectionModel {
    public X.FilterSectionModel.State state;
    public boolean expanded;
    public static class State {
        public boolean modified;
    }
}
