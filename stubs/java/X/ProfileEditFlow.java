// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEditFlow {
    public static java.lang.Object ARGUMENT_EDIT_PROFILE_FLOW;
    public static void putInto(android.os.Bundle p0, java.lang.Object p1) {}
}
