// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveyEvent {
    public java.lang.Object query;
    public java.lang.Object count;
}
