// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicResultsClickHandlerB {
    public X.MusicResultsClickHandlerB.Controller controller;
    public static class Controller {
        public void resetResults() {}
    }
}
