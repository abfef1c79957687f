// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LanguageHolder {
    public java.lang.Object lock;
    public static X.LanguageHolder getInstance(X.AccountSession p0) { return null; }
}
