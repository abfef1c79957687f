// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditableUser {
    public java.lang.String email;
    public java.lang.Boolean needsEmailConfirmation;
    public java.lang.String phoneNumber;
    public boolean needsPhoneConfirmation;
    public int gender;
    public java.lang.String customGender;
    public java.util.Date birthday;
    public boolean birthdayNotConfirmed;
    public boolean facebookLinked;
    public java.lang.String externalUrl;
    public java.lang.Object primaryProfileLinkType;
}
