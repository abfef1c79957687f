// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceRowBinder {
    public X.ChoiceRowBinder.Model model;
    public static class Model {
        public X.ChoiceRowBinder.Model.OnChoose onChoose;
        public static class OnChoose {
            public void invoke(java.lang.Object p0) {}
        }
    }
}
