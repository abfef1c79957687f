/*
 * Holds one of several small records that each carry a String, a boolean and an Object, with the
 * int shape saying which record an instance stands for. Constructors set shape together with the
 * three fields: some tie a fixed shape to their parameter types, and others take the shape as an
 * argument. equals, hashCode and toString each switch on shape. equals needs matching shapes and
 * matching fields, hashCode mixes the fields in a per-shape order, and toString prints per-shape
 * labels. A shape with no case in a switch falls through to the DataClassBase method.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.StringLookup;
import X.ArgumentChecks;
import X.DataClassBase;
import X.EmptyListHolder;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ParticipantModel;
import X.BundleFactory;
import X.ActionBuilderFactory;

import com.dalnera.model.shopping.productcollection.ProductCollection;

import java.util.ArrayList;
import java.util.List;

// Several data classes with a String, a boolean and an Object field share this class; the shape picks which one.
public class TextPayloadFlagDataClass extends DataClassBase {

    /**
     * Selects the branch that equals, hashCode and toString take. It is public and mutable, so
     * changing it after construction changes how an instance compares, hashes and prints.
     */
    public int shape;
    /**
     * May be null. The int constructor sets it to null for shape 7, and the single-List
     * constructor passes null for shape 0.
     */
    public String text;
    public boolean flag;
    /**
     * Its runtime type depends on the constructor. Shapes 0 and 7 get a list, shape 6 a
     * ParticipantModel, shape 5 a collection object, and shape 8 from the int constructor gets
     * null.
     */
    public Object payload;

    /**
     * Builds the same state as the shape 2 branch of the int constructor.
     */
    public TextPayloadFlagDataClass() {
        shape = 2;
        payload = EmptyListHolder.INSTANCE;
        text = "";
        flag = false;
    }

    /**
     * Only 2 and 7 keep their value here. Any other argument becomes shape 8, so new
     * TextPayloadFlagDataClass(3) ends up with shape 8, flag false, null payload and empty text.
     */
    public TextPayloadFlagDataClass(
            int i
    ) {
        this.shape = i;
        switch (this.shape) {
            case 2:
                payload = EmptyListHolder.INSTANCE;
                text = "";
                flag = false;
                break;
            case 7:
                List list = ListFactory4.newArrayList();
                payload = (Object) list;
                flag = false;
                // Unlike shapes 2 and 8, shape 7 starts with null text rather than an empty
                // string.
                text = null;
                break;
            default:
                // Any other shape falls back to shape 8
                shape = 8;
                flag = false;
                payload = null;
                text = "";
        }
    }

    /**
     * Fixes the shape at 6 and stores all three arguments as given, with no null checks.
     */
    public TextPayloadFlagDataClass(
            ParticipantModel u,
            String s,
            boolean z
    ) {
        this.shape = 6;
        this.payload = u;
        this.text = s;
        this.flag = z;
    }

    /**
     * Fixes the shape at 5. Only the text argument goes through ArgumentChecks; the collection and
     * the flag are stored as given.
     */
    public TextPayloadFlagDataClass(
            ProductCollection productCollection,
            String str,
            boolean z
    ) {
        this.shape = 5;
        ArgumentChecks.checkParameterNotNull(str, 1);
        text = str;
        payload = (Object) productCollection;
        flag = z;
    }

    /**
     * Takes the shape directly and stores every argument without checks. A shape outside 0 to 9 is
     * accepted here and then uses the DataClassBase behaviour in equals and hashCode.
     */
    public TextPayloadFlagDataClass(
            Object ob,
            String str,
            int i,
            boolean z
    ) {
        this.shape = i;
        text = str;
        payload = ob;
        flag = z;
    }

    /**
     * Java picks this overload over the List one when the argument's static type is ArrayList.
     * That call yields shape 7, while a List-typed argument yields shape 0.
     */
    public TextPayloadFlagDataClass(
            String str,
            ArrayList arrayList,
            boolean z
    ) {
        this.shape = 7;
        payload = (Object) arrayList;
        text = str;
        flag = z;
    }

    public TextPayloadFlagDataClass(
            String str,
            List list,
            int i,
            boolean z
    ) {
        this.shape = i;
        // This test is simply shape == 3. Only shape 3 sends text through the null check; every
        // other shape passed here stores text as given, null included.
        if (3 - this.shape == 0) {
            ArgumentChecks.checkParameterNotNull(str, 2);
        }
        flag = z;
        text = str;
        payload = (Object) list;
    }

    /**
     * Fixes the shape at 0. Here the list, not the text, goes through ArgumentChecks, so text may
     * be null.
     */
    public TextPayloadFlagDataClass(
            String str,
            List list,
            boolean z
    ) {
        this.shape = 0;
        ArgumentChecks.checkParameterNotNull(list, 1);
        payload = (Object) list;
        flag = z;
        text = str;
    }

    public TextPayloadFlagDataClass(
            List list
    ) {
        // Delegates to the shape 0 constructor with null text and flag false.
        this(null, list, false);
    }

    /**
     * Returns false for null or for any object that is not this class (subclasses pass
     * instanceof). Otherwise it returns true only when the other object's shape equals the one
     * given.
     */
    public static boolean matchesShape(int shape, Object other) {
        if (!(other instanceof TextPayloadFlagDataClass)) {
            return false;
        }
        else if (((TextPayloadFlagDataClass) other).shape != shape) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        // Each case has the same three steps: an identity shortcut, the shape match, then a
        // field-by-field comparison. Objects use safeEquals and the flag uses ==. Only the order
        // of the field checks differs between cases, which affects short-circuiting but not the
        // result.
        switch (this.shape) {
            case 0:
                if (this == other) {
                    return true;
                }
                // Without this check, objects of different shapes with equal fields would compare
                // equal, and the casts below would fail for other types.
                if (!matchesShape(0, other)) {
                    return false;
                }
                else if (!(ArgumentChecks.safeEquals(this.payload, ((TextPayloadFlagDataClass) other).payload) && this.flag == ((TextPayloadFlagDataClass) other).flag && ArgumentChecks.safeEquals(this.text, ((TextPayloadFlagDataClass) other).text))) {
                    return false;
                }
                return true;
            case 1:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(1, other)) {
                    return false;
                }
                else if (!(this.flag == ((TextPayloadFlagDataClass) other).flag && ArgumentChecks.safeEquals(this.text, ((TextPayloadFlagDataClass) other).text) && ArgumentChecks.safeEquals(this.payload, ((TextPayloadFlagDataClass) other).payload))) {
                    return false;
                }
                return true;
            case 2:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(2, other)) {
                    return false;
                }
                else if (!(ArgumentChecks.safeEquals(this.text, ((TextPayloadFlagDataClass) other).text) && this.flag == ((TextPayloadFlagDataClass) other).flag && ArgumentChecks.safeEquals(this.payload, ((TextPayloadFlagDataClass) other).payload))) {
                    return false;
                }
                return true;
            case 3:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(3, other)) {
                    return false;
                }
                else if (!(this.flag == ((TextPayloadFlagDataClass) other).flag && ArgumentChecks.safeEquals(this.text, ((TextPayloadFlagDataClass) other).text) && ArgumentChecks.safeEquals(this.payload, ((TextPayloadFlagDataClass) other).payload))) {
                    return false;
                }
                return true;
            case 4:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(4, other)) {
                    return false;
                }
                else if (!(this.flag == ((TextPayloadFlagDataClass) other).flag && ArgumentChecks.safeEquals(this.text, ((TextPayloadFlagDataClass) other).text) && ArgumentChecks.safeEquals(this.payload, ((TextPayloadFlagDataClass) other).payload))) {
                    return false;
                }
                return true;
            case 5:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(5, other)) {
                    return false;
                }
                else if (!(ArgumentChecks.safeEquals(this.text, ((TextPayloadFlagDataClass) other).text) && ArgumentChecks.safeEquals(this.payload, ((TextPayloadFlagDataClass) other).payload) && this.flag == ((TextPayloadFlagDataClass) other).flag)) {
                    return false;
                }
                return true;
            case 6:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(6, other)) {
                    return false;
                }
                else if (!(ArgumentChecks.safeEquals(this.payload, ((TextPayloadFlagDataClass) other).payload) && ArgumentChecks.safeEquals(this.text, ((TextPayloadFlagDataClass) other).text) && this.flag == ((TextPayloadFlagDataClass) other).flag)) {
                    return false;
                }
                return true;
            case 7:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(7, other)) {
                    return false;
                }
                else if (!(ArgumentChecks.safeEquals(this.payload, ((TextPayloadFlagDataClass) other).payload) && ArgumentChecks.safeEquals(this.text, ((TextPayloadFlagDataClass) other).text) && this.flag == ((TextPayloadFlagDataClass) other).flag)) {
                    return false;
                }
                return true;
            case 8:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(8, other)) {
                    return false;
                }
                else if (!(this.flag == ((TextPayloadFlagDataClass) other).flag && ArgumentChecks.safeEquals(this.text, ((TextPayloadFlagDataClass) other).text) && ArgumentChecks.safeEquals(this.payload, ((TextPayloadFlagDataClass) other).payload))) {
                    return false;
                }
                return true;
            case 9:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(9, other)) {
                    return false;
                }
                else if (!(ArgumentChecks.safeEquals(this.text, ((TextPayloadFlagDataClass) other).text) && ArgumentChecks.safeEquals(this.payload, ((TextPayloadFlagDataClass) other).payload) && this.flag == ((TextPayloadFlagDataClass) other).flag)) {
                    return false;
                }
                return true;
        }
        // Reached only when shape is outside 0 to 9, which only the constructors taking an int
        // shape argument (the one-argument int constructor excluded) can produce.
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        // The shape itself is never mixed in, so equal fields under different shapes may hash
        // alike. equals still separates them. Shapes 1 and 4 share one formula, and shapes 3 and 8
        // share another.
        switch (this.shape) {
            case 0: {
                // The flag adds 1 or 0 before the multiply. If objectHashTimes31(payload) gave p
                // and the flag is true, the result is (p + 1) * 31, plus text's hash only when
                // text is non-null.
                int result = (CollectionUtils2.objectHashTimes31(payload) + (flag ? 1 : 0)) * 31;
                if (text != null) {
                    return result + text.hashCode();
                }
                return result;
            }
            case 1: {
                // Worked through with flag true and nullableHash(text) equal to h: the flag gives
                // 31, then (31 + h) * 31, then hashOrZero(payload) is added.
                int result = ((flag ? 1 : 0) * 31 + ListFactory4.nullableHash(text)) * 31;
                return result + BundleFactory.hashOrZero(payload);
            }
            case 2: {
                int result = (CollectionUtils2.stringHashTimes31(text) + (flag ? 1 : 0)) * 31;
                return result + payload.hashCode();
            }
            case 3: {
                // mixHash gets the flag already scaled by 31, so true passes 31 and false passes
                // 0. The payload's hash is added only when payload is non-null.
                int result = ListFactory4.mixHash(text, (flag ? 1 : 0) * 31);
                if (payload != null) {
                    return result + payload.hashCode();
                }
                return result;
            }
            case 4: {
                int result = ((flag ? 1 : 0) * 31 + ListFactory4.nullableHash(text)) * 31;
                return result + BundleFactory.hashOrZero(payload);
            }
            case 5:
                // Unlike the other formulas, the flag is added last here without a further
                // multiply. With flag true, the final step adds 1 to the scaled sum of the text
                // and payload hashes.
                return ((CollectionUtils2.stringHashTimes31(text) + payload.hashCode()) * 31) + (flag ? 1 : 0);
            case 6:
                return ((CollectionUtils2.objectHashTimes31(payload) + text.hashCode()) * 31) + (flag ? 1 : 0);
            case 7:
                return ((CollectionUtils2.objectHashTimes31(payload) + ListFactory4.nullableHash(text)) * 31) + (flag ? 1 : 0);
            case 8: {
                int result = ListFactory4.mixHash(text, (flag ? 1 : 0) * 31);
                if (payload != null) {
                    return result + payload.hashCode();
                }
                return result;
            }
            case 9: {
                // Text, payload and flag go in that order. With nullableHash(text) equal to h,
                // hashOrZero(payload) equal to p and flag false, the result is (h * 31 + p) * 31.
                int result = (ListFactory4.nullableHash(text) * 31) + BundleFactory.hashOrZero(payload);
                return (result * 31) + (flag ? 1 : 0);
            }
        }
        return super.hashCode();
    }

    @Override
    public final String toString() {
        // Shape 3 has no case here, so it prints through DataClassBase even though equals and
        // hashCode handle it. Shapes 1 and 4 share the same opening label but name their fields
        // differently.
        switch (this.shape) {
            case 0: {
                StringBuilder sb = ListFactory4.newBuilder("MiniGalleryEffects(effects=");
                sb.append(payload);
                sb.append(", hasMore=");
                sb.append(flag);
                sb.append(", cursor=");
                sb.append(text);
                return ListFactory4.finish(sb);
            }
            case 1: {
                StringBuilder sb = ListFactory4.newBuilder("ViewState(isLoading=");
                sb.append(flag);
                sb.append(", networkError=");
                sb.append(text);
                sb.append(", createdLeadForm=");
                sb.append(payload);
                return ListFactory4.finish(sb);
            }
            case 2: {
                StringBuilder sb = ListFactory4.newBuilder("KaraokeTranscriptionResponse(shortwaveId=");
                sb.append(text);
                sb.append(", characterBased=");
                sb.append(flag);
                sb.append(", detailedTranscriptions=");
                sb.append(payload);
                return ListFactory4.finish(sb);
            }
            case 4: {
                StringBuilder sb = ListFactory4.newBuilder("ViewState(isLoading=");
                sb.append(flag);
                sb.append(", error=");
                sb.append(text);
                sb.append(", leadFormList=");
                sb.append(payload);
                return ListFactory4.finish(sb);
            }
            case 5: {
                StringBuilder sb = ListFactory4.newBuilder("Data(merchantName=");
                sb.append(text);
                sb.append(", productCollection=");
                sb.append(payload);
                sb.append(", isSetReminderButtonSupported=");
                sb.append(flag);
                return ListFactory4.finish(sb);
            }
            case 6: {
                StringBuilder sb = ListFactory4.newBuilder("DropInRemoteParticipant(participant=");
                sb.append(payload);
                sb.append(", rendererId=");
                sb.append(text);
                // Takes the label before the flag from StringLookup instead of a literal.
                sb.append(StringLookup.get(51));
                sb.append(flag);
                return ListFactory4.finish(sb);
            }
            case 7: {
                StringBuilder sb = ListFactory4.newBuilder("ShoppingHomePinnedContent(sections=");
                // The payload goes through ActionBuilderFactory.appendValueAndLabel instead of a
                // plain append. Text follows directly, with no label written by this method.
                ActionBuilderFactory.appendValueAndLabel(sb, payload);
                sb.append(text);
                sb.append(", hasMore=");
                sb.append(flag);
                return ListFactory4.finish(sb);
            }
            case 9: {
                StringBuilder sb = ListFactory4.newBuilder("TileFooterTertiaryTextData(socialContextText=");
                sb.append(text);
                sb.append(", dropsReminderCount=");
                sb.append(payload);
                sb.append(", shouldShowTertiaryText=");
                sb.append(flag);
                return ListFactory4.finish(sb);
            }
            case 8: {
                StringBuilder sb = ListFactory4.newBuilder("MultiSelectBehaviorMetadata(isPreselected=");
                sb.append(flag);
                sb.append(", selectionId=");
                sb.append(text);
                sb.append(", disabledInfo=");
                sb.append(payload);
                return ListFactory4.finish(sb);
            }
        }
        return super.toString();
    }
}
