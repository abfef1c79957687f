// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConversionState {
    public X.ConversionState.ConversionFragment conversionFragment;
    public java.lang.Object context;
    public static class ConversionFragment {
        public boolean isEnabled;
    }
}
