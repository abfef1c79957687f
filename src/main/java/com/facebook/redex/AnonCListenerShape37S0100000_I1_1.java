/*
 * Routes clicks from the many views that share this listener to one action per switch case (0 to
 * 75), chosen by the index fixed at construction and applied to one target object stored with it.
 * onClick casts that target to the type its case expects, so a target of the wrong type fails with
 * a ClassCastException on the first click rather than at construction. Most cases call
 * TraceLogger.A05 with a constant before acting and pass its result, with a second case-specific
 * constant, to the shared TraceLogger.A0C call after the switch. A few cases return early with no
 * trace call, two close their own marker, and any other index does nothing.
 */
package com.facebook.redex;

import X.ActionButtonHolder;
import X.ActionListener;
import X.ActionableHolder;
import X.ActionableView;
import X.CallbackBundle;
import X.CellHolder;
import X.ChipController;
import X.ChoiceDialogBuilder;
import X.ComposerActions;
import X.ComposerListener;
import X.ComposerModel;
import X.Constants2;
import X.ContentRequest;
import X.ControllerHolder3;
import X.DialogDismisser;
import X.DialogHolder;
import X.DialogShower;
import X.DismissableDialog;
import X.EditorHost;
import X.EventSender;
import X.FeedLoader3;
import X.FeedUnitType;
import X.FollowCallback;
import X.FollowRequestModel;
import X.FollowerListener;
import X.HelpLinkOpener;
import X.MapLauncher2;
import X.MapLauncherProvider;
import X.MuteUserHandler;
import X.OptionsNavigator;
import X.PageActionHandler;
import X.PhotoEditor;
import X.PhotoSection;
import X.PhotoUploader;
import X.PickerHolder;
import X.PlayerBinding;
import X.Preconditions3;
import X.ProfileSettingsController;
import X.ProfileViewHolder;
import X.SelectionCallback;
import X.SelectionState;
import X.SheetConfigurator;
import X.SheetHolder2;
import X.ShareLauncher2;
import X.StateMachine;
import X.StringTable;
import X.SwitchHolder;
import X.ToggleGroup;
import X.ToggleHolder;
import X.TraceLogger;
import X.User;
import X.UserSession;
import X.ViewStateHolder2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.CompoundButton;

import com.dalnera.business.fragment.AccountTypeSelectionV2Fragment;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome;
import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.igds.components.textcell.IgdsTextCell;
import com.dalnera.model.venue.Venue;
import com.dalnera.profile.ui.fadeinfollowbutton.FadeInFollowButton;
import com.dalnera.ui.widget.nametagresultcard.impl.NametagResultCardView;
import com.instathunder.android.R;

/**
 * Shared click listener: A01 selects the action, A00 holds its target.
 */
public class AnonCListenerShape37S0100000_I1_1 implements View.OnClickListener {
    /**
     * Final, so a listener keeps one action for its whole life; values 0 to 75 have a case, and
     * any other value makes onClick return at once.
     */
    public final int A01;
    /**
     * Public and not final, so code holding the listener can swap the target; the new object must
     * still match the cast its case uses, e.g. a ProfileViewHolder for 18 to 22 or a
     * PageActionHandler for 63 to 69.
     */
    public Object A00;

    /**
     * Typed entry for ProfileViewHolder targets, which cases 18 to 22 expect; both branches store
     * the same holder, so the index only chooses the action, never the stored state.
     */
    public AnonCListenerShape37S0100000_I1_1(ProfileViewHolder profileViewHolder, int i) {
        A01 = i;
        if (18 - i != 0) {
            A00 = profileViewHolder;
            return;
        }
        A00 = profileViewHolder;
    }

    /**
     * General entry: nothing here checks that the target's type fits the index, so the caller must
     * pair them to match the cast in onClick.
     */
    public AnonCListenerShape37S0100000_I1_1(Object o, int i) {
        A01 = i;
        A00 = o;
    }

    /**
     * One switch on A01; traced cases only set markerId and i and break, leaving the closing call
     * to the single line after the switch, while untraced or self-closing cases return instead.
     */
    @Override
    public final void onClick(View view) {
       CompoundButton compoundButton;
       boolean isChecked;
       // Closing constant each traced case picks for TraceLogger.A0C.
       int i;
       // Result of TraceLogger.A05 at the start of a traced case, handed back to TraceLogger.A0C
       // at the end.
       int markerId;
       switch (this.A01) {
           case 0:
               // Cases 0 and 1 run the same cancel on the dialog from the holder's A06 and differ
               // only in their trace constants.
               markerId = TraceLogger.A05(-561701805);
               ((DialogHolder) this.A00).A06().cancel();
               i = 668917952;
               break;
           case 1:
               markerId = TraceLogger.A05(2107040735);
               ((DialogHolder) this.A00).A06().cancel();
               i = 1148599956;
               break;
           case 2:
               // cancel, unlike the dismiss in cases 30 and 75, also runs any cancel listener set
               // on the dialog before it closes.
               markerId = TraceLogger.A05(2059732405);
               ((Dialog) this.A00).cancel();
               i = -307205447;
               break;
           case 3:
               markerId = TraceLogger.A05(-424676008);
               DismissableDialog dismissableDialog = (DismissableDialog) this.A00;
               // Acts only when A04 is set and the dialog is on screen; a click while it is hidden
               // or with A04 false changes nothing.
               if (dismissableDialog.A04 && dismissableDialog.isShowing()) {
                   // The theme's windowCloseOnTouchOutside value is read on the first qualifying
                   // click only; A06 marks A05 as holding that cached value, so later clicks skip
                   // the style lookup.
                   if (!dismissableDialog.A06) {
                       TypedArray obtainStyledAttributes = dismissableDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                       // Falls back to true when the theme leaves the attribute unset; the
                       // TypedArray is recycled right after, so it must not be read again.
                       dismissableDialog.A05 = obtainStyledAttributes.getBoolean(0, true);
                       obtainStyledAttributes.recycle();
                       dismissableDialog.A06 = true;
                   }
                   // With the cached value false the click is swallowed and the dialog stays open.
                   if (dismissableDialog.A05) {
                       dismissableDialog.cancel();
                   }
               }
               i = 1023873509;
               break;
           case 4: {
               markerId = TraceLogger.A05(134926967);
               StateMachine stateMachine = (StateMachine) this.A00;
               // Flips between Constants2.A01 and Constants2.A00, e.g. A01 becomes A00; states are
               // compared with ==, so the machine must hold those same Integer objects, and any
               // other state leaves it unchanged.
               Integer state = stateMachine.A08;
               Integer expanded = Constants2.A01;
               if (state == expanded) {
                   stateMachine.A01(Constants2.A00);
               } else if (state == Constants2.A00) {
                   stateMachine.A01(expanded);
               }
               i = -445778941;
               break;
           }
           case 5:
               markerId = TraceLogger.A05(1755989675);
               ((SwitchHolder) this.A00).A04.performClick();
               i = 1163325364;
               break;
           case 6:
               markerId = TraceLogger.A05(888389391);
               ((AccountTypeSelectionV2Fragment) this.A00).mBusinessRadioButton.performClick();
               i = 1435253275;
               break;
           case 7:
               markerId = TraceLogger.A05(-1113301296);
               ((AccountTypeSelectionV2Fragment) this.A00).mCreatorRadioButton.performClick();
               i = -560914264;
               break;
           case 8: {
               markerId = TraceLogger.A05(729847406);
               CategorySearchFragment categorySearchFragment = (CategorySearchFragment) this.A00;
               CompoundButton categoryToggle = categorySearchFragment.mCategoryToggle;
               // The toggle goes through Preconditions3.A08 before it is read.
               Preconditions3.A08(categoryToggle);
               // New value is the inverse of the current one, e.g. unchecked gives true; the same
               // value feeds the animated setter and A09 so the view and the fragment agree.
               boolean checked = !categoryToggle.isChecked();
               categorySearchFragment.mCategoryToggle.setCheckedAnimated(checked);
               CategorySearchFragment.A09(categorySearchFragment, checked);
               i = 1994325128;
               break;
           }
           case 9: {
               markerId = TraceLogger.A05(937068846);
               InstantExperiencesBrowserChrome browserChrome = (InstantExperiencesBrowserChrome) this.A00;
               Context context = browserChrome.getContext();
               ChoiceDialogBuilder choiceDialogBuilder = new ChoiceDialogBuilder(context);
               // Items come from the chrome's static A00 and are shown with A0B through the
               // builder's A03.
               CharSequence[] items = InstantExperiencesBrowserChrome.A00(browserChrome);
               choiceDialogBuilder.A03(browserChrome.A0B, items);
               // Lets a tap outside the choice list close it before the dialog is shown through
               // DialogShower.A00.
               choiceDialogBuilder.A0B.setCanceledOnTouchOutside(true);
               DialogShower.A00(choiceDialogBuilder.A00());
               i = -2134981937;
               break;
           }
           case 10:
               markerId = TraceLogger.A05(-2087550831);
               ((BusinessInfoSectionView) this.A00).A07.performClick();
               i = -1326858301;
               break;
           case 11:
           case 12:
               ((View) this.A00).performClick();
               return;
           case 13: {
               markerId = TraceLogger.A05(-290644725);
               ContentRequest contentRequest = (ContentRequest) this.A00;
               // Passes the request's A02, A04 and A05.A14() together with Constants2.A00 and
               // string-table entry 293 to A03.A0P.
               contentRequest.A03.A0P(contentRequest.A02, contentRequest.A04, contentRequest.A05.A14(), Constants2.A00, StringTable.A00(293));
               i = 2076381549;
               break;
           }
           case 14:
               markerId = TraceLogger.A05(955260610);
               ControllerHolder3 controllerHolder3 = (ControllerHolder3) this.A00;
               // Hands the holder's A01 and false to A02.BOT.
               controllerHolder3.A02.BOT(controllerHolder3.A01, false);
               i = 423218413;
               break;
           case 15: {
               // Cases 15 and 16 form a radio pair: each sets A03 and checks exactly one of A01
               // and A00, so both never show checked together; 15 sets A03 false and checks A01,
               // 16 the reverse. Neither is traced.
               ToggleGroup toggleGroup = (ToggleGroup) this.A00;
               toggleGroup.A03 = false;
               toggleGroup.A01.setChecked(true);
               toggleGroup.A00.setChecked(false);
               return;
           }
           case 16: {
               ToggleGroup toggleGroup = (ToggleGroup) this.A00;
               toggleGroup.A03 = true;
               toggleGroup.A01.setChecked(false);
               toggleGroup.A00.setChecked(true);
               return;
           }
           case 17:
               markerId = TraceLogger.A05(157947705);
               // Drives the chip controller through its static A08 with Constants2.A0C.
               ChipController.A08((ChipController) this.A00, Constants2.A0C);
               i = 1102060795;
               break;
           case 18:
               ((ProfileViewHolder) this.A00).A0A.performClick();
               return;
           case 19:
               markerId = TraceLogger.A05(1826728636);
               ((ProfileViewHolder) this.A00).A01.Bet();
               i = 979582819;
               break;
           case 20:
               markerId = TraceLogger.A05(-1617738502);
               ProfileViewHolder profileViewHolder = (ProfileViewHolder) this.A00;
               profileViewHolder.A01.Beq();
               ProfileViewHolder.A00(profileViewHolder, Constants2.A00);
               i = -841678923;
               break;
           case 21: {
               markerId = TraceLogger.A05(-905891364);
               // The launcher comes from the static MapLauncherProvider.A00 and the context from
               // the clicked view, not the holder; the venue's A00 and A01 go in that order.
               MapLauncher2 mapLauncher2 = MapLauncherProvider.A00;
               Context context = view.getContext();
               Venue venue = ((ProfileViewHolder) this.A00).A02;
               mapLauncher2.A02(context, venue.A00, venue.A01);
               // Closes its own marker and returns, so this case skips the shared A0C call.
               TraceLogger.A0C(-78285377, markerId);
               return;
           }
           case 22:
               markerId = TraceLogger.A05(-1629053922);
               ((ProfileViewHolder) this.A00).A0B.performClick();
               i = -181767221;
               break;
           case 23:
               markerId = TraceLogger.A05(-1813155784);
               // The inner holder may carry no listener; a null one is skipped but the marker
               // still closes.
               ActionListener actionListener = ((ViewStateHolder2) this.A00).A01.A01;
               if (actionListener != null) {
                   actionListener.Bet();
               }
               i = 2012483626;
               break;
           case 24:
               markerId = TraceLogger.A05(-505403661);
               // Cases 24, 25 and 26 pass the same A0C field with Constants2.A01, A00 and A0C
               // respectively.
               PlayerBinding.A03(((PlayerBinding) this.A00).A0C, Constants2.A01);
               i = 473385966;
               break;
           case 25:
               markerId = TraceLogger.A05(-669129446);
               PlayerBinding.A03(((PlayerBinding) this.A00).A0C, Constants2.A00);
               i = -50286266;
               break;
           case 26:
               markerId = TraceLogger.A05(2114865258);
               PlayerBinding.A03(((PlayerBinding) this.A00).A0C, Constants2.A0C);
               i = 120704895;
               break;
           case 27:
               ((ActionButtonHolder) this.A00).A02.performClick();
               return;
           case 28:
               // Uses its own local marker and closes it before returning; the clicked view itself
               // must be a FadeInFollowButton, unlike other cases that cast only the target.
               int followMarkerId = TraceLogger.A05(-2060146261);
               FadeInFollowButton followButton = (FadeInFollowButton) view;
               FollowRequestModel followRequestModel = (FollowRequestModel) this.A00;
               User user = followRequestModel.A01;
               UserSession userSession = followRequestModel.A08;
               FollowCallback followCallback = new FollowCallback(this);
               // Both FollowerListener and FollowCallback are built around this listener; the
               // three null arguments are passed as null.
               followButton.A01(null, null, new FollowerListener(this), userSession, followCallback, user, followRequestModel.A09, null);
               TraceLogger.A0C(1175950385, followMarkerId);
               return;
           case 29:
               markerId = TraceLogger.A05(1274306151);
               ((FeedLoader3) this.A00).A06.BXX(FeedUnitType.SUGGESTED_USERS_FEED_UNIT);
               i = 1082436179;
               break;
           case 30:
               markerId = TraceLogger.A05(1966697964);
               ((Dialog) this.A00).dismiss();
               i = 245030801;
               break;
           case 31:
               // Model and listener each go through Preconditions3.A08; A0c and A0b are cleared
               // before BwA, so the listener receives the model with both fields null. No trace
               // call.
               ComposerActions composerActions = (ComposerActions) this.A00;
               ComposerModel composerModel = composerActions.A03;
               Preconditions3.A08(composerModel);
               ComposerListener composerListener = composerActions.A02;
               Preconditions3.A08(composerListener);
               composerModel.A0c = null;
               composerModel.A0b = null;
               composerListener.BwA(composerActions.A01, composerModel);
               return;
           case 32:
               markerId = TraceLogger.A05(-1122686537);
               ((View) this.A00).performClick();
               i = -1914269925;
               break;
           case 33:
               markerId = TraceLogger.A05(-1438998161);
               ((IgdsTextCell) this.A00).A0B.performClick();
               i = -617269398;
               break;
           case 34:
               markerId = TraceLogger.A05(-593117832);
               CompoundButton compoundButton2 = ((IgdsTextCell) this.A00).A03;
               // Case 34 flips the compound button directly, bypassing IgdsTextCell.A0F, which
               // cases 35, 37 and 61 use.
               compoundButton2.setChecked(!compoundButton2.isChecked());
               i = 1975909674;
               break;
           case 35:
               markerId = TraceLogger.A05(-1398296139);
               IgdsTextCell igdsTextCell = (IgdsTextCell) this.A00;
               compoundButton = igdsTextCell.A01;
               isChecked = false;
               // A01 is optional; a cell without it counts as unchecked, so A0F receives true.
               if (compoundButton != null) {
                   isChecked = compoundButton.isChecked();
               }
               igdsTextCell.A0F(!isChecked);
               i = 2019775505;
               break;
           case 36:
               markerId = TraceLogger.A05(1311598134);
               IgdsTextCell igdsTextCell2 = (IgdsTextCell) this.A00;
               // The click runs first, so A02 receives the state after it, e.g. a box unchecked
               // before the tap passes true.
               igdsTextCell2.A0B.performClick();
               IgdsTextCell.A02(igdsTextCell2, igdsTextCell2.A0B.isChecked());
               i = 1048719051;
               break;
           case 37:
               markerId = TraceLogger.A05(-1477203827);
               IgdsTextCell igdsTextCell3 = (IgdsTextCell) this.A00;
               compoundButton = igdsTextCell3.A01;
               isChecked = false;
               if (compoundButton != null) {
                   isChecked = compoundButton.isChecked();
               }
               igdsTextCell3.A0F(!isChecked);
               i = 877127575;
               break;
           case 38:
               markerId = TraceLogger.A05(1212962802);
               ((View) this.A00).performClick();
               i = 1248464524;
               break;
           case 39:
               markerId = TraceLogger.A05(498093063);
               SheetHolder2 sheetHolder2 = (SheetHolder2) this.A00;
               // B9D with Constants2.A01 runs before the sheet's dialog A00 is shown.
               sheetHolder2.A03.B9D(Constants2.A01);
               DialogShower.A00(sheetHolder2.A00);
               i = 1635670423;
               break;
           case 40:
               markerId = TraceLogger.A05(473722703);
               ((ToggleHolder) this.A00).A01.toggle();
               i = 2067970136;
               break;
           case 41:
               ((PickerHolder) this.A00).A07(Constants2.A0C);
               return;
           case 42:
               markerId = TraceLogger.A05(-919240347);
               ShareLauncher2 shareLauncher2 = (ShareLauncher2) this.A00;
               // Passes the launcher's A05 and A07 to A06.A00.
               shareLauncher2.A06.A00(shareLauncher2.A05, shareLauncher2.A07);
               i = 1229599817;
               break;
           case 43:
               markerId = TraceLogger.A05(1824830426);
               // Cases 43 to 47 go through the host's A0G; 43 and 45 call a method on the editor
               // and then set A03 to A0E or A0D, so A03 records which of the two ran last.
               PhotoEditor photoEditor = ((EditorHost) this.A00).A0G.A00;
               photoEditor.A01.A04();
               photoEditor.A03 = photoEditor.A0E;
               i = 247208333;
               break;
           case 44:
               markerId = TraceLogger.A05(-931369474);
               ((EditorHost) this.A00).A0G.A00();
               i = 601978921;
               break;
           case 45:
               markerId = TraceLogger.A05(-1061752734);
               PhotoEditor photoEditor2 = ((EditorHost) this.A00).A0G.A00;
               photoEditor2.A02();
               photoEditor2.A03 = photoEditor2.A0D;
               i = 841116336;
               break;
           case 46:
               markerId = TraceLogger.A05(637174837);
               EditorHost editorHost = (EditorHost) this.A00;
               // The A0C check state is read at click time and passed to A0G.A01.
               editorHost.A0G.A01(editorHost.A0C.isChecked());
               i = -41619373;
               break;
           case 47:
               markerId = TraceLogger.A05(-632774089);
               PhotoEditor photoEditor3 = ((EditorHost) this.A00).A0G.A00;
               // Cases 47 and 50 run the same "profile_photo" upload followed by PhotoEditor.A01
               // with false; 47 reaches the editor through EditorHost, 50 through PhotoSection.
               PhotoUploader.A00(photoEditor3.A06, null, photoEditor3.A09, "profile_photo");
               PhotoEditor.A01(photoEditor3, false);
               i = -1515606510;
               break;
           case 48:
               markerId = TraceLogger.A05(-1799532683);
               ((PhotoSection) this.A00).A09.A00();
               i = 1051199734;
               break;
           case 49:
               markerId = TraceLogger.A05(-384537366);
               PhotoSection photoSection = (PhotoSection) this.A00;
               // Same pattern as case 46, reading A07's check state at click time.
               photoSection.A09.A01(photoSection.A07.isChecked());
               i = -429010778;
               break;
           case 50:
               markerId = TraceLogger.A05(-424523444);
               PhotoEditor photoEditor4 = ((PhotoSection) this.A00).A09.A00;
               PhotoUploader.A00(photoEditor4.A06, null, photoEditor4.A09, "profile_photo");
               PhotoEditor.A01(photoEditor4, false);
               i = 1425829001;
               break;
           case 51:
               markerId = TraceLogger.A05(74291565);
               SelectionState selectionState = (SelectionState) this.A00;
               // Cases 51 and 52 pass the state's A06 and A02 and differ only in the last
               // constant, A01 or A00.
               selectionState.A00(selectionState.A06, selectionState.A02, Constants2.A01);
               i = -891370934;
               break;
           case 52:
               markerId = TraceLogger.A05(-57388867);
               SelectionState selectionState2 = (SelectionState) this.A00;
               selectionState2.A00(selectionState2.A06, selectionState2.A02, Constants2.A00);
               i = 1260968409;
               break;
           case 53:
           case 56:
               // Cases 53 to 58 are untraced; 53 and 56 share the static A01, 57 and 58 share A02.
               ProfileSettingsController.A01((ProfileSettingsController) this.A00);
               return;
           case 54:
               ProfileSettingsController profileSettingsController = (ProfileSettingsController) this.A00;
               // The callback is built with index 15, the controller and true, and BBJ also
               // receives true.
               profileSettingsController.A06.BBJ(new IDxCallbackShape0S0110000_3_I1(15, profileSettingsController, true), true);
               return;
           case 55:
               // Passes two Constants2 values followed by string resource ids and the pending tag
               // add dialog title plural.
               ProfileSettingsController.A04((ProfileSettingsController) this.A00, Constants2.A0C, Constants2.A00, 2131896204, R.plurals.pending_tag_add_dialog_title, 2131896205, 2131896326);
               return;
           case 57:
           case 58:
               ProfileSettingsController.A02((ProfileSettingsController) this.A00);
               return;
           case 59:
               markerId = TraceLogger.A05(-466539685);
               CallbackBundle callbackBundle = (CallbackBundle) this.A00;
               SelectionCallback selectionCallback = callbackBundle.A02;
               // The selection callback is optional; null skips it but the marker still closes.
               if (selectionCallback != null) {
                   selectionCallback.A00(callbackBundle.A01, callbackBundle.A00);
               }
               i = 1739804581;
               break;
           case 60:
               markerId = TraceLogger.A05(-781661776);
               ((DialogDismisser) this.A00).A00.dismiss();
               i = -1901346504;
               break;
           case 61:
               markerId = TraceLogger.A05(-1342397109);
               // Same check inversion as case 35, with the cell reached through the holder's A00.
               IgdsTextCell igdsTextCell4 = ((CellHolder) this.A00).A00;
               compoundButton = igdsTextCell4.A01;
               isChecked = false;
               if (compoundButton != null) {
                   isChecked = compoundButton.isChecked();
               }
               igdsTextCell4.A0F(!isChecked);
               i = 575347680;
               break;
           case 62:
               ActionableView actionableView = ((NametagResultCardView) this.A00).A08;
               // The card's A08 goes through Preconditions3.A08 and is then cast to
               // ActionableHolder, so it must be one; no trace call.
               Preconditions3.A08(actionableView);
               ((ActionableHolder) actionableView).A01();
               return;
           case 63:
               markerId = TraceLogger.A05(-2034678311);
               ((PageActionHandler) this.A00).A0A(Constants2.A0j);
               i = 1164559997;
               break;
           case 64:
               markerId = TraceLogger.A05(2001086259);
               ((PageActionHandler) this.A00).A0A(Constants2.A0u);
               i = 1516026239;
               break;
           case 65:
               markerId = TraceLogger.A05(-1289711855);
               ((PageActionHandler) this.A00).A0A(Constants2.A0u);
               i = 2107050072;
               break;
           case 66:
               markerId = TraceLogger.A05(-1699758052);
               ((PageActionHandler) this.A00).A0A(Constants2.A1M);
               i = -2108141319;
               break;
           case 67:
               markerId = TraceLogger.A05(896855587);
               ((PageActionHandler) this.A00).A0A(Constants2.A03);
               i = -157690945;
               break;
           case 68:
               markerId = TraceLogger.A05(-172658607);
               ((PageActionHandler) this.A00).A0A(Constants2.A01);
               i = -1122299451;
               break;
           case 69:
               markerId = TraceLogger.A05(1381896265);
               ((PageActionHandler) this.A00).A0A(Constants2.A0C);
               i = -1537867303;
               break;
           case 70:
               markerId = TraceLogger.A05(963539021);
               ((EventSender) this.A00).A00(null, Constants2.A00);
               i = 2141395182;
               break;
           case 71:
               markerId = TraceLogger.A05(-1474803573);
               ((MuteUserHandler) this.A00).A0J();
               i = 1161322288;
               break;
           case 72:
               markerId = TraceLogger.A05(1029576192);
               MuteUserHandler muteUserHandler = (MuteUserHandler) this.A00;
               // A new navigator is built on each click from the handler's activity, the handler
               // itself and its A03.
               new OptionsNavigator(muteUserHandler.requireActivity(), muteUserHandler, muteUserHandler.A03).A00();
               i = 1759640075;
               break;
           case 73:
               markerId = TraceLogger.A05(1394484943);
               MuteUserHandler muteUserHandler2 = (MuteUserHandler) this.A00;
               // The "more_options" label goes through A03 before A02 runs.
               MuteUserHandler.A03(muteUserHandler2, "more_options");
               MuteUserHandler.A02(muteUserHandler2);
               i = -1043167903;
               break;
           case 74:
               markerId = TraceLogger.A05(-1284086497);
               MuteUserHandler muteUserHandler3 = (MuteUserHandler) this.A00;
               // The "community_guidelines" label goes through A03 before the help link opens with
               // the sheet from SheetConfigurator.A09 and the handler's A03.
               MuteUserHandler.A03(muteUserHandler3, "community_guidelines");
               HelpLinkOpener.A05(SheetConfigurator.A09(muteUserHandler3), muteUserHandler3.A03, "https://help.dalnera.com/477434105621119");
               i = 1565848779;
               break;
           case 75:
               markerId = TraceLogger.A05(-428028289);
               ((Dialog) this.A00).dismiss();
               i = 479678469;
               break;
           // An index with no case does nothing and opens no marker.
           default:
               return;
       }
       // Reached only by cases that break, and each of those sets both i and markerId first.
       TraceLogger.A0C(i, markerId);
   }
}
