// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenFormData2 {
    public boolean hasHeader;
    public java.lang.Object imageUrl;
    public java.lang.Object headerText;
    public int responseCount;
    public com.dalnera.common.typedurl.ImageUrl backgroundUrl;
    public int questionCount;
    public java.lang.String description;
}
