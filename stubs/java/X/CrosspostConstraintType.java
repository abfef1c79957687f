// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostConstraintType {
    public static X.CrosspostConstraintType UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static X.CrosspostConstraintType VIDEO_MAX_LENGTH_IN_MS;
    public static X.CrosspostConstraintType VIDEO_MIN_LENGTH_IN_MS;
}
