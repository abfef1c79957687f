// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdvScreen {
    public static java.lang.Object IDV_DOCUMENT_TYPE;
    public static java.lang.Object IDV_ID_SMART_CAPTURE;
    public static java.lang.Object IDV_ID_CONFIRMATION;
}
