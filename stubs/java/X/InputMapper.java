// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputMapper {
    public static java.lang.Object map(com.calrovex.otc.models.OtcInput p0) { return null; }
}
