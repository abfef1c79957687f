// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchHandle extends X.TouchableRegion {
    public void setTouched(boolean p0) {}
    public boolean holdsPosition;
    public float value;
    public boolean isOn;
    public java.lang.Integer direction;
    public X.GestureController controller;
}
