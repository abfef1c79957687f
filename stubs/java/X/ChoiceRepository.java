// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceRepository {
    public X.ChoiceRepository.State getState() { return null; }
    public static class State {
        public java.lang.Number titleRes;
    }
}
