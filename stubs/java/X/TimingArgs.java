// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimingArgs {
    public java.lang.Object session;
    public X.TimingArgs.EnabledFlow enabledFlow;
    public static class EnabledFlow {
        public boolean value;
    }
}
