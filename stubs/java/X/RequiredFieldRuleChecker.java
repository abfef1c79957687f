// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequiredFieldRuleChecker {
    public RequiredFieldRuleChecker(java.lang.Object p0) {}
}
