// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DashboardMedia {
    public X.ResourceHolder item;
    public java.lang.String sourceTag;
}
