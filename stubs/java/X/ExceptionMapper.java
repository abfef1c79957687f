// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExceptionMapper {
    public static X.ExceptionMapper mapper;
    public java.lang.Object apply(java.lang.Throwable p0) { return null; }
    public static X.ExceptionMapper INSTANCE;
}
