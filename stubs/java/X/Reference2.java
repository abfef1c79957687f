// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Reference2 {
    public static X.Reference2 INTERESTED;
    public static X.Reference2 NOT_INTERESTED;
}
