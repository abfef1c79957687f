// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyArrays {
    public static void fail() {}
    public static int scaleDimen(java.lang.Object p0, float p1) { return 0; }
    public static X.NameEnum getNameOf(java.lang.Object p0) { return null; }
    public static int getErrorCode(java.lang.Object p0) { return 0; }
    public static java.lang.String getErrorDescription(java.lang.Object p0) { return null; }
    public static com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getMutationCard(com.facebook.graphservice.modelutil.GSTModelShape0S0000000 p0) { return null; }
    public static com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getUpdateCard(com.facebook.graphservice.modelutil.GSTModelShape0S0000000 p0) { return null; }
    public static X.EmptyArrays getQueryCard(com.facebook.graphservice.modelutil.GSTModelShape0S0000000 p0) { return null; }
    public static java.lang.Object[] newEmptyArray() { return null; }
    public static java.lang.Object receiverOf(java.lang.Object p0, kotlin.jvm.internal.FunctionReferenceAdapter p1) { return null; }
    public static X.EmptyArrays newDialogBuilder(java.lang.Object p0, boolean p1) { return null; }
    public static X.GraphNodeReader getTypedChild(java.lang.Object p0, java.lang.Class p1, int p2, int p3) { return null; }
    public java.lang.Object getCardDetails() { return null; }
    public java.lang.Object readString(int p0) { return null; }
    public void setIcon(java.lang.Object p0) {}
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
    public android.app.Dialog create() { return null; }
}
