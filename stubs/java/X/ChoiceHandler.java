// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceHandler {
    public void onChoiceSelected(java.lang.Object p0) {}
    public boolean kind;
    public X.ChoiceHandler.Source source;
    public X.ChoiceHandler.Target target;
    public java.lang.Object choice;
    public static void reset(X.ChoiceHandler p0) {}
    public static class Source {
        public void beginChoice() {}
    }
    public static class Target {
        public void onChoiceSelected(java.lang.Object p0) {}
    }
}
