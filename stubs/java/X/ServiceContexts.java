// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceContexts {
    public static X.ServiceContext DEFAULT;
}
