// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogElement {
    public static java.lang.Object WELCOME_VIDEO;
    public static java.lang.Object CREATE_GROUP_CHAT_BUTTON;
}
