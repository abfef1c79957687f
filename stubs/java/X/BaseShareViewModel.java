// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseShareViewModel {
    public X.BaseShareViewModel.State state;
    public static class State {
        public void publish(java.lang.Object p0) {}
    }
}
