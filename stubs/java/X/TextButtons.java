// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextButtons {
    public static void textButton(X.Composer2 p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, int p3) {}
}
