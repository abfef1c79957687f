// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlayerInstance {
    public X.PlayerInstance.Engine engine;
    public static class Engine {
        public long getPosition() { return 0; }
    }
}
