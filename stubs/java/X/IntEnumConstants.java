// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntEnumConstants {
    public static java.lang.Integer DEFAULT_STATE;
    public static java.lang.Integer DEFAULT_ROW_TYPE;
}
