// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicResultsClickHandlerC {
    public X.MusicResultsClickHandlerC.Controller controller;
    public static class Controller {
        public void resetResults() {}
    }
}
