// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossPostUpsell {
    public X.CrossPostHolder holder;
    public X.FacebookConnectHelper facebookConnectHelper;
}
