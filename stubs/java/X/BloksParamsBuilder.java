// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksParamsBuilder {
    public BloksParamsBuilder(android.content.Context p0) {}
    public java.util.Map params;
    public java.util.BitSet requiredProps;
    public java.lang.Object instanceParams;
    public java.lang.Object options;
    public java.lang.Object launchContext;
}
