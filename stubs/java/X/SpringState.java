// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpringState extends X.SpringScope {
    public double value;
    public java.lang.Object mass;
    public java.lang.Object damping;
    public java.lang.Object stiffness;
    public float velocity;
    public java.lang.Object initialX;
    public java.lang.Object initialY;
    public java.lang.Object targetX;
    public java.lang.Object targetY;
    public java.lang.Object threshold;
    public java.lang.Object restDelta;
    public java.lang.Object restDisplacement;
}
