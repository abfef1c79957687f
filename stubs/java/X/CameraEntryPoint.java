// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraEntryPoint implements java.io.Serializable {
    public static X.CameraEntryPoint FUNDRAISER_PROFILE_DIALOG_PROMPT;
    public static java.lang.Object PRE_CAPTURE;
}
