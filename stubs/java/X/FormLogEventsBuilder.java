// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormLogEventsBuilder {
    public java.lang.String displayEvent;
    public java.lang.String clickEvent;
    public java.lang.String cancelEvent;
    public java.lang.String apiInitEvent;
    public java.lang.String successEvent;
    public java.lang.String failureEvent;
    public java.lang.String deleteDisplayEvent;
    public java.lang.String deleteClickEvent;
    public java.lang.String deleteCancelEvent;
    public java.lang.String deleteRequestEvent;
    public java.lang.String deleteSuccessEvent;
    public java.lang.String deleteFailureEvent;
}
