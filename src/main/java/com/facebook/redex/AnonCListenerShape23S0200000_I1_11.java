/*
 * Dispatches a view click to one of seventeen behaviors chosen by the integer code fixed at
 * construction, and uses the two untyped fields as that behavior's arguments. Most branches open a
 * confirmation dialog or a bottom action sheet whose buttons are further listener objects built on
 * the spot. So a click here builds UI, and the listener attached to it handles the next tap. Most
 * branches wrap their work in a ClickTracker begin/end pair with fixed per-branch markers. Cases 0
 * and 15 leave the switch with a dialog in builder and a listener in cancelListener, and the
 * shared tail after the switch adds a cancel button and shows that dialog.
 */
package com.facebook.redex;

import X.AccountChecks;
import X.AccountType;
import X.ActionSheetBuilder;
import X.ActionSheetController;
import X.AdjustableValues;
import X.AlertHelpers;
import X.BottomSheet;
import X.BuilderHelpers;
import X.ButtonStyle;
import X.Checks;
import X.ClickTracker;
import X.ConfirmClickListener;
import X.ConfirmingFragment;
import X.ContextHolder;
import X.CoreHelpers;
import X.DialogBuilder;
import X.DialogContextHolder;
import X.InviteItem;
import X.ItemInfo;
import X.KeyHelpers;
import X.LazyValue;
import X.MediaShareController;
import X.MenuHelpers;
import X.MenuOption;
import X.MiscHelpers;
import X.ModeFragment;
import X.ModeResolver;
import X.NftDetailsFragment;
import X.NftItem;
import X.NftLogger;
import X.NftLoggingProvider;
import X.NftMenuFragment;
import X.OptionsMenuFragment;
import X.ProfileAction;
import X.ProfileActionHandler;
import X.SelectableItem;
import X.SelectionAdapter;
import X.SelectionFragment;
import X.SessionHelpers;
import X.StyleHelpers;
import X.UpcomingEventCache;
import X.UpcomingEventUtil;
import X.ValueController;
import X.ValueStepper;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.nft.browsing.logging.NftDetailsLogging;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;

import java.util.List;

import kotlin.Pair;

/**
 * A00 and A01 hold the branch's two arguments; their types differ per code, so each case casts
 * them to what it expects and a mismatched pairing fails with ClassCastException on click.
 */
public class AnonCListenerShape23S0200000_I1_11 implements View.OnClickListener {
    public Object A00;
    public Object A01;
    /**
     * A02 selects the branch in onClick; codes outside 0 to 16 reach default and the click does
     * nothing.
     */
    public final int A02;

    /**
     * The first object goes to A00 and the second to A01, so new
     * AnonCListenerShape23S0200000_I1_11(item, 12, fragment) in case 11 gives case 12 the item in
     * A00 and the fragment in A01.
     */
    public AnonCListenerShape23S0200000_I1_11(Object obj, int i, Object obj2) {
        this.A02 = i;
        this.A01 = obj2;
        this.A00 = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialogBuilder builder;
        AnonCListenerShape272S0100000_I1_15 cancelListener;
        int traceToken;
        int endMarker;
        String missingName;
        switch (this.A02) {
            case 0: {
                // A00 is the fragment and A01 the object handed to the confirm button's listener;
                // this branch takes no click trace.
                Fragment fragment = (Fragment) this.A00;
                Object target = this.A01;
                builder = AlertHelpers.alertFor(fragment);
                builder.setTitle(2131894403);
                builder.setMessage(2131894402);
                boolean isDestructive = AlertHelpers.isDestructive(builder);
                String string = fragment.getString(2131894381);
                // The confirm button's destructive flag is read from the builder itself through
                // AlertHelpers.isDestructive rather than fixed here.
                builder.addStyledTextButton(new AnonCListenerShape71S0200000_I1_3(fragment, 2, target), ButtonStyle.DEFAULT, string, isDestructive);
                // This listener is not attached yet; the shared tail after the switch adds it as
                // the cancel button and shows the dialog.
                cancelListener = new AnonCListenerShape272S0100000_I1_15(fragment, 21);
                break;
            }
            case 1: {
                traceToken = ClickTracker.begin(27867624);
                // A01 is the controller and A00 the item; the option listener is built with the
                // controller first and the item last, and that listener class stores its first
                // argument in A01, so it sees the same controller/item layout as here.
                ActionSheetController controller = (ActionSheetController) this.A01;
                ActionSheetBuilder sheetBuilder = BuilderHelpers.createBuilder(controller.userSession);
                Context context = controller.context;
                String string = context.getString(2131887563);
                Object item = this.A00;
                sheetBuilder.addTextOption(string, new AnonCListenerShape24S0200000_I1_12(controller, 1, item));
                sheetBuilder.addCancelTextOption(context.getString(2131887584), new AnonCListenerShape41S0100000_I1_1(controller, 4));
                // The sheet is shown on the controller fragment's activity; requireActivity throws
                // if the fragment is not attached.
                new BottomSheet(sheetBuilder).show(controller.fragment.requireActivity());
                endMarker = 386220333;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 2: {
                traceToken = ClickTracker.begin(-717518248);
                Context context = ((DialogContextHolder) this.A01).context;
                DialogBuilder dialog = CoreHelpers.alertBuilder(context);
                dialog.setTitle(2131887621);
                dialog.setMessage(2131887622);
                String string = context.getString(2131887565);
                Object target = this.A00;
                // The single red, bold button runs code 25 of another listener on A00; this dialog
                // gets no explicit cancel button, only AlertHelpers.applyDefaults.
                dialog.addStyledTextButton(new AnonCListenerShape272S0100000_I1_15(target, 25), ButtonStyle.RED_BOLD, string, true);
                AlertHelpers.applyDefaults(dialog);
                MiscHelpers.show(dialog);
                endMarker = -1515268726;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 3: {
                traceToken = ClickTracker.begin(46788625);
                Context context = ((ContextHolder) this.A00).context;
                DialogBuilder dialog = CoreHelpers.alertBuilder(context);
                Object[] formatArgs = new Object[1];
                // The title is built by CoreHelpers.formatString from the invite's name, a
                // one-element argument array and a resource id.
                dialog.titleText = CoreHelpers.formatString(context, ((InviteItem) this.A01).name, formatArgs, 0, 2131893771);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                // Both buttons receive this listener itself, under codes 5 and 4, so their
                // handlers get access to this instance's context holder and invite item.
                dialog.setPrimaryButton(new AnonCListenerShape266S0100000_I1_9(this, 5), 2131904596);
                dialog.setCancelButton(new AnonCListenerShape266S0100000_I1_9(this, 4), 2131888104);
                MiscHelpers.show(dialog);
                endMarker = 1050138485;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 4: {
                traceToken = ClickTracker.begin(-1944743830);
                PendingMedia media = (PendingMedia) this.A01;
                UpcomingEvent event = media.upcomingEvent;
                // A confirmation dialog appears only when the media has an upcoming event that
                // needs one; its primary button proceeds through another listener bound to
                // controller and media, and the secondary button has no listener.
                if (event != null && UpcomingEventUtil.needsConfirmation(event)) {
                    MediaShareController controller = (MediaShareController) this.A00;
                    DialogBuilder dialog = AlertHelpers.alertFor(controller.fragment);
                    dialog.setTitle(2131896070);
                    dialog.setMessage(2131896069);
                    dialog.setPrimaryButton(new AnonCListenerShape68S0200000_I1(controller, 6, media), 2131898151);
                    dialog.setSecondaryButton(null, 2131897995);
                    MiscHelpers.show(dialog);
                } else {
                    MediaShareController controller = (MediaShareController) this.A00;
                    // Otherwise the event link is cleared from the media before proceeding, so the
                    // share goes on without it; a media with no event also takes this path.
                    media.upcomingEvent = null;
                    UpcomingEventCache.getInstance();
                    MediaShareController.proceed(controller, media);
                }
                endMarker = -480782935;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 5: {
                traceToken = ClickTracker.begin(503907606);
                ValueController controller = ((ValueStepper) this.A00).controller;
                int key = CoreHelpers.toInt(this.A01);
                // Keys other than 6, 7, 11 and 19 change nothing but still reach refresh. Example:
                // key 11 with valueForKey11 at 12 leaves it at 18.
                AdjustableValues values = controller.host.values;
                // Each known key steps its own value by six.
                if (key == 6) {
                    values.valueForKey6 += 6;
                } else if (key == 7) {
                    values.valueForKey7 += 6;
                } else if (key == 11) {
                    values.valueForKey11 += 6;
                } else if (key == 19) {
                    values.valueForKey19 += 6;
                }
                values.refresh();
                endMarker = 1832226302;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 6: {
                traceToken = ClickTracker.begin(974512015);
                ModeFragment fragment = (ModeFragment) this.A01;
                DialogBuilder dialog = AlertHelpers.alertFor(fragment);
                LazyValue mode = fragment.mode;
                // The mode is resolved twice, once for the title and once to pick the message;
                // only ordinals 0 and 1 are handled, and for any other the exception from
                // CoreHelpers.unexpectedValue is thrown.
                dialog.titleText = ModeFragment.titleFor(ModeResolver.resolve(mode), fragment);
                int messageRes;
                switch (ModeResolver.resolve(mode).ordinal()) {
                    case 0:
                        messageRes = 2131904218;
                        break;
                    case 1:
                        messageRes = 2131904249;
                        break;
                    default:
                        throw CoreHelpers.unexpectedValue();
                }
                dialog.setMessage(messageRes);
                Object target = this.A00;
                // The blue, bold button hands the fragment and A00 to another listener under code
                // 14.
                dialog.addStyledButton(new AnonCListenerShape69S0200000_I1_1(fragment, 14, target), ButtonStyle.BLUE_BOLD, 2131904242);
                AlertHelpers.applyDefaults(dialog);
                MiscHelpers.show(dialog);
                endMarker = -1516799009;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 7: {
                traceToken = ClickTracker.begin(322359492);
                OptionsMenuFragment fragment = (OptionsMenuFragment) this.A01;
                // The sheet is built only while the fragment has a fragment manager; otherwise the
                // click just ends the trace.
                if (fragment.mFragmentManager != null) {
                    UserSession userSession = fragment.userSession;
                    // A null session goes to Checks.fail, and the throw null after it means this
                    // path can never fall through to building the sheet.
                    if (userSession == null) {
                        missingName = "userSession";
                        Checks.fail(missingName);
                        throw null;
                    }
                    ActionSheetBuilder sheetBuilder = BuilderHelpers.createBuilder(userSession);
                    sheetBuilder.addDestructiveOption(new AnonCListenerShape41S0100000_I1_1(fragment, 30), 2131894892);
                    sheetBuilder.addOption(new AnonCListenerShape47S0100000_I1_7(fragment, 14), 2131894904);
                    // A00 must be the activity the sheet is shown on.
                    new BottomSheet(sheetBuilder).show((Activity) this.A00);
                }
                endMarker = -274778278;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 8: {
                traceToken = ClickTracker.begin(-1919812248);
                Fragment fragment = (Fragment) this.A01;
                DialogBuilder dialog = AlertHelpers.alertFor(fragment);
                dialog.setTitle(2131894953);
                dialog.setMessage(2131894952);
                Object target = this.A00;
                // The primary button is added through ButtonStyle.addPrimaryButton rather than on
                // the builder, and its listener gets the fragment and A00 under code 4; the cancel
                // button has no listener, and a touch outside also dismisses the dialog.
                ButtonStyle.addPrimaryButton(new AnonCListenerShape70S0200000_I1_2(fragment, 4, target), dialog, 2131894955);
                dialog.setCancelButton(null, 2131894951);
                dialog.setCanceledOnTouchOutside(true);
                MiscHelpers.show(dialog);
                endMarker = 1586966131;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 9: {
                traceToken = ClickTracker.begin(1776700523);
                SelectionFragment fragment = (SelectionFragment) this.A01;
                SelectableItem item = (SelectableItem) this.A00;
                // Selecting a sixth item shows a warning instead.
                if (!item.enabled && fragment.adapter.getSelected().size() >= 5) {
                    DialogBuilder dialog = AlertHelpers.alertFor(fragment);
                    dialog.setTitle(2131886355);
                    dialog.setMessage(2131886354);
                    AlertHelpers.applyWarning(dialog);
                    StyleHelpers.applyDestructive(dialog);
                    MiscHelpers.show(dialog);
                } else {
                    SelectionAdapter adapter = fragment.adapter;
                    // XOR with true flips the flag; the adapter is then notified, and the done
                    // button is enabled only while at least one item remains selected.
                    item.enabled ^= true;
                    adapter.notifySelectionChanged();
                    fragment.doneButton.setEnabled(CoreHelpers.isNotEmpty(fragment.adapter.getSelected()));
                }
                endMarker = 1483354557;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 10: {
                traceToken = ClickTracker.begin(-484485507);
                NftMenuFragment fragment = (NftMenuFragment) this.A01;
                ActionSheetBuilder sheetBuilder = BuilderHelpers.createBuilder(SessionHelpers.sessionOf(fragment.session));
                // A00 is an iterable of pairs whose first part is the label resource number and
                // whose second is that option's listener; options are added in iteration order.
                for (Pair pair : (Iterable<Pair>) this.A00) {
                    int labelRes = CoreHelpers.toInt(pair.first);
                    sheetBuilder.addOption((View.OnClickListener) pair.second, labelRes);
                }
                // The sheet is handed to MenuHelpers.bindButtons with the fragment instead of
                // being shown here.
                MenuHelpers.bindButtons(fragment, sheetBuilder);
                endMarker = 903715149;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 11: {
                traceToken = ClickTracker.begin(-1943253924);
                NftDetailsFragment fragment = (NftDetailsFragment) this.A01;
                NftItem item = (NftItem) this.A00;
                ActionSheetBuilder sheetBuilder = BuilderHelpers.createBuilder(SessionHelpers.sessionOf(fragment.session));
                sheetBuilder.addOption(new AnonCListenerShape38S0200000_I1_26(fragment, 4, item), 2131897841);
                // The destructive option appears only for hideable items that have a collection id
                // and whose status is not 4. Its listener is this class under code 12, built with
                // the item first so case 12 finds the item in A00 and the fragment in A01.
                if (item.hideable && item.collectionId != null && item.status.intValue() != 4) {
                    sheetBuilder.addDestructiveOption(new AnonCListenerShape23S0200000_I1_11(item, 12, fragment), 2131894391);
                }
                MenuHelpers.bindButtons(fragment, sheetBuilder);
                NftLogger logger = fragment.logger;
                // The logger is checked only after the sheet is bound, so a missing logger fails
                // after the options have been handed to bindButtons.
                if (logger == null) {
                    missingName = "logger";
                    Checks.fail(missingName);
                    throw null;
                }
                // The event details come from the item, converted by the logging provider held in
                // the fragment's state.
                NftLogger.logEvent(((NftLoggingProvider) fragment.state.getValue()).toLogging(item), logger, KeyHelpers.key(85), "nft_detail");
                endMarker = -2120790173;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 12: {
                traceToken = ClickTracker.begin(-1678793767);
                NftDetailsFragment fragment = (NftDetailsFragment) this.A01;
                // Here the logger is checked first, so a missing logger stops the click before the
                // hide event is logged or the dialog is shown.
                NftLogger logger = fragment.logger;
                if (logger == null) {
                    missingName = "logger";
                    Checks.fail(missingName);
                    throw null;
                }
                LazyValue state = fragment.state;
                NftLoggingProvider provider = (NftLoggingProvider) state.getValue();
                NftItem item = (NftItem) this.A00;
                NftLogger.logEvent(provider.toLogging(item), logger, "hide", "overflow_menu_options");
                String collectionId = item.collectionId;
                // One logging object derived from the item is shared by all three buttons; the red
                // and secondary buttons also get the fragment, the item's options and its
                // collection id, and differ only in codes 9 and 10.
                NftDetailsLogging logging = ((NftLoggingProvider) state.getValue()).toLogging(item);
                List options = item.options;
                DialogBuilder dialog = AlertHelpers.alertFor(fragment);
                dialog.setTitle(2131894394);
                dialog.setMessage(2131894393);
                dialog.addStyledButton(new AnonCListenerShape1S1300000_I1(logging, fragment, options, collectionId, 9), ButtonStyle.RED, 2131894386);
                dialog.setSecondaryButton(new AnonCListenerShape1S1300000_I1(logging, fragment, options, collectionId, 10), 2131894392);
                dialog.setCancelButton(new AnonCListenerShape70S0200000_I1_2(fragment, 6, logging), 2131888104);
                MiscHelpers.show(dialog);
                endMarker = -149913855;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
            case 13:
                ((ProfileActionHandler) this.A00).handleAction((ProfileAction) this.A01);
                return;
            case 14: {
                ProfileActionHandler handler = (ProfileActionHandler) this.A00;
                List list = (List) this.A01;
                ActionSheetBuilder sheetBuilder = BuilderHelpers.createBuilder(handler.session);
                // A01 must be a list of MenuOption; each entry becomes one option with its own
                // label and listener, in list order.
                for (MenuOption option : (List<MenuOption>) list) {
                    int labelRes = option.labelRes;
                    sheetBuilder.addOption(option.listener, labelRes);
                }
                new BottomSheet(sheetBuilder).show(handler.activity);
                return;
            }
            case 15: {
                ProfileActionHandler handler = (ProfileActionHandler) this.A00;
                Object accountType = this.A01;
                // Only a handler that is not enabled shows the dialog; an enabled one falls
                // through into default and returns, so the click has no effect.
                if (!handler.enabled) {
                    boolean isEnabled = AccountChecks.isEnabled(handler.session, false, false);
                    int titleRes;
                    int messageRes;
                    int confirmRes;
                    // Text is chosen by identity comparison on the account type. Media creators
                    // get their own set, and business accounts get theirs only when
                    // AccountChecks.isEnabled is true. Every other case, including a business
                    // account for which that check is false, gets the generic set.
                    if (accountType == AccountType.MEDIA_CREATOR) {
                        titleRes = 2131903063;
                        messageRes = 2131903061;
                        confirmRes = 2131903062;
                    } else if (accountType == AccountType.BUSINESS) {
                        titleRes = 2131903059;
                        messageRes = 2131903057;
                        confirmRes = 2131903058;
                        if (!isEnabled) {
                            titleRes = 2131903047;
                            messageRes = 2131903045;
                            confirmRes = 2131903046;
                        }
                    } else {
                        titleRes = 2131903047;
                        messageRes = 2131903045;
                        confirmRes = 2131903046;
                    }
                    builder = CoreHelpers.alertBuilder(handler.activity);
                    builder.setTitle(titleRes);
                    builder.setMessage(messageRes);
                    builder.setPrimaryButton(new AnonCListenerShape70S0200000_I1_2(accountType, 10, handler), confirmRes);
                    // The tail still adds the cancel label, with no listener of its own.
                    cancelListener = null;
                    break;
                }
            }
            default:
                return;
            case 16: {
                traceToken = ClickTracker.begin(1263835389);
                ConfirmingFragment fragment = (ConfirmingFragment) this.A00;
                // A00 is the fragment, and A01 supplies the item id that the confirm listener
                // carries.
                long id = ((ItemInfo) this.A01).id;
                Context context = fragment.requireContext();
                ConfirmClickListener confirmListener = new ConfirmClickListener(fragment, id);
                DialogBuilder dialog = CoreHelpers.alertBuilder(context);
                dialog.setTitle(2131896012);
                dialog.setMessage(2131896011);
                dialog.setPrimaryButton(confirmListener, 2131896010);
                AlertHelpers.applyDefaults(dialog);
                MiscHelpers.show(dialog);
                endMarker = 333733609;
                ClickTracker.end(endMarker, traceToken);
                return;
            }
        }
        // Reached only from cases 0 and 15, which share this cancel label resource.
        builder.setCancelButton(cancelListener, 2131888104);
        MiscHelpers.show(builder);
    }
}
