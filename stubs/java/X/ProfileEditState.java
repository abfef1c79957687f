// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEditState extends X.AccountInfo {
    public java.lang.Object userId;
    public java.util.List bioLinks;
    public boolean hasFacebookLink;
    public java.lang.Object bio;
    public java.lang.Object bioEntities;
    public java.lang.Object accountCategory;
    public java.lang.Object fullNameState;
    public java.lang.Object fullName;
    public java.lang.String category;
    public java.lang.Object gender;
    public java.lang.Object pronoun;
    public java.lang.Object categoryId;
    public java.lang.Object categoryType;
    public boolean categoryDirty;
}
