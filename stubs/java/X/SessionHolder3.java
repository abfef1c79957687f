// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHolder3 {
    public X.SessionHolder3.Holder holder;
    public static class Holder {
        public X.SessionHolder3.Holder.Controller controller;
        public static class Controller {
            public X.SessionHolder3.Holder.Controller.State state;
            public static class State {
                public java.lang.Object value;
            }
        }
    }
}
