// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RuleChecker {
    public static void validate(java.lang.Object p0, com.dalnera.igds.components.form.IgFormField p1) {}
}
