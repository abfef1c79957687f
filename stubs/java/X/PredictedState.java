// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PredictedState {
    public java.lang.String localizedTitle;
    public java.lang.String title;
    public java.lang.String localizedSubtitle;
    public java.lang.String subtitle;
}
