// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelHolder4 {
    public X.ViewModelHolder4.ExploreState exploreState;
    public static class ExploreState {
        public java.lang.Object getValue() { return null; }
    }
}
