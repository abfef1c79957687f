// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimationParamsHelper {
    public static void A13(java.lang.Object p0) {}
    public static void notifyFailure(java.lang.Object p0, java.lang.Object p1, java.lang.Exception p2) {}
    public static java.lang.String[] getScalarFieldNames() { return null; }
    public static java.lang.String[] uriScalarFields() { return null; }
    public static java.lang.String[] countScalarFields() { return null; }
    public static java.lang.Class[] pageInfoInlineClasses() { return null; }
    public static java.lang.Class[] noInlineClasses() { return null; }
    public static java.lang.String[] noScalarFields() { return null; }
    public static java.lang.String[] newScalarFieldArray() { return null; }
    public static java.lang.String[] newUriScalarFields() { return null; }
    public static java.lang.String[] scalarFieldsOnly() { return null; }
    public static java.lang.String[] thumbnailScalarFields() { return null; }
    public static java.lang.String[] connectionScalarFields() { return null; }
    public static java.lang.String[] scalarFieldNames(int p0) { return null; }
    public static java.lang.String[] createScalarFields() { return null; }
    public static android.graphics.Bitmap createBitmap(android.view.View p0) { return null; }
    public static X.GraphObject getGraphObject(X.DraftSourceMapper p0) { return null; }
    public static kotlinx.coroutines.CoroutineScope createScope() { return null; }
    public static java.lang.Object resultOrThrow(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape1S0311000_I1 p1) { return null; }
    public static java.lang.Object captureResultWide(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape1S0701000_I1 p1) { return null; }
    public static java.lang.Object resumeAndGetTarget(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape3S0401000_I1_1 p1) { return null; }
    public static X.ExperimentParamLogger asExperimentParamLogger(java.lang.Object p0) { return null; }
    public static X.ExperimentParamLogger paramLogger(java.lang.Object p0) { return null; }
    public static X.ExperimentParamLogger namedParamLogger(java.lang.Object p0) { return null; }
    public static X.ExperimentParamLogger keyedParamLogger(java.lang.Object p0) { return null; }
    public static X.AlertDialogBuilder newDialogBuilder(java.lang.Object p0, boolean p1) { return null; }
    public static X.AlertDialogBuilder createAlert(X.DialogHost.Activity p0, boolean p1) { return null; }
    public static <T> T A0L(java.lang.Class<T> p0, java.lang.Object p1, java.lang.Class[] p2) { return null; }
    public static java.lang.Object A10(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object A0M(java.lang.Object p0) { return null; }
    public static X.AnimationParamsHelper createDialogBuilder(java.lang.Object p0, boolean p1) { return null; }
    public static void subscribe(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
    public static java.lang.Object lazyViewStub(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void dispatchOrCancel(java.lang.Object p0, com.facebook.msys.mca.MailboxFutureImpl p1, X.MailboxProvider p2, com.facebook.msys.mci.TraceInfo p3, java.lang.String p4) {}
    public static java.lang.Object queryAll(X.Database p0, X.StatementPool p1, X.Statement p2) { return null; }
    public static java.lang.Object textLength(X.FloatStateWriter p0) { return null; }
    public static int lengthOf(X.FloatStateWriter p0) { return 0; }
    public static void runOrCancel(com.facebook.redex.MailboxPairCallback p0, com.facebook.msys.mca.MailboxFutureImpl p1, java.lang.Object p2, com.facebook.msys.mci.TraceInfo p3, java.lang.String p4) {}
    public static void applyOffset(java.lang.Object p0, java.lang.Object p1, float p2, float p3, float p4) {}
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
    public void setPositiveButton(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, int p1) {}
    public void setNegativeButton(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, int p1) {}
    public java.lang.Object build() { return null; }
}
