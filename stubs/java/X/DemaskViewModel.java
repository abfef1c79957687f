// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DemaskViewModel {
    public X.DemaskViewModel.ScenarioLive scenarioLive;
    public java.lang.String cardNetwork;
    public java.lang.String last4;
    public X.DemaskViewModel.PanIconDrawable panIconDrawable;
    public X.DemaskViewModel.CardNumberLive cardNumberLive;
    public X.DemaskViewModel.CvvLive cvvLive;
    public X.LiveValue resultLive;
    public static X.DemaskViewModel PATTERN;
    public X.CardType cardType;
    public boolean matches(java.lang.String p0) { return false; }
    public static class ScenarioLive {
        public java.lang.Object current() { return null; }
    }
    public static class PanIconDrawable {
        public java.lang.Object getValue() { return null; }
    }
    public static class CardNumberLive {
        public java.lang.Object current() { return null; }
    }
    public static class CvvLive {
        public java.lang.Object current() { return null; }
    }
}
