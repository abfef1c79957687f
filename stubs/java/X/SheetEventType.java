// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetEventType {
    public static java.lang.Object THREAD_CREATE;
    public static X.SheetEventType CHAT_CREATION_SHEET_RENDERED;
}
