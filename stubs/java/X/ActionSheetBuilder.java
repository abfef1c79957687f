// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetBuilder {
    public boolean autoDismiss;
    public void addOption(com.facebook.redex.AnonCListenerShape143S0100000_I1_103 p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape52S0100000_I1_12 p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape121S0100000_I1_81 p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape183S0100000_I1_143 p0, int p1) {}
    public void setMessage(int p0) {}
    public void addHighlightedOption(com.facebook.redex.AnonCListenerShape52S0100000_I1_12 p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape1S1200000_I1 p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape2S1300000_I1 p0, int p1) {}
    public void addOption(com.facebook.redex.AnonCListenerShape99S0100000_I1_59 p0, int p1) {}
    public void addOption(android.view.View.OnClickListener p0, int p1) {}
}
