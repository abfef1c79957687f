// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntEnumValues {
    public static X.IntEnumValues DEFAULT_SORT_ORDER;
    public static java.lang.Integer DEFAULT_STATUS;
    public static X.IntEnumValues VALUE_1;
    public static X.IntEnumValues VALUE_0;
    public static java.lang.Object FIRST;
    public static java.lang.Object SECOND;
    public static java.lang.Integer ADDITIONAL;
}
