// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParallaxListener {
    public X.ParallaxListener.State state;
    public static class State extends X.ListenerState {
        public X.ParallaxListener.State.TransformProvider transformProvider;
        public static class TransformProvider {
            public java.lang.Object invoke() { return null; }
        }
    }
}
