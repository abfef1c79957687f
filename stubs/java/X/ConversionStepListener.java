// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConversionStepListener extends com.dalnera.business.activity.BusinessConversionActivity {
    public void onStepAccepted() {}
}
