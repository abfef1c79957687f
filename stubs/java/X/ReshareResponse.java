// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReshareResponse {
    public static X.ReshareResponse ACCEPT;
    public static X.ReshareResponse OTHER;
    public static X.ReshareResponse DECLINE;
}
