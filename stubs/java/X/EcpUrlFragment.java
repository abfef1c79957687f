// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EcpUrlFragment {
    public X.EcpUrlViewModel ecpUrlViewModel;
    public com.fbpay.logging.LoggingContext loggingContext;
    public android.view.ContextThemeWrapper viewContext;
}
