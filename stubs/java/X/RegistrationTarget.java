// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegistrationTarget {
    public static X.RegistrationTarget NAME_AND_PASSWORD;
    public static X.RegistrationTarget SAC_CREATE_USERNAME;
    public X.RegistrationTarget.Step step;
    public static class Step {
        public java.lang.Object stepName;
    }
}
