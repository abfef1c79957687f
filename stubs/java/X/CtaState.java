// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtaState {
    public X.CtaState.Model model;
    public static class Model {
        public X.CtaState.Model.Cta cta;
        public static class Cta {
            public java.lang.Object type;
        }
    }
}
