// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftDatabaseException extends java.lang.Exception {
    public java.lang.Object message;
}
