// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgdSessionStarter {
    public X.IgdSessionStarter.Starter starter;
    public static class Starter {
        public void start() {}
    }
}
