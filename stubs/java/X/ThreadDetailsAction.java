// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadDetailsAction {
    public static X.ThreadDetailsAction ADD;
    public static X.ThreadDetailsAction MEMBERS;
    public static X.ThreadDetailsAction THEME;
}
