// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectPanel {
    public X.EffectPanel.State state;
    public X.EffectPanel.Settings settings;
    public static class State {
        public java.lang.Object value;
    }
    public static class Settings {
        public java.lang.Object current() { return null; }
    }
}
