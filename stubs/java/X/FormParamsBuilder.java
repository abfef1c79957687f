// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormParamsBuilder {
    public FormParamsBuilder(int p0, int p1, java.lang.Object p2, int p3) {}
    public java.lang.String sourceTag;
    public com.fbpay.logging.FBPayLoggerData loggerData;
    public com.fbpay.hub.form.params.FormLogEvents logEvents;
    public com.google.common.collect.ImmutableList.Builder cells;
    public android.os.Parcelable build() { return null; }
}
