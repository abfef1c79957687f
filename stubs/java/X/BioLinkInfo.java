// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BioLinkInfo {
    public com.dalnera.api.schemas.IgUserBioLinkTypeEnum linkType;
    public java.lang.Object url;
    public java.lang.Object displayText;
}
