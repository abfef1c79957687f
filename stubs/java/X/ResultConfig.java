// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultConfig {
    public java.lang.Object scope;
    public java.lang.Object primaryFlag;
    public java.lang.Object secondaryFlag;
    public java.lang.Object tertiaryFlag;
}
