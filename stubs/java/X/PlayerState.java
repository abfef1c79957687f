// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlayerState {
    public X.PlayerSource source;
    public X.PlayerState.Config config;
    public static class Config {
        public java.lang.Object title;
    }
}
