// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveEventsHolder {
    public X.LiveEventsHolder.Holder holder;
    public static class Holder {
        public X.LiveEventsHolder.Holder.Container container;
        public static class Container {
            public X.LiveEventsHolder.Holder.Container.StateSource stateSource;
            public static class StateSource {
                public X.LiveEventsHolder.Holder.Container.StateSource.StateFlow stateFlow;
                public static class StateFlow {
                    public java.lang.Object value;
                }
            }
        }
    }
}
