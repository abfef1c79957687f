// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftWrapper {
    public X.DraftWrapper.DraftModel draftModel;
    public java.lang.Object host;
    public static class DraftModel {
        public X.DraftWrapper.DraftModel.State state;
        public static class State {
            public X.DraftWrapper.DraftModel.State.Controller controller;
            public static class Controller {
                public boolean isDirty;
            }
        }
    }
}
