// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FieldType {
    public static java.lang.Object STRING;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
