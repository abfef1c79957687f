// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PushHeavyRequestRunner {
    public X.PushHeavyRequestRunner.Context context;
    public static class Context {
        public java.lang.Object applicationContext;
    }
}
