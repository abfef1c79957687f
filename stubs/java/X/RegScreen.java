// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegScreen {
    public static X.RegScreen ENTER_BIRTHDAY;
    public static X.RegScreen CHANGE_USERNAME;
    public X.RegStep step;
}
