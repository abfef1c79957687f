// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DetailsViewModel {
    public X.MutableStateHolder loading;
    public X.DetailsViewModel.State state;
    public X.DetailsViewModel.Events events;
    public static class State {
    }
    public static class Events {
    }
}
