/*
 * Implements a four-argument function that dispatches on caseIndex, with each branch reading
 * capturedObject as its own type. Three branches are Compose content: one forwards rendering to
 * DoubleBoxes.renderContent, one draws an image card or placeholder for an indexed list item, and
 * one draws a spacer. One branch resolves a typeface through a captured resolver and records the
 * result, and the default branch opens a direct thread to a suggested user, attaching a
 * smart-suggestion greeting when stored data supplies one.
 */
package kotlin.jvm.internal;

import X.AnalyticsHelper2;
import X.AndroidHelpers;
import X.CallbackPair;
import X.Clickables;
import X.Clipping;
import X.Composer2;
import X.ContainerFactory;
import X.ContentLambda;
import X.ContentScales;
import X.DoubleBoxes;
import X.FloatState;
import X.FontFamilySpec;
import X.FontStyleSpec;
import X.FontSynthesisSpec;
import X.FontWeightSpec;
import X.FormattedText2;
import X.HoverTracker;
import X.ImageComposable;
import X.ImagePainters;
import X.IntChanges;
import X.IntegerConstants;
import X.KotlinHelpers;
import X.LambdaBase;
import X.LambdaHelpers;
import X.ListUtils;
import X.MessagingEvent;
import X.NullChecks;
import X.ObjectChanges;
import X.Paddings;
import X.ParticipantList;
import X.PlaceholderBox;
import X.ResolvedTypeface;
import X.RoundedShapes;
import X.SearchState;
import X.ShareBuilder;
import X.Sizes;
import X.SmartSuggestionType;
import X.SpacerRenderer;
import X.StringTable;
import X.SuggestionController;
import X.SuggestionDataStore;
import X.SuggestionEntry;
import X.SuggestionReason;
import X.ThemeTokens;
import X.ThreadClickLogger;
import X.ThreadOpener;
import X.TypefaceResolver;

import android.content.res.Resources;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ObjectPairData;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.smartsuggestion.model.SmartSuggestion;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.service.session.UserSession;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class LambdaShape72 extends LambdaBase implements Function4 {
    public final int caseIndex;
    public Object capturedObject;
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                LambdaHelpers.consume(obj2);
                final Composer2 composer0 = (Composer2)obj3;
                int changed = KotlinHelpers.toInt(obj4);
                NullChecks.checkParameter(obj, 0);
                // The composer is asked whether obj changed only when the 0xE bits of the incoming
                // mask are all zero, and its answer is OR'ed in; otherwise the caller's bits are
                // kept, and the skip test reads this updated mask.
                if ((changed & 0xE) == 0x0) {
                    changed |= ObjectChanges.changed(composer0, obj);
                }
                // nothing changed: let the composer skip this group
                if ((changed & 0x28B) == 130 && composer0.isSkipping()) {
                    composer0.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DoubleBoxes.renderContent(obj, composer0, (ContentLambda)this.capturedObject, changed & 0xE);
                return Unit.INSTANCE;
            }
            case 3: {
                final int index = KotlinHelpers.toInt(obj2);
                final Composer2 composer = (Composer2)obj3;
                final int changed = KotlinHelpers.toInt(obj4);
                NullChecks.checkParameter(obj, 0);
                int dirty;
                // dirty follows the same rule as case 0: it gains the composer's verdict on obj
                // only when the 0xE bits are zero.
                if ((changed & 0xE) == 0x0) {
                    dirty = changed | ObjectChanges.changed(composer, obj);
                }
                else {
                    dirty = changed;
                }
                // nothing changed: let the composer skip this group
                if ((((changed & 0x70) == 0x0 ? dirty | IntChanges.changed(composer, index) : dirty) & 0x2DB) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The index argument is also the list position. The skip test above folds in
                // whether the index changed, but only when the 0x70 bits are zero. Here the index
                // selects the item from the captured list.
                final CallbackPair bottomSheetItem = (CallbackPair)LambdaHelpers.getAt(this.capturedObject, index);
                final Modifier.Companion companion = Modifier.Companion;
                // The value 6 is used both as a padding value and as the corner radius of the clip
                // shape, and 10 is used for two padding values.
                final float smallSize = 6;
                final float largeSize = 10;
                // The chain pads, fixes the width at 120 and the height at 180, then clips to a
                // rounded shape. The image and the placeholder share this one modifier, so both
                // occupy the same box.
                final Modifier modifier = Clipping.clip(Sizes.height(Sizes.width(Paddings.padding(companion, smallSize, largeSize, 0, largeSize), 120), 180), RoundedShapes.create(smallSize));
                final String imageUrl = bottomSheetItem.imageUrl;
                // The two replaceable groups use distinct keys so the composer can tell the image
                // layout from the placeholder layout when imageUrl switches between null and
                // non-null. The single endReplaceableGroup after the if/else closes whichever
                // group was started. Only the image path is made clickable.
                if (imageUrl != null) {
                    composer.startReplaceableGroup(2124260551);
                    final HoverTracker painter = ImagePainters.remember(composer, AnalyticsHelper2.wrapUrl(imageUrl));
                    final Modifier clickableModifier = Clickables.clickable(modifier, new LambdaShape23(bottomSheetItem, 80));
                    final String description = bottomSheetItem.description;
                    ImageComposable.render(composer, null, clickableModifier, null, painter, ContentScales.DEFAULT, description, 0.0f, 8, 104);
                }
                else {
                    composer.startReplaceableGroup(2124260882);
                    PlaceholderBox.render(composer, modifier, DoubleBoxes.currentColors(composer).placeholderColor);
                }
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 2: {
                // This branch does no composing. Its arguments are a font family, weight, style
                // and synthesis value, and only the weight gets a null check here.
                final FontFamilySpec fontFamily = (FontFamilySpec)obj;
                final FontWeightSpec fontWeight = (FontWeightSpec)obj2;
                final int style = ((FontStyleSpec)obj3).value;
                final int synthesis = ((FontSynthesisSpec)obj4).value;
                NullChecks.checkParameter(fontWeight, 1);
                final TypefaceResolver resolver = (TypefaceResolver)this.capturedObject;
                final FloatState mState = resolver.loader.resolve(fontFamily, fontWeight, style, synthesis);
                final ResolvedTypeface resolved = new ResolvedTypeface(mState);
                // Each call appends a new result to the resolver's list, so repeated calls with
                // the same arguments add one entry per call. The branch returns the resolved state
                // rather than Unit.
                resolver.results.add(resolved);
                return resolved.state;
            }
            case 1: {
                ((Number)obj).floatValue();
                ((Number)obj2).floatValue();
                final Composer2 composer2 = (Composer2)obj3;
                // This skip test compares only the 0xB bits of obj4 with 2 and never asks the
                // composer about any argument. The spacer's size comes from the captured theme
                // spacing, not from the float arguments.
                if ((KotlinHelpers.toInt(obj4) & 0xB) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SpacerRenderer.render(composer2, ((ThemeTokens)this.capturedObject).spacing, null, 0, 2);
                return Unit.INSTANCE;
            }
            default: {
                // The arguments are a list handed to the click logger, the user name used both as
                // the lookup key and for the recipient, a source user, and a picture URL.
                final List list = (List)obj;
                final String s2 = (String)obj2;
                final String mSourceUser = (String)obj3;
                final ImageUrl pictureUrl = (ImageUrl)obj4;
                int checked;
                // checked stores the check's result as 1 or 0, and later decides
                // openedFromSuggestion.
                if (ContainerFactory.checkParamPair(0, list, s2)) {
                    checked = 1;
                }
                else {
                    checked = 0;
                }
                ContainerFactory.checkParamPairAt(mSourceUser, 2, pictureUrl);
                final SuggestionController controller = (SuggestionController)this.capturedObject;
                final ThreadOpener dependencies = (ThreadOpener)controller.openerLazy.getValue();
                final SuggestionDataStore userNameToSuggestionData = ((SearchState)controller.getState()).suggestionData;
                // Only the first reason listed for the user is considered. If the list is empty
                // the result is null, and no suggestion is attached.
                final SuggestionReason reason = (SuggestionReason)ListUtils.getOrNull(userNameToSuggestionData.reasonsFor(s2), 0);
                ObjectPairData value4 = null;
                if (reason != null) {
                    final SuggestionEntry entry = userNameToSuggestionData.entryFor(reason);
                    // A greeting pair is built only when an entry exists for that reason. A stored
                    // greeting text becomes a SAVED_GREETING pair, and a null text falls back to a
                    // string resource with type GENERAL.
                    if (entry != null && reason.ordinal() == checked) {
                        final String mText = entry.greetingText;
                        if (mText != null) {
                            final SmartSuggestionType savedGreeting = SmartSuggestionType.SAVED_GREETING;
                            value4 = new ObjectPairData(FormattedText2.fromString(mText), savedGreeting);
                        }
                        else {
                            final SmartSuggestionType general = SmartSuggestionType.GENERAL;
                            value4 = new ObjectPairData(FormattedText2.fromResource(new Object[0], 2131891500), general);
                        }
                    }
                }
                // The click is logged before the share flow is built, so it is recorded whether or
                // not a suggestion ends up attached.
                ThreadClickLogger.log(MessagingEvent.MESSAGING_ITEM_OPEN_THREAD_CLICK, dependencies.logger, dependencies.loggingContext, list);
                final PendingRecipient pendingRecipient = new PendingRecipient(pictureUrl, s2, mSourceUser);
                final FragmentActivity mActivity = dependencies.activity;
                final UserSession mSession = dependencies.userSession;
                // The builder receives a one-element recipient list made from the picture URL, the
                // user name and the source user.
                final ShareBuilder shareBuilder = ShareBuilder.create(mActivity, dependencies.moduleName, mSession, StringTable.get(29));
                final List mItems = AndroidHelpers.listOf(pendingRecipient);
                shareBuilder.recipients = new ParticipantList(mItems);
                // The suggestion starts as UNKNOWN with DEFAULT status and an empty map. It then
                // gets the ALTERNATE status, the text resolved against the activity's resources,
                // the pair's type and a fresh id before it is set on the builder.
                if (value4 != null) {
                    final Integer initialStatus = IntegerConstants.DEFAULT;
                    final SmartSuggestionType unknownType = SmartSuggestionType.UNKNOWN;
                    final HashMap map = KotlinHelpers.newHashMap();
                    final SmartSuggestion suggestion = new SmartSuggestion(null, null, unknownType, initialStatus, null, null, null, map);
                    final Integer status = IntegerConstants.ALTERNATE;
                    NullChecks.checkParameter(status, 0);
                    suggestion.status = status;
                    final Resources resources = AndroidHelpers.getResources(mActivity);
                    final FormattedText2 text = (FormattedText2)value4.first;
                    NullChecks.checkParameter(text, checked);
                    suggestion.text = text.resolve(resources).toString();
                    final SmartSuggestionType type = (SmartSuggestionType)value4.second;
                    NullChecks.checkParameter(type, 0);
                    suggestion.type = type;
                    suggestion.id = AndroidHelpers.newId();
                    shareBuilder.smartSuggestion = suggestion;
                }
                shareBuilder.openedFromSuggestion = checked != 0;
                // launch runs last, so every builder field set above, including
                // openedFromSuggestion, is in place when the flow opens.
                shareBuilder.launch(dependencies.fragment, 701);
                return Unit.INSTANCE;
            }
        }
    }
    
    public LambdaShape72(final Object capturedObject, final int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.capturedObject = capturedObject;
    }
}
