/*
 * Bundles many one-argument functions into one class, where the id given at construction picks the
 * branch of invoke that runs, so a given instance always performs the same transformation. The
 * branches fall into a few groups: callbacks that report a failed Boolean result, plain field
 * getters, copy-with-changes updates of state objects, fragment layout setup on a MetadataBuilder,
 * and Context-based builders of text spans and localized strings. Branches that only have side
 * effects return Unit.INSTANCE, and an id with no branch returns null. The static helper holds the
 * live recycler layout setup that ids 96, 98 and 99 reuse.
 */
package kotlin.jvm.internal;

import X.ResourceStates;
import X.MediaSelection;
import X.SelectionOptions;
import X.Identifiable;
import X.StateHolder;
import X.LabeledList;
import X.MultiProductSearchState;
import X.TextColorSpan;
import X.SettingState;
import X.ValueObservers;
import X.FragmentConfig;
import X.MetadataBuilder;
import X.RtcCallState;
import X.Constants2;
import X.StringJoiner;
import X.ColorResolver;
import X.ArgumentChecks;
import X.ErrorReporter;
import X.EmptyIds;
import X.KeyHolder;
import X.ResourceStatus;
import X.Resource;
import X.BusinessCreator;
import X.LambdaBase;
import X.ImageTag;
import X.ValueHolder;
import X.ValueHolder2;

import android.content.Context;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.instathunder.android.R;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LambdaGroupingLambdaShape8S0000000_3 extends LambdaBase implements Function1 {
    /**
     * Selector fixed at construction; every invoke switches on it.
     */
    public final int id;

    public LambdaGroupingLambdaShape8S0000000_3(int i) {
        // The 1 passed to LambdaBase matches the single argument that invoke accepts.
        super(1);
        this.id = i;
    }

    /**
     * Replaces whatever fragmentConfig the builder held with the live recycler layout, using
     * recycler_view as the list view.
     */
    public static final void setLiveRecyclerLayout(MetadataBuilder f) {
        ArgumentChecks.checkParameterNotNull(f, 0);
        f.fragmentConfig = new FragmentConfig(R.layout.layout_live_recycler_fragment, R.id.recycler_view);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            // Ids 0 to 2 are completion callbacks taking a Boolean success flag. False only logs
            // under the RtcCallManager tag, and Unit is returned either way, so a failure is never
            // passed on to the caller. A null argument throws NullPointerException when it is
            // unboxed.
            case 0:
                if (!((Boolean) p0).booleanValue()) {
                    ErrorReporter.report("RtcCallManager", "Failed to decline incoming call");
                }
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) p0).booleanValue()) {
                    ErrorReporter.report("RtcCallManager", "Failed to signal drop in decline");
                }
                return Unit.INSTANCE;
            case 2:
                if (!((Boolean) p0).booleanValue()) {
                    ErrorReporter.report("RtcCallManager", "Failed to decline live");
                }
                return Unit.INSTANCE;
            case 3:
            // Identity after a non-null check: the argument itself is returned.
            case 46:
                ArgumentChecks.checkParameterNotNull(p0, 0);
                return p0;
            // Every id in this group does nothing and falls through to the shared Unit return
            // after the switch.
            case 4:
            case 5:
            case 7:
            case 12:
            case 21:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 37:
            case 38:
            case 39:
            case 44:
            case 45:
            case 53:
            case 59:
            case 60:
            case 61:
            case 64:
            case 65:
            case 66:
            case 89:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 97:
                break;
            // Same effect as the static helper, but with the closed-captions selection layout.
            case 6:
                ArgumentChecks.checkParameterNotNull((MetadataBuilder) p0, 0);
                ((MetadataBuilder) p0).fragmentConfig = new FragmentConfig(R.layout.layout_cowatch_closed_captions_selection, R.id.recycler_view);
                return Unit.INSTANCE;
            case 8:
                // Registers an observer on the call state's observableState. The new lambda
                // captures this same state object and selector 57.
                ArgumentChecks.checkParameterNotNull((RtcCallState) p0, 0);
                ValueObservers.observe(((RtcCallState) p0).observableState, new LambdaGroupingLambdaShape39S0100000((RtcCallState) p0, 57));
                return Unit.INSTANCE;
            case 9:
                ArgumentChecks.checkParameterNotNull((RtcCallState) p0, 0);
                return ((RtcCallState) p0).snapshot;
            case 10:
                ArgumentChecks.checkParameterNotNull((ImageTag) p0, 0);
                return ((ImageTag) p0).tagValue;
            case 11:
                ArgumentChecks.checkParameterNotNull((ImageTag) p0, 0);
                return ((ImageTag) p0).tagKey;
            case 13:
                ArgumentChecks.checkParameterNotNull(p0, 0);
                return new SelectionOptions(false, true);
            // Ids 14 and 16 return copies that differ only in the Constants2 value passed: SECOND
            // here and FIRST for id 16.
            case 14:
                ArgumentChecks.checkParameterNotNull((MediaSelection) p0, 0);
                // 503 is the bitmask of parameters left at their defaults
                return MediaSelection.copy((MediaSelection) p0, Constants2.SECOND, null, 503);
            // The enabled flag passes through unchanged. A disabled option forces the first
            // constructor argument to true, while an enabled one keeps its selected flag. For
            // example, enabled=false with selected=false builds (true, false).
            case 15: {
                ArgumentChecks.checkParameterNotNull((SelectionOptions) p0, 0);
                boolean enabled = ((SelectionOptions) p0).enabled;
                return new SelectionOptions(enabled ? ((SelectionOptions) p0).selected : true, enabled);
            }
            case 16:
                ArgumentChecks.checkParameterNotNull((MediaSelection) p0, 0);
                return MediaSelection.copy((MediaSelection) p0, Constants2.FIRST, null, 503);
            // True exactly when the pair's second element is non-null; the first element is never
            // inspected.
            case 17: {
                ArgumentChecks.checkParameterNotNull((Pair) p0, 0);
                boolean hasSecond = false;
                if (((Pair) p0).getSecond() != null) {
                    hasSecond = true;
                }
                return Boolean.valueOf(hasSecond);
            }
            // Formats the pair as first=second using string concatenation, so Pair("a", 1) gives
            // "a=1" and a null second gives "a=null". A first element that is not a String fails
            // the cast.
            case 18:
                ArgumentChecks.checkParameterNotNull((Pair) p0, 0);
                return ((String) ((Pair) p0).getFirst()) + '=' + ((Pair) p0).getSecond();
            // The first element must be non-null and is compared by identity against two
            // SettingState constants. Any other state yields false.
            case 19: {
                ArgumentChecks.checkParameterNotNull((Pair) p0, 0);
                Object obj = ((Pair) p0).getFirst();
                ArgumentChecks.checkNotNull(obj);
                return Boolean.valueOf(obj == SettingState.SETTING_ON || obj == SettingState.SETTING_PENDING);
            }
            // Rebuilds the list with its label and items unchanged and both boolean flags set to
            // false. The label and the items are each checked non-null before the rebuild.
            case 20:
            case 34:
            case 36: {
                ArgumentChecks.checkParameterNotNull((LabeledList) p0, 0);
                String label = ((LabeledList) p0).label;
                List items = ((LabeledList) p0).items;
                ArgumentChecks.checkParameterNotNull(label, 0);
                ArgumentChecks.checkParameterNotNull(items, 1);
                return new LabeledList(label, items, false, false);
            }
            // True only for the product_feed_title_row view whose button_text child exists and is
            // VISIBLE. An INVISIBLE or GONE child, a missing child, or any other view id gives
            // false.
            case 22: {
                ArgumentChecks.checkParameterNotNull((View) p0, 0);
                boolean buttonVisible = false;
                if (((View) p0).getId() == R.id.product_feed_title_row) {
                    View buttonText = ((View) p0).findViewById(R.id.button_text);
                    if (buttonText != null && buttonText.getVisibility() == View.VISIBLE) {
                        buttonVisible = true;
                    }
                }
                return Boolean.valueOf(buttonVisible);
            }
            // The first element is cast to Identifiable, so a first element of another type throws
            // ClassCastException.
            case 23:
                ArgumentChecks.checkParameterNotNull((Pair) p0, 0);
                return ((Identifiable) ((Pair) p0).getFirst()).getIdentifier();
            case 24:
                ArgumentChecks.checkParameterNotNull((Pair) p0, 0);
                return ((Pair) p0).getFirst();
            // Ids 35 and 40 return identical copies: every object slot is null, and the same fixed
            // mask and flag set are passed to MultiProductSearchState.copy.
            case 35:
            case 40:
                ArgumentChecks.checkParameterNotNull((MultiProductSearchState) p0, 0);
                return MultiProductSearchState.copy(null, (MultiProductSearchState) p0, null, null, null, null, null, null, null, 15935, false, true, false, false, false, false);
            case 41:
                ArgumentChecks.checkParameterNotNull((StateHolder) p0, 0);
                return StateHolder.copy((StateHolder) p0, null, null, EmptyIds.INSTANCE, 59, false, false, false);
            // Puts EmptyIds.INSTANCE in the fourth slot of the copy. Id 42 passes null there
            // instead, a different mask, and true as its seventh argument.
            case 42:
                ArgumentChecks.checkParameterNotNull((StateHolder) p0, 0);
                return StateHolder.copy((StateHolder) p0, null, null, null, 7, false, true, false);
            // Keeps the Product held in A01 and builds a new holder whose other slot is null.
            case 43: {
                ArgumentChecks.checkParameterNotNull((DataClassGroupingCSuperShape0S0200000) p0, 0);
                Product product = (Product) ((DataClassGroupingCSuperShape0S0200000) p0).A01;
                ArgumentChecks.checkParameterNotNull(product, 0);
                return new DataClassGroupingCSuperShape0S0200000(null, product);
            }
            // These six ids delegate to ResourceStates and return its result. Ids 47, 55 and 57
            // clear the first status, and ids 48, 56 and 58 clear the second.
            case 47:
            case 55:
            case 57:
                ArgumentChecks.checkParameterNotNull((Resource) p0, 0);
                return ResourceStates.clearFirstStatus((Resource) p0);
            case 48:
            case 56:
            case 58:
                ArgumentChecks.checkParameterNotNull((Resource) p0, 0);
                return ResourceStates.clearSecondStatus((Resource) p0);
            // Ids 49 and 50 set the first status, and ids 51 and 52 set the second status, to
            // Loading or Error respectively.
            case 49:
                ArgumentChecks.checkParameterNotNull((Resource) p0, 0);
                return ResourceStates.withFirstStatus(ResourceStatus.Loading, (Resource) p0);
            case 50:
                ArgumentChecks.checkParameterNotNull((Resource) p0, 0);
                return ResourceStates.withFirstStatus(ResourceStatus.Error, (Resource) p0);
            case 51:
                ArgumentChecks.checkParameterNotNull((Resource) p0, 0);
                return ResourceStates.withSecondStatus(ResourceStatus.Loading, (Resource) p0);
            case 52:
                ArgumentChecks.checkParameterNotNull((Resource) p0, 0);
                return ResourceStates.withSecondStatus(ResourceStatus.Error, (Resource) p0);
            // Joins the entry's String key and value with ':' through StringJoiner. A key or value
            // that is not a String fails its cast.
            case 54:
                ArgumentChecks.checkParameterNotNull((Map.Entry) p0, 0);
                return StringJoiner.join((String) ((Map.Entry) p0).getKey(), (String) ((Map.Entry) p0).getValue(), ':');
            case 62:
                ArgumentChecks.checkParameterNotNull((Product) p0, 0);
                return ((Product) p0).merchant;
            // Reads id directly off the cast argument, so a null argument throws
            // NullPointerException.
            case 63:
                return ((Merchant) p0).id;
            // Pairs the creator's id with the creator object itself.
            case 67:
                ArgumentChecks.checkParameterNotNull((BusinessCreator) p0, 0);
                return new Pair(((BusinessCreator) p0).getId(), (BusinessCreator) p0);
            case 68:
                ArgumentChecks.checkParameterNotNull((ValueHolder) p0, 0);
                return ((ValueHolder) p0).value;
            case 69:
                ArgumentChecks.checkParameterNotNull((ValueHolder2) p0, 0);
                return ((ValueHolder2) p0).value;
            // Ids 70, 83 and 87 ignore the argument and return an empty string literal.
            case 70:
            case 83:
            case 87:
                return "";
            // Ids 71, 72 and 85 build a new ForegroundColorSpan on each call, with
            // igds_primary_text resolved against the given context.
            case 71:
            case 72:
            case 85:
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                return new ForegroundColorSpan(ColorResolver.getColor((Context) p0, R.color.igds_primary_text));
            // Resolves a string resource through the context and checks the platform result
            // non-null before returning it. Ids 74, 76, 77, 78, 81, 82 and 86 repeat this pattern
            // with other resource ids.
            case 73: {
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                String string2 = ((Context) p0).getString(2131901531);
                ArgumentChecks.checkNotNull(string2);
                return string2;
            }
            case 74: {
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                String string3 = ((Context) p0).getString(2131886522);
                ArgumentChecks.checkNotNull(string3);
                return string3;
            }
            case 75:
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                return new TextAppearanceSpan((Context) p0, R.style.ProductPriceColor);
            case 76: {
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                String string4 = ((Context) p0).getString(2131891978);
                ArgumentChecks.checkNotNull(string4);
                return string4;
            }
            case 77: {
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                String string5 = ((Context) p0).getString(2131896682);
                ArgumentChecks.checkNotNull(string5);
                return string5;
            }
            case 78: {
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                String string6 = ((Context) p0).getString(2131896683);
                ArgumentChecks.checkNotNull(string6);
                return string6;
            }
            case 79:
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                return new TextAppearanceSpan((Context) p0, R.style.NotApprovedSubtitleStyle);
            case 80:
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                return new ForegroundColorSpan(ColorResolver.getColor((Context) p0, R.color.igds_secondary_text));
            case 81: {
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                String string7 = ((Context) p0).getString(2131901546);
                ArgumentChecks.checkNotNull(string7);
                return string7;
            }
            case 82: {
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                String string8 = ((Context) p0).getString(2131901563);
                ArgumentChecks.checkNotNull(string8);
                return string8;
            }
            // Uses the same primary text color as ids 71, 72 and 85, but wraps it in TextColorSpan
            // instead of ForegroundColorSpan.
            case 84:
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                return new TextColorSpan(ColorResolver.getColor((Context) p0, R.color.igds_primary_text));
            case 86: {
                ArgumentChecks.checkParameterNotNull((Context) p0, 0);
                String string9 = ((Context) p0).getString(2131901552);
                ArgumentChecks.checkNotNull(string9);
                return string9;
            }
            // Returns the holder's key, which must be non-null.
            case 90: {
                ArgumentChecks.checkParameterNotNull((KeyHolder) p0, 0);
                Object key = ((KeyHolder) p0).getKey();
                ArgumentChecks.checkNotNull(key);
                return key;
            }
            // These ids reuse the static helper, then break to the shared Unit return.
            case 96:
            case 98:
            case 99:
                setLiveRecyclerLayout((MetadataBuilder) p0);
                break;
            // Id 88 and every id outside 0 to 99 land here and return null.
            default:
                return null;
        }
        // Reached only through a break: the no-op group and ids 96, 98 and 99.
        return Unit.INSTANCE;
    }
}
