// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BudgetDurationData {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1 textPair;
    public java.lang.String imageUrl;
    public com.dalnera.api.schemas.InstagramMediaProductType productType;
    public java.lang.String headline;
    public java.lang.String description;
    public boolean isDisabled;
    public java.lang.String buttonText;
    public java.lang.Object status;
    public java.lang.String thumbnailUrl;
    public java.lang.Number totalDurationInDays;
    public java.lang.Number remainingDuration;
    public java.lang.Number targetAmount;
    public java.lang.Number remainingBudget;
    public java.lang.Number dailySpendOffset;
    public java.lang.Number remainingDurationInHours;
    public java.lang.Number totalBudgetOffsetAmount;
    public java.lang.Number elapsedDurationInDays;
    public boolean isActive;
    public com.dalnera.api.schemas.BoostedActionStatus boostedActionStatus;
    public java.lang.Number spentBudgetOffsetAmount;
    public java.util.List tagList;
    public com.dalnera.api.schemas.CallToActionType ctaType;
    public java.lang.Object campaignSource;
    public java.lang.Object ownerUserIds;
    public java.lang.Object partnerUserIds;
}
