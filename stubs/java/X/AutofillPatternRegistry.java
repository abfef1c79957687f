// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillPatternRegistry {
    public static X.AutofillPatternRegistry patterns;
    public java.lang.Object value;
}
