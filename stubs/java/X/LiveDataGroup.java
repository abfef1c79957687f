// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Only fields: the static code collections start null, since nothing here fills them.
 */
public class LiveDataGroup {
    public java.lang.Throwable error;
    public X.LiveDataGroup.Result result;
    public X.LiveDataGroup.Context context;
    public static java.util.Collection retryableCodes;
    public X.LiveDataGroup.RetryValue retryValue;
    public X.LiveDataGroup.PrimaryAction primaryAction;
    public X.LiveDataGroup.FallbackAction fallbackAction;
    public static java.util.Collection dismissableCodes;
    public static java.lang.Object supportedCodes;
    public static class Result {
        public java.lang.Object value;
    }
    public static class Context {
        public android.content.res.Resources resources;
    }
    public static class RetryValue {
        public java.lang.Object value;
    }
    public static class PrimaryAction {
        public java.lang.Object value;
    }
    public static class FallbackAction {
        public java.lang.Object value;
    }
}
