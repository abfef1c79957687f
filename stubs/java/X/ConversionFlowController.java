// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConversionFlowController {
    public ConversionFlowController(com.dalnera.business.activity.BusinessConversionActivity p0, com.dalnera.business.activity.BusinessConversionActivity p1, java.lang.Object p2, java.lang.Object p3) {}
}
