// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveStatus {
    public static java.lang.Object EVENT_EXISTS;
    public static java.lang.Object EVENT_SAVED;
    public static java.lang.Object SAVE_FAILED;
    public static java.lang.Object SAVED;
}
