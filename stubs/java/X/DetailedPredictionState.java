// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DetailedPredictionState {
    public X.AnalyticsLogger7 A02;
    public java.lang.String A00;
}
