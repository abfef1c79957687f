// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultStatus {
    public static X.ResultStatus SUCCESS;
    public static java.lang.Object Undefined;
}
