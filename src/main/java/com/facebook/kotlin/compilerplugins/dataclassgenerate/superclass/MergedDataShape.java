/*
 * Holds one of about twenty data layouts in a single object: the int shape tag says which layout
 * is active, and the same four slots (payload plus three strings) carry different values per
 * layout. Each constructor fixes the tag, runs its own argument checks through the helper classes,
 * and places its arguments into the slots in a layout-specific order. hashCode, equals and
 * toString all switch on the tag, so a slot's meaning is read only through the layout that wrote
 * it. equals never matches two objects whose tags differ, so the tag is part of the object's
 * identity.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActivityNavigator;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.ParcelObjectReader;
import X.Preconditions2;
import X.StringKeyLookup;

import com.dalnera.api.schemas.AssetType;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.fx.access.constants.FxcalAccountType;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;
import com.dalnera.user.model.User;

import java.util.List;

public class MergedDataShape extends BaseModel {
    // Selects which of the merged data classes this instance represents.
    public int shape;

    /**
     * Holds a different object per layout: a List, ImageUrl, Integer, User, AssetType,
     * FxcalAccountType, IgFundedIncentiveBannerButton, MergedPayloadShape, or null, as set by the
     * constructor that picked the shape.
     */
    public Object payload;
    /**
     * Text slot whose meaning depends on shape; toString labels it accessToken for shape 17 and
     * description for shape 21.
     */
    public String primaryText;
    /**
     * Text slot whose meaning depends on shape; toString labels it loginUserId for shape 17 and
     * title for shape 21.
     */
    public String title;
    /**
     * Text slot whose meaning depends on shape; toString labels it fbId for shape 17, subTitle for
     * shape 10 and incentiveActionString for shape 21.
     */
    public String secondaryText;


    /**
     * Combines the slots of the active layout in that layout's own order, mostly with the usual
     * multiply-by-31 accumulation, so moving a slot within a case changes the value. Layouts that
     * share field order share a case (5 with 13, 6 with 11, and 8 with 14 and 15), and the default
     * branch serves shape 21.
     */
    @Override
    public final int hashCode() {
        int result;
        Object payload;
        String text;
        switch (this.shape) {
            case 0:
                // Shape 0 ends by multiplying by 31 after the last slot, so its result is always a
                // multiple of 31 in int arithmetic.
                result = CollectionUtils6.nullSafeHash(this.primaryText);
                result *= 31;
                result += CollectionUtils6.nullSafeHash(this.title);
                result *= 31;
                result += CollectionUtils6.nullSafeHash(this.secondaryText);
                result *= 31;
                return result;
            case 1: {
                result = CollectionUtils6.nullSafeHash(this.secondaryText);
                result *= 31;
                result += CollectionUtils6.nullSafeHash(this.primaryText);
                result *= 31;
                result += ActivityNavigator.nullableHash(this.title);
                result *= 31;
                // The Integer payload is reduced to a type code, and the code's name plus the code
                // is hashed in place of the raw payload; for example, a code of 0 adds
                // "UNKNOWN".hashCode() + 0.
                int type = CollectionFactory.typeOf(this.payload);
                String typeName;
                switch (type) {
                    case 1:
                        typeName = "MUSIC_TRACK";
                        break;
                    case 2:
                        typeName = "ORIGINAL_AUDIO";
                        break;
                    default:
                        typeName = "UNKNOWN";
                        break;
                }
                return result + (typeName.hashCode() + type);
            }
            case 2:
                // Shape 2 calls title.hashCode() directly, so title must be non-null here or a
                // NullPointerException is thrown; the List constructor for shape 2 passes title to
                // its check for that reason.
                result = FragmentNavigator3.codeOf(this.payload);
                result = ExceptionFactory.mixHash(this.primaryText, result);
                text = this.secondaryText;
                // secondaryText may be null for shape 2 and adds 0 in that case.
                result += (text == null ? 0 : text.hashCode());
                result *= 31;
                return this.title.hashCode() + result;
            case 3:
                result = CollectionUtils6.nullSafeHash(this.primaryText);
                result *= 31;
                result += ActivityNavigator.nullableHash(this.secondaryText);
                result *= 31;
                // Shape 3 dereferences both payload and title, so both must be non-null; the
                // ImageUrl constructor passes them to its check.
                result += this.payload.hashCode();
                result *= 31;
                return this.title.hashCode() + result;
            case 4:
                result = CollectionFactory.keyOf(this.primaryText);
                result = ExceptionFactory.mixHash(this.secondaryText, result);
                payload = this.payload;
                result += (payload == null ? 0 : payload.hashCode());
                result *= 31;
                return this.title.hashCode() + result;
            case 5:
            case 13:
                result = CollectionFactory.keyOf(this.primaryText);
                result = ExceptionFactory.mixHash(this.secondaryText, result);
                result = ExceptionFactory.mixHash(this.title, result);
                // Shapes 5 and 13 dereference payload, so a null List or MergedPayloadShape would
                // throw here; both constructors pass it to requireNonNullPair.
                return this.payload.hashCode() + result;
            case 6:
            case 11:
                payload = this.payload;
                // Shapes 6 and 11 are the only layouts that start from payload and allow it to be
                // null, which adds 0.
                result = payload == null ? 0 : payload.hashCode();
                result *= 31;
                result += CollectionUtils6.nullSafeHash(this.primaryText);
                result *= 31;
                text = this.secondaryText;
                result += (text == null ? 0 : text.hashCode());
                result *= 31;
                return result + ActivityNavigator.nullableHash(this.title);
            case 7:
                result = CollectionUtils6.safeHash(this.payload);
                result *= 31;
                result = ExceptionFactory.mixHash(this.primaryText, result);
                result += ActivityNavigator.nullableHash(this.secondaryText);
                result *= 31;
                return this.title.hashCode() + result;
            case 8:
            case 14:
            case 15:
                result = CollectionUtils6.nullSafeHash(this.primaryText);
                result *= 31;
                result += CollectionUtils6.nullSafeHash(this.secondaryText);
                result *= 31;
                payload = this.payload;
                result += (payload == null ? 0 : payload.hashCode());
                result *= 31;
                return result + ActivityNavigator.nullableHash(this.title);
            case 9:
                result = FragmentNavigator3.codeOf(this.payload);
                result = ExceptionFactory.mixHash(this.primaryText, result);
                // Shape 9 dereferences secondaryText and title, which the AssetType constructor
                // checks with requireNonNullPair.
                result += this.secondaryText.hashCode();
                result *= 31;
                return this.title.hashCode() + result;
            case 10: {
                int type = CollectionFactory.typeOf(this.payload);
                // Maps the payload code to a label in the same way as toString: a code of 1 gives
                // "CTWA" (hash 2079483, plus 1), and any other code gives "CTD" (hash 67059, plus
                // the code).
                text = 1 != type ? "CTD" : "CTWA";
                result = text.hashCode() + type;
                result *= 31;
                result += CollectionUtils6.nullSafeHash(this.title);
                result *= 31;
                result += CollectionUtils6.nullSafeHash(this.secondaryText);
                result *= 31;
                return result + ActivityNavigator.nullableHash(this.primaryText);
            }
            case 12:
                result = FragmentNavigator3.codeOf(this.payload);
                result = ExceptionFactory.mixHash(this.title, result);
                result = ExceptionFactory.mixHash(this.primaryText, result);
                // Shape 12 dereferences secondaryText, which the User constructor fills from its
                // checked last argument.
                return this.secondaryText.hashCode() + result;
            case 16:
                result = CollectionFactory.keyOf(this.primaryText);
                result = ExceptionFactory.mixHash(this.title, result);
                result = ExceptionFactory.mixHash(this.secondaryText, result);
                return this.payload.hashCode() + result;
            case 17:
                result = CollectionFactory.keyOf(this.title);
                result += CollectionUtils6.nullSafeHash(this.primaryText);
                result *= 31;
                result += CollectionUtils6.nullSafeHash(this.secondaryText);
                result *= 31;
                // Shapes 17, 20 and the default branch finish with objectHash on payload instead
                // of a direct call, so a null payload, as from the two-string constructor, does
                // not throw here.
                return result + ExceptionFactory.objectHash(this.payload);
            case 18:
                result = CollectionFactory.keyOf(this.title);
                result = ExceptionFactory.mixHash(this.secondaryText, result);
                result = ExceptionFactory.mixHash(this.primaryText, result);
                payload = this.payload;
                // Shape 18 allows a null ImageUrl payload, which adds 0.
                return (payload == null ? 0 : payload.hashCode()) + result;
            case 19:
                result = CollectionUtils6.safeHash(this.payload);
                result *= 31;
                result = ExceptionFactory.mixHash(this.primaryText, result);
                // Shape 19 dereferences secondaryText; the int constructor sets it to "" so this
                // does not throw.
                result += this.secondaryText.hashCode();
                result *= 31;
                return result + ActivityNavigator.nullableHash(this.title);
            case 20:
                result = CollectionFactory.keyOf(this.primaryText);
                result = ExceptionFactory.mixHash(this.secondaryText, result);
                result += CollectionUtils6.nullSafeHash(this.title);
                result *= 31;
                return result + ExceptionFactory.objectHash(this.payload);
            default:
                // Reached for shape 21, whose slots are all unchecked, so every slot goes through
                // a helper here and none is dereferenced directly.
                result = CollectionFactory.keyOf(this.title);
                result = ExceptionFactory.mixHash(this.primaryText, result);
                result += CollectionUtils6.nullSafeHash(this.secondaryText);
                result *= 31;
                return result + ExceptionFactory.objectHash(this.payload);
        }
    }

    /**
     * Only shapes 10, 17 and 21 have their own text, built field by field in the order shown;
     * every other shape falls through to the superclass string.
     */
    @Override
    public final String toString() {
        String variable = "null";
        StringBuilder newBuilder;

        switch (this.shape) {
            case 10: {
                newBuilder = CollectionFactory.newBuilder("CtaInfo(type=");
                Number type = (Number) this.payload;
                // Casts payload to Number: null prints "null", 1 prints "CTWA", and any other
                // value, for example 2 (1 - 2 = -1), prints "CTD".
                variable = type == null ? variable : (1 - type.intValue() != 0 ? "CTD" : "CTWA");
                FragmentHelper2.appendValue(variable, newBuilder);
                newBuilder.append(this.title);
                newBuilder.append(", subTitle=");
                newBuilder.append(this.secondaryText);
                // The separator before primaryText comes from StringKeyLookup rather than a
                // literal, so the printed label depends on that table.
                newBuilder.append(StringKeyLookup.lookup(243));
                newBuilder.append(this.primaryText);
                return FragmentNavigator3.buildString(newBuilder);
            }
            case 17:
                newBuilder = CollectionFactory.newBuilder("TokenCredentials(loginUserId=");
                newBuilder.append(this.title);
                newBuilder.append(", accessToken=");
                newBuilder.append(this.primaryText);
                newBuilder.append(", fbId=");
                newBuilder.append(this.secondaryText);
                newBuilder.append(StringKeyLookup.lookup(517));
                newBuilder.append(this.payload);
                return FragmentNavigator3.buildString(newBuilder);
            case 21:
                newBuilder = CollectionFactory.newBuilder("Data(title=");
                newBuilder.append(this.title);
                newBuilder.append(", description=");
                newBuilder.append(this.primaryText);
                newBuilder.append(", incentiveActionString=");
                newBuilder.append(this.secondaryText);
                newBuilder.append(", labelButton=");
                newBuilder.append(this.payload);
                return FragmentNavigator3.buildString(newBuilder);
        }
        return super.toString();
    }

    /**
     * Delegates to the FxcalAccountType constructor, giving shape 17 with a null payload, title
     * from the first argument, primaryText from subTitle and a null secondaryText.
     */
    public MergedDataShape(String title, String subTitle) {
        this((FxcalAccountType)null, title, subTitle, (String)null);
    }

    public MergedDataShape(String title, String igUserId, String fbUserId) {
        // The Object cast selects the generic five-argument constructor, which gives shape 0 with
        // a null payload, primaryText = title, secondaryText = fbUserId and title = igUserId.
        this((Object) null, title, fbUserId, igUserId,0);
    }

    /**
     * Always produces shape 18 whatever the last argument is, and runs no checks, so every slot
     * may be null; hashCode for shape 18 tolerates a null payload.
     */
    public MergedDataShape(String targetIgId, String responseId,  String _previewDisabledMessage, ImageUrl ownerProfilePicUrl, int i) {
        super();
        this.shape = 18;
        this.title = targetIgId;
        this.secondaryText = responseId;
        this.primaryText = _previewDisabledMessage;
        this.payload = ownerProfilePicUrl;
    }

    /**
     * The layout comes from y. All four arguments go to the CollectionUtils6 checks before any
     * slot is written, so a failing check leaves no partially filled layout behind.
     */
    public MergedDataShape(String reason, String image, String loc, List template, int y)
    {
        super();
        this.shape = y;
        CollectionUtils6.requireNonNulls(reason, image);
        CollectionUtils6.requireNonNullPair(loc,template);
        switch (y)
        {
            // Shape 5 puts image in secondaryText and loc in title. Every other y swaps these two,
            // which matches the slot order the hash and equals cases for that shape expect.
            case 5:
                this.primaryText = reason;
                this.secondaryText = image;
                this.title = loc;
                break;
            default:
                this.primaryText = reason;
                this.title = image;
                this.secondaryText =  loc;
                break;
        }
        this.payload = template;
    }

    /**
     * The layout comes from y, but only y == 4 checks its arguments, and the slot placement is the
     * same for every y.
     */
    public MergedDataShape(String reason, String image, List template, String title, int y)
    {
        super();
        this.shape = y;
        if (4 - y == 0) {
            CollectionUtils6.requireNonNulls(reason, image);
            Preconditions2.checkNotNullAt(title, 4);
        }
        this.primaryText = reason;
        this.secondaryText = image;
        this.payload = template;
        this.title = title;

    }

    /**
     * Generic entry point with no checks. The caller chooses the shape and fills all four slots in
     * the order payload, primaryText, secondaryText, title, so it must pass non-null values
     * wherever that shape's hashCode dereferences a slot.
     */
    public MergedDataShape(Object template, String secondaryText, String secondaryText1, String title, int i) {
        this.shape = i;
        this.payload = template;
        this.primaryText = secondaryText;
        this.secondaryText = secondaryText1;
        this.title = title;
    }

    /**
     * Always produces shape 2 whatever i is. The List is checked as argument 1, and the cover URL
     * and title as argument 2, since the shape 2 hash dereferences title.
     */
    public MergedDataShape(List ctaSource, String coverImageUrl,  String secondaryText, String title,  int i) {
        super();
        this.shape = 2;
        Preconditions2.checkNotNullAt(ctaSource, 1);
        ExperimentGate4.checkNotNullArg(coverImageUrl,2,title);

        this.payload = ctaSource;
        this.primaryText = coverImageUrl;
        this.secondaryText = secondaryText;
        this.title = title;

    }
    /**
     * Always produces shape 3. Both the ImageUrl and coverImageUrl are checked because the shape 3
     * hash calls hashCode on payload and title.
     */
    public MergedDataShape(ImageUrl template, String tab, String ctaSource, String coverImageUrl, int i) {
        super();
        this.shape = 3;
        ExperimentGate4.checkNotNullArg(template, 3, coverImageUrl);
        this.primaryText = tab;
        this.secondaryText =ctaSource;
        this.payload= template;
        this.title = coverImageUrl;

    }

    /**
     * Shape 7 with an unchecked ImageUrl; its hash uses safeHash on payload but dereferences
     * title, which is checked here together with the second argument.
     */
    public MergedDataShape(ImageUrl template, String title, String icon, String coverImageUrl) {
        super();
        this.shape = 7;
        ExperimentGate4.checkNotNullArg(title, 2, coverImageUrl);
        this.payload = template;
        this.primaryText = title;
        this.secondaryText = icon;
        this.title = coverImageUrl;
    }

    /**
     * Shape 10: the Integer is the code that hashCode and toString turn into "CTWA" (1) or "CTD"
     * (any other value), so it is checked as non-null up front.
     */
    public MergedDataShape(Integer videoDuration, String videoLength, String packageName, String capturedAtDate) {
        super();
        this.shape = 10;
        Preconditions2.checkNotNullAt(videoDuration, 1);
        this.payload = videoDuration;
        this.title = videoLength;
        this.secondaryText= packageName;
        this.primaryText = capturedAtDate;

    }

    /**
     * Shape 1: the Integer is the code hashCode names MUSIC_TRACK (1), ORIGINAL_AUDIO (2) or
     * UNKNOWN; note that secondaryText takes the title argument and title takes ctaSource.
     */
    public MergedDataShape(Integer videoDuration, String title, String description, String ctaSource, int i) {
        super();
        this.shape = 1;
        Preconditions2.checkNotNullAt(videoDuration, 4);
        this.secondaryText = title;
        this.primaryText=description;
        this.title=  ctaSource;
        this.payload = videoDuration;

    }

    /**
     * Shape 21 with no checks; toString prints its slots as title, description,
     * incentiveActionString and labelButton, in that order.
     */
    public MergedDataShape(IgFundedIncentiveBannerButton template, String icon, String icon1, String title) {
        super();
        this.shape =21;
        this.title = icon;
        this.primaryText = icon1;
        this.secondaryText = title;
        this.payload= template;
    }

    /**
     * Shape 17 with no checks, so any slot may be null; hashCode and equals for shape 17 go
     * through helpers that accept this.
     */
    public MergedDataShape(FxcalAccountType template, String icon, String icon1, String title) {
        super();
        this.shape =17;
        this.title = icon;
        this.primaryText = icon1;
        this.secondaryText = title;
        this.payload= template;
    }

    /**
     * Shape 12: the User and the last argument, which becomes secondaryText, are checked because
     * the shape 12 hash dereferences secondaryText.
     */
    public MergedDataShape(User template, String icon, String icon1, String title) {
        super();
        this.shape = 12;
        ExperimentGate4.checkNotNullArg(template, 1, title);
        this.payload = template;
        this.title =icon;
        this.primaryText = icon1;
        this.secondaryText = title;
    }

    /**
     * Selects shape 19 only when i is exactly 19; any other value, for example 7, selects shape
     * 20. Both branches leave payload and title null and both texts empty, so shape 19's direct
     * secondaryText.hashCode() sees "".
     */
    public MergedDataShape(int i)
    {
        int shape = 19 - i == 0 ? 19 :20;
        this.shape = shape;
        switch (shape)
        {
            case 19:
                this.payload = null;
                this.primaryText = "";
                this.secondaryText = "";
                this.title = null;
                break;
            default:
                this.payload = null;
                this.primaryText = "";
                this.secondaryText = "";
                this.title = null;
                break;

        }
    }
    /**
     * Shape 13 reorders its arguments: title goes to primaryText, primaryText to secondaryText and
     * secondaryText to title, which is the slot order the shared 5/13 hash case expects.
     */
    public MergedDataShape(MergedPayloadShape  template, String title, String primaryText, String secondaryText) {
        super();
        this.shape = 13;
        CollectionUtils6.requireNonNulls(title, primaryText);
        CollectionUtils6.requireNonNullPair(secondaryText,template);
        this.primaryText = title;
        this.secondaryText=primaryText;
        this.title = secondaryText;
        this.payload = template;
    }

    /**
     * Shape 9: all four arguments are checked, which covers the secondaryText and title
     * dereferences in the shape 9 hash.
     */
    public MergedDataShape(AssetType type, String primaryText, String secondaryText, String title) {
        super();
        this.shape = 9;
        CollectionUtils6.requireNonNulls(type, primaryText);
        CollectionUtils6.requireNonNullPair(secondaryText, title);
        this.payload = type;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.title = title;
    }

    /**
     * Returns true only when object is a MergedDataShape carrying tag n; null fails the instanceof
     * test and gives false.
     */
    public static boolean matchesShape(int n, Object object) {
        if(object instanceof MergedDataShape)
        {
            MergedDataShape other = (MergedDataShape)object;
            if(other.shape == n)
                return true;
        }
        return false;
    }

    /**
     * After the identity short-circuit, each case first requires the other object to have the same
     * tag, then compares the slots with && so that comparison stops at the first mismatch. The
     * comparison order differs per case but does not change the result.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        MergedDataShape other;
        switch (this.shape)
        {
            case 0:
            case 16:
                if (!matchesShape(this.shape, object)) {
                    return false;
                }
                other = (MergedDataShape) object;
                return ParcelObjectReader.primaryTextEquals(this, other)
                        && ParcelObjectReader.titleEquals(this, other)
                        && ParcelObjectReader.secondaryTextEquals(this, other)
                        && ParcelObjectReader.payloadEquals(this, other);
            case 1:
                if (!matchesShape(1, object)) {
                    return false;
                }
                other = (MergedDataShape) object;
                return ParcelObjectReader.secondaryTextEquals(this, other)
                        && ParcelObjectReader.primaryTextEquals(this, other)
                        && Preconditions2.areEqual(this.title, other.title)
                        && this.payload == other.payload;
            case 2:
            case 7:
            case 11:
            case 19:
                if (!matchesShape(this.shape, object)) {
                    return false;
                }
                other = (MergedDataShape) object;
                return ParcelObjectReader.payloadEquals(this, other)
                        && ParcelObjectReader.primaryTextEquals(this, other)
                        && ParcelObjectReader.secondaryTextEquals(this, other)
                        && ParcelObjectReader.titleEquals(this, other);
            case 3:
            case 4:
            case 8:
            case 14:
            case 15:
                if (!matchesShape(this.shape, object)) {
                    return false;
                }
                other = (MergedDataShape) object;
                return ParcelObjectReader.primaryTextEquals(this, other)
                        && ParcelObjectReader.secondaryTextEquals(this, other)
                        && ParcelObjectReader.payloadEquals(this, other)
                        && ParcelObjectReader.titleEquals(this, other);
            case 5:
            case 13:
            case 20:
                if (!matchesShape(this.shape, object)) {
                    return false;
                }
                other = (MergedDataShape) object;
                return ParcelObjectReader.primaryTextEquals(this, other)
                        && ParcelObjectReader.secondaryTextEquals(this, other)
                        && ParcelObjectReader.titleEquals(this, other)
                        && ParcelObjectReader.payloadEquals(this, other);
            case 6:
            case 9:
                if (!matchesShape(this.shape, object)) {
                    return false;
                }
                other = (MergedDataShape) object;
                // Shapes 6 and 9 compare payload by identity, while the other three slots go
                // through the ParcelObjectReader helpers.
                return this.payload == other.payload
                        && ParcelObjectReader.primaryTextEquals(this, other)
                        && ParcelObjectReader.secondaryTextEquals(this, other)
                        && ParcelObjectReader.titleEquals(this, other);
            case 10:
                if (!matchesShape(10, object)) {
                    return false;
                }
                other = (MergedDataShape) object;
                // Shape 10 compares its Integer code by identity before the text slots.
                return this.payload == other.payload
                        && ParcelObjectReader.titleEquals(this, other)
                        && ParcelObjectReader.secondaryTextEquals(this, other)
                        && ParcelObjectReader.primaryTextEquals(this, other);
            case 12:
                if (!matchesShape(12, object)) {
                    return false;
                }
                other = (MergedDataShape) object;
                return ParcelObjectReader.payloadEquals(this, other)
                        && ParcelObjectReader.titleEquals(this, other)
                        && ParcelObjectReader.primaryTextEquals(this, other)
                        && ParcelObjectReader.secondaryTextEquals(this, other);
            case 17:
                if (!matchesShape(17, object)) {
                    return false;
                }
                other = (MergedDataShape) object;
                return ParcelObjectReader.titleEquals(this, other)
                        && ParcelObjectReader.primaryTextEquals(this, other)
                        && Preconditions2.areEqual(this.secondaryText, other.secondaryText)
                        && this.payload == other.payload;
            case 18:
                if (!matchesShape(18, object)) {
                    return false;
                }
                other = (MergedDataShape) object;
                return ParcelObjectReader.titleEquals(this, other)
                        && ParcelObjectReader.secondaryTextEquals(this, other)
                        && ParcelObjectReader.primaryTextEquals(this, other)
                        && ParcelObjectReader.payloadEquals(this, other);
            default:
                // The only shape without its own case is 21, so the default branch matches against
                // tag 21 directly.
                if (!matchesShape(21, object)) {
                    return false;
                }
                other = (MergedDataShape) object;
                return ParcelObjectReader.titleEquals(this, other)
                        && ParcelObjectReader.primaryTextEquals(this, other)
                        && ParcelObjectReader.secondaryTextEquals(this, other)
                        && ParcelObjectReader.payloadEquals(this, other);
        }
    }
}
