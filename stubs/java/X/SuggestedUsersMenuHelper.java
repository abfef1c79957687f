// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedUsersMenuHelper {
    public java.lang.Object seeFewerOption;
    public java.lang.Object logger;
    public java.lang.Object dialog;
}
