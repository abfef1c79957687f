// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorAppreciationFragment {
    public java.lang.Object requireArguments() { return null; }
    public X.CreatorAppreciationFragment.LoggerLazy loggerLazy;
    public X.LazyValue sessionSource;
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
