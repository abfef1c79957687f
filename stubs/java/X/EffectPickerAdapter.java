// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectPickerAdapter {
    public boolean enabled;
    public java.lang.Integer selectionTarget;
    public X.ClipsCreationModel creationModel;
    public java.lang.Object logger;
    public java.lang.String sessionId;
    public java.lang.Object sessionInfo;
    public void notifyDataSetChanged() {}
}
