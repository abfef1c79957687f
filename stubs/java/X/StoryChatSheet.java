// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryChatSheet {
    public X.StoryChatSheet.LoggerLazy loggerLazy;
    public static class LoggerLazy {
        public java.lang.Object value;
    }
}
