// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubmitState {
    public boolean isLoading;
    public boolean isSuccess;
    public java.lang.String errorMessage;
}
