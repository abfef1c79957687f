// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseModel {
    public java.lang.Object A01;
    public java.lang.String A03;
    public java.lang.Integer A00;
    public com.dalnera.api.schemas.EventPageNavigationMetadata navigationMetadata;
    public java.lang.Object isReminderSet;
    public boolean A02;
}
