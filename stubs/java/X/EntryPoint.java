// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryPoint {
    public static java.lang.Object NEED_MORE_HELP;
    public java.lang.String loggingName;
    public static X.EntryPoint USER_LOOKUP;
    public static X.EntryPoint LANDING;
    public static X.EntryPoint LOGIN;
    public static X.EntryPoint MULTIPLE_USERS_RECOVER;
    public java.lang.String value;
}
