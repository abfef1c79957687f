// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceStatus {
    public static X.ResourceStatus LOADING;
    public static X.ResourceStatus ERROR;
    public static X.ResourceStatus SUCCESS;
    public static java.lang.Object Loading;
    public static java.lang.Object Error;
}
