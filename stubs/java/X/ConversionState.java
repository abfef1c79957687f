// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConversionState {
    public X.ConversionState.ConversionFragment conversionFragment;
    public java.lang.Object context;
    public com.dalnera.model.business.BusinessInfo businessInfo;
    public java.lang.Object value;
    public static class ConversionFragment {
        public boolean isEnabled;
    }
}
