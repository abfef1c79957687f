// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoxedEnumValues {
    public static X.BoxedEnumValues SECOND;
    public static X.BoxedEnumValues FOURTH;
    public static X.BoxedEnumValues SIXTH;
    public static X.BoxedEnumValues FIFTH;
    public static X.BoxedEnumValues THIRD;
    public static X.BoxedEnumValues FIRST;
}
