// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListProvider {
    public static X.ListProvider CONFIG;
    public static X.ListProvider DEFAULT;
    public static X.ThreadRoleChecker INSTANCE;
    public java.lang.Object getItems() { return null; }
    public boolean isEnabled() { return false; }
}
