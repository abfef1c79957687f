// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntegerKeys {
    public static java.lang.Integer DEFAULT_ENTRY;
    public static java.lang.Integer ALTERNATE_ENTRY;
    public static java.lang.Object TAP_EVENT;
    public static java.lang.Object SETTINGS_EVENT;
    public static java.lang.Object CLOSE_EVENT;
    public static java.lang.Object LEARN_MORE_EVENT;
}
