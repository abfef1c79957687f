// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserMapper {
    public static com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel map(X.FundraiserMapper p0) { return null; }
    public static java.lang.Object toComposerModel(java.lang.Object p0) { return null; }
}
