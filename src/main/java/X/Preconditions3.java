// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Static argument checks for other classes to call. Among the overloads, only checkNotNull(Object)
 * looks at its argument: it throws NullPointerException when that argument is null. Every other
 * method returns without acting on what it is given.
 */
public class Preconditions3 {
    /**
     * Java picks the most specific overload by the argument's static type. A caller passing a List
     * therefore binds here and does not reach the throwing Object overload below.
     */
    public static void checkNotNull(java.util.List p0) {}
    public static void checkNotNull(X.LandingModel p0) {}
    public static void checkNotNull(java.lang.Object reference) {
        if (reference == null) {
            // Thrown without a message, so only the stack trace shows which call failed.
            throw new java.lang.NullPointerException();
        }
    }
    public static void assertNotNull(java.lang.Object p0) {}
    public static void check(java.lang.Object p0) {}
    public static void requireNotNull(X.JsonParser p0, java.lang.String p1) {}
    public static void requireNonNull(java.lang.Object p0) {}
    public static void checkArgument(boolean p0) {}
    public static void checkState(java.lang.Object p0) {}
    public static void checkNonNull(java.lang.Number p0) {}
    public static void A09(X.BottomSheetDialog2 p0, java.lang.String p1) {}
    public static void A08(java.lang.Object p0) {}
    public static void checkNotNull(java.lang.Object p0, java.lang.String p1) {}
    public static void checkNotNullState(java.lang.Object p0) {}
    public static void checkNotEmpty(java.lang.Object p0) {}
    public static void checkArgument(boolean p0, java.lang.String p1) {}
    public static void checkTrue(boolean p0) {}
    public static void A0E(boolean p0) {}
    public static void checkParameter(java.lang.Object p0, int p1) {}
    public static void ensureAttached(java.lang.Object p0) {}
    public static void requireNonNullWithName(X.ClipsShareTarget p0, java.lang.String p1) {}
    public static void checkNotNullNamed(X.ThreadIdentifier p0, java.lang.String p1) {}
    public static void validate(X.ProfileModel p0) {}
    public static void require(java.lang.Object p0, java.lang.String p1) {}
}
