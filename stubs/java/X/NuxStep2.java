// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxStep2 {
    public X.NuxStep2.Config config;
    public static class Config {
        public float weight;
    }
}
