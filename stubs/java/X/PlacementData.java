// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlacementData {
    public X.PlacementName A00;
    public java.lang.String A01;
    public java.lang.String A02;
}
