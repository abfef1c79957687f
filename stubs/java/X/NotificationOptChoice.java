// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationOptChoice {
    public static X.NotificationOptChoice OPT_OUT;
    public static X.NotificationOptChoice OPT_IN;
}
