// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UnreachableEntryPoint {
    public static X.UnreachableEntryPoint IG_DIRECT_UNREACHABLE_ADULT_MINOR_ADD_TO_GROUP;
}
