// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkedAccountType {
    public static X.LinkedAccountType FACEBOOK;
    public static X.LinkedAccountType UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static X.LinkedAccountType INSTAGRAM;
}
