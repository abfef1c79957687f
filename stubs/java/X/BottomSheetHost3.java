// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetHost3 {
    public java.lang.Object onCancel;
    public X.BottomSheetHost3.RequireContext requireContext() { return null; }
    public X.BottomSheetHost3.Config config;
    public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onDismiss;
    public X.StringCallback eventCallback;
    public android.view.ContextThemeWrapper wrapperContext;
    public java.lang.Object contentView;
    public com.calrovex.connect.models.ConnectPayload payload;
    public X.AutofillBinding binding;
    public static class RequireContext {
        public java.lang.Object getString(java.lang.Object p0) { return null; }
    }
    public static class Config {
        public java.lang.Object titleResId;
        public java.lang.Object messageResId;
        public java.lang.Object positiveButtonResId;
        public java.lang.Object negativeButtonResId;
    }
}
