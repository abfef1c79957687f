// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipStep {
    public java.lang.Object anchorId;
    public java.lang.Number direction;
}
