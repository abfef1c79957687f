// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceDetails extends X.ChoiceItem {
    public java.lang.Object firstValue;
    public java.lang.Object secondValue;
}
