// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValuePropsCta {
    public static java.lang.Object CONVERSION_CTA;
}
