// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Constants {
    public static X.Constants MEDIA;
    public static X.Constants ACCOUNT_LIST;
}
