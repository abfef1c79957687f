// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtaHost {
    public java.lang.Object achievement;
    public java.lang.Object achievementListDelegate;
    public X.CtaHost.State state;
    public java.lang.Object sessionProvider;
    public java.lang.Object navigator;
    public static class State {
        public java.lang.Object value;
    }
}
