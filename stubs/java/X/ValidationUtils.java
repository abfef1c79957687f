// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValidationUtils {
    public static void requireNotNull(X.EffectCategory p0) {}
    public static void validateNotEmpty(java.lang.String p0) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkArgument(boolean p0) {}
    public static void validate(com.dalnera.pendingmedia.model.PendingRecipient p0) {}
    public static void requireNonNull(com.dalnera.model.shopping.Product p0) {}
}
