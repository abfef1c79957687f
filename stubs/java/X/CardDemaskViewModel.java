// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardDemaskViewModel {
    public X.CardDemaskViewModel.Scenario scenario;
    public java.lang.String cardNetwork;
    public java.lang.String last4;
    public java.lang.Object cvvIcon;
    public X.MutableState inputState;
    public X.CardDemaskViewModel.PanText panText;
    public X.CardDemaskViewModel.CvvText cvvText;
    public static X.CardDemaskViewModel PAN_VALIDATOR;
    public X.CardFieldType cardType;
    public boolean accepts(java.lang.String p0) { return false; }
    public static class Scenario {
        public java.lang.Object getCurrentValue() { return null; }
    }
    public static class PanText {
        public java.lang.Object getCurrentValue() { return null; }
    }
    public static class CvvText {
        public java.lang.Object getCurrentValue() { return null; }
    }
}
