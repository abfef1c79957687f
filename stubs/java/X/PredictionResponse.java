// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PredictionResponse {
    public java.lang.String promptText;
    public X.PredictionFields A02;
    public java.util.HashMap A04;
}
