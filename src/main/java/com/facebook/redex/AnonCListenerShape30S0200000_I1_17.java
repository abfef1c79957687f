/*
 * Dispatches view clicks to one of eighteen handlers (kinds 0 to 17) chosen by the fixed kind
 * field, so one listener class serves dialogs, reel dashboard items, guide products, sharing and
 * settings. Each handler reads its two inputs from target and branch and casts them to the types
 * that kind expects, so the constructor call and the kind must agree or the cast fails at click
 * time. Most handlers only gather context, session and fragment manager from those inputs and pass
 * them to a builder, navigator or runner that does the real work. Several handlers wrap their body
 * in a trace marker start and end pair.
 */
package com.facebook.redex;

import X.ActionContext;
import X.ActionListenerA;
import X.ActionListenerB;
import X.ActionListenerC;
import X.ActionRunner;
import X.ActionTarget;
import X.AlertDialogBuilder;
import X.BottomSheetController;
import X.BottomSheetFactory;
import X.ButtonStyle;
import X.CollectionUtils2;
import X.ContainerHolder;
import X.DashboardCallback;
import X.DashboardContext;
import X.DashboardListener;
import X.DashboardMedia;
import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.DialogDismisser;
import X.DialogHolder;
import X.DialogPresenter;
import X.DirectRecipientStoryFactory;
import X.EmptyBundleFactory;
import X.EntryPoint4;
import X.FragmentPreconditions;
import X.FragmentViewModelUtil;
import X.GuideHolder;
import X.GuideLinkHelper;
import X.GuideSectionHolder;
import X.LegalLinkOpener;
import X.Media;
import X.MediaOptionsBuilder;
import X.MediaSelectorModel;
import X.MediaType;
import X.NavigationHelper2;
import X.NavigationTarget;
import X.PostActionHelper;
import X.Preconditions3;
import X.ProductSelectorController;
import X.ProductTagHelper;
import X.ProfileHolder;
import X.ReelDashboardHolder;
import X.ReelNavigator;
import X.ReelOptionsBuilder;
import X.ReelOptionsListener;
import X.ResourceHolder;
import X.SelectorController;
import X.SettingsNavigator;
import X.ShareContext;
import X.ShareInfo;
import X.ShareParams;
import X.ShareRequest;
import X.StoryRecipientFactoryHolder;
import X.TraceLogger;
import X.UserSession;
import X.ViewerSettingsController;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

/**
 * Click listener shared by several screens; {@code kind} selects which handler runs.
 */
public class AnonCListenerShape30S0200000_I1_17 implements View.OnClickListener {
    /**
     * Chosen once at construction and never changed; it is the only thing that decides which case
     * of onClick runs, and values outside 0 to 17 make a click do nothing.
     */
    public final int kind;
    /**
     * First input of the selected handler, cast per kind, for example a DialogHolder for kind 0 or
     * a DashboardContext for kinds 10 to 12.
     */
    public Object target;
    /**
     * Second input of the selected handler, cast per kind, for example a cancel listener for kind
     * 0 or a ResourceHolder for kinds 10 to 12.
     */
    public Object branch;

    /**
     * The argument order is crossed: the second parameter becomes branch and the third becomes
     * target, so a caller must pass the branch value before the target value.
     */
    public AnonCListenerShape30S0200000_I1_17(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj2;
        this.branch = obj;
    }

    /**
     * Whatever the kind, the dashboard context goes into target and the resource holder into
     * branch, which is the layout kinds 10 to 14 read back when they cast these fields.
     */
    public AnonCListenerShape30S0200000_I1_17(ResourceHolder resourceHolder, DashboardContext dashboardContext, int i) {
        this.kind = i;
        switch (i) {
            case 10:
            case 11:
            case 12:
                this.target = dashboardContext;
                this.branch = resourceHolder;
                return;
            default:
                this.target = dashboardContext;
                this.branch = resourceHolder;
                return;
        }
    }

    /**
     * Traced cases keep the marker id from markerStart and close it with a case-specific constant
     * in markerEnd just before returning, so any early return added to a traced case would leave
     * its marker open.
     */
    @Override
    public final void onClick(View view) {
        int markerId;
        int i;
        switch (this.kind) {
            case 0:
                markerId = TraceLogger.markerStart(-1837495338);
                ((DialogInterface.OnCancelListener) this.branch).onCancel(null);
                Dialog dialog = ((DialogHolder) this.target).dialog;
                // Fails here, before dismiss, if the holder's dialog was never set.
                Preconditions3.checkNotNull(dialog);
                dialog.dismiss();
                i = -717734349;
                TraceLogger.markerEnd(i, markerId);
                return;
            case 1:
                Fragment fragment = (Fragment) this.target;
                Object payload = this.branch;
                // Builds a confirmation dialog that can be cancelled by back or by tapping
                // outside; only the positive button carries the payload forward, to a listener of
                // kind 0 built with this fragment and payload.
                AlertDialogBuilder dialogBuilder = NavigationHelper2.createDialogBuilder(fragment);
                dialogBuilder.setTitle(2131892501);
                dialogBuilder.setMessage(2131892500);
                dialogBuilder.setCancelable(true);
                dialogBuilder.setCanceledOnTouchOutside(true);
                String string = fragment.getString(2131892485);
                dialogBuilder.addButton(new AnonCListenerShape63S0200000_I1_3(0, fragment, payload), ButtonStyle.DEFAULT, string, true);
                dialogBuilder.setNegativeButton(new AnonCListenerShape227S0100000_I1_13(fragment, 14), 2131887721);
                CollectionUtils2.showDialog(dialogBuilder);
                return;
            case 2:
                // Kinds 2 and 3 build the same ActionRunner from the action context; they differ
                // only in passing the whole reel with a ActionListenerB wrapper versus passing
                // just the reel id with a ActionListenerC wrapper.
                ActionContext actionContext = (ActionContext) this.target;
                ActionListenerA actionListenerA = (ActionListenerA) this.branch;
                Context context = actionContext.context;
                UserSession userSession = actionContext.userSession;
                ActionTarget actionTarget = actionContext.actionTarget;
                Fragment fragment2 = actionContext.fragment;
                FragmentViewModelUtil viewModelUtil = FragmentViewModelUtil.of(fragment2);
                // The parent fragment manager is used, not the child one, so anything the runner
                // shows is attached alongside the context fragment rather than inside it.
                FragmentManager parentFragmentManager = fragment2.getParentFragmentManager();
                ActionRunner actionRunner = new ActionRunner(context, parentFragmentManager, viewModelUtil, actionTarget, userSession);
                actionRunner.runForReel(new ActionListenerB(actionListenerA), actionContext.reel);
                return;
            case 3:
                ActionContext actionContext2 = (ActionContext) this.target;
                ActionListenerA actionListenerA2 = (ActionListenerA) this.branch;
                Context context2 = actionContext2.context;
                UserSession userSession2 = actionContext2.userSession;
                ActionTarget actionTarget2 = actionContext2.actionTarget;
                Fragment fragment3 = actionContext2.fragment;
                FragmentViewModelUtil viewModelUtil2 = FragmentViewModelUtil.of(fragment3);
                FragmentManager parentFragmentManager2 = fragment3.getParentFragmentManager();
                ActionRunner actionRunner2 = new ActionRunner(context2, parentFragmentManager2, viewModelUtil2, actionTarget2, userSession2);
                actionRunner2.runForReelId(new ActionListenerC(actionListenerA2), actionContext2.reel.getId());
                return;
            case 4:
                markerId = TraceLogger.markerStart(-1645538911);
                Media media = (Media) this.target;
                ShareParams shareParams = (ShareParams) this.branch;
                // The activity, request, session and module name all come from the share params,
                // and the media from target; the null arguments leave those options unset.
                PostActionHelper.launch(null, shareParams.activity, shareParams.shareRequest, media, null, shareParams.userSession, shareParams.analyticsModule.getModuleName(), null);
                i = -2033091733;
                TraceLogger.markerEnd(i, markerId);
                return;
            case 5:
                markerId = TraceLogger.markerStart(1805122791);
                ProfileHolder profileHolder = (ProfileHolder) this.target;
                ViewerSettingsController viewerSettingsController = (ViewerSettingsController) this.branch;
                UserSession userSession3 = profileHolder.userSession;
                Fragment fragment4 = profileHolder.fragment;
                // The builder owns the dialog builder; its item list is attached with a listener
                // that reads back the same builder, so option taps are handled by the same object
                // that produced the labels.
                ReelOptionsBuilder reelOptionsBuilder = new ReelOptionsBuilder(fragment4, viewerSettingsController, userSession3);
                AlertDialogBuilder alertDialogBuilder = reelOptionsBuilder.dialogBuilder;
                CharSequence[] options = ReelOptionsBuilder.getOptions(reelOptionsBuilder);
                alertDialogBuilder.setItems(new ReelOptionsListener(reelOptionsBuilder), options);
                DialogBuilderFactory.applyDefaultStyle(alertDialogBuilder);
                CollectionUtils2.showDialog(alertDialogBuilder);
                i = -1334563126;
                TraceLogger.markerEnd(i, markerId);
                return;
            case 6:
                markerId = TraceLogger.markerStart(-420220032);
                // The section holder is cast to GuideHolder to reach its fragment and session, so
                // this kind only works when the container holds a GuideHolder; the guide id still
                // comes from the section holder itself.
                GuideSectionHolder sectionHolder = ((ContainerHolder) this.target).sectionHolder;
                Fragment fragment5 = ((GuideHolder) sectionHolder).fragment;
                Context context3 = fragment5.getContext();
                UserSession userSession4 = ((GuideHolder) sectionHolder).userSession;
                FragmentViewModelUtil viewModelUtil3 = FragmentViewModelUtil.of(fragment5);
                String guideId = sectionHolder.getGuideId();
                ProductTagHelper.showOptions(context3, viewModelUtil3, (Media) this.branch, sectionHolder, userSession4, guideId);
                i = -1251148483;
                TraceLogger.markerEnd(i, markerId);
                return;
            case 7:
                markerId = TraceLogger.markerStart(-162615297);
                ProductSelectorController productSelectorController = (ProductSelectorController) this.target;
                Object selection = this.branch;
                // Everything this bottom sheet needs comes from the guide link helper: context,
                // activity, session, view model util and guide id.
                GuideLinkHelper guideLinkHelper = productSelectorController.guideLinkHelper;
                GuideHolder guideHolder = GuideLinkHelper.getGuideHolder(guideLinkHelper);
                Context context4 = guideLinkHelper.getContext();
                FragmentActivity activity = guideLinkHelper.getActivity();
                UserSession userSession5 = guideLinkHelper.userSession;
                FragmentViewModelUtil viewModelUtil4 = FragmentViewModelUtil.of(guideLinkHelper);
                String guideId2 = guideLinkHelper.guide.getGuideId();
                DialogBuilder dialogBuilder2 = BottomSheetFactory.createBottomSheetBuilder(userSession5);
                dialogBuilder2.setTitle(2131892367);
                // The primary option hands the branch selection and guide data to another
                // listener, the second option forwards the session and activity, and the last uses
                // a listener that needs no captured state.
                dialogBuilder2.addPrimaryOption(new AnonCListenerShape1S1500000_I1(context4, viewModelUtil4, selection, guideHolder, userSession5, guideId2, 1), 2131892382);
                dialogBuilder2.addOption(new AnonCListenerShape16S0200000_I1_3(6, userSession5, activity), 2131892413);
                dialogBuilder2.addOption(new AnonCListenerShape3S0000000_I1(29), 2131887721);
                DialogPresenter.show(context4, dialogBuilder2);
                i = 2086756130;
                TraceLogger.markerEnd(i, markerId);
                return;
            case 8:
                markerId = TraceLogger.markerStart(-1406867410);
                Dialog dialog2 = (Dialog) this.branch;
                // The dialog in branch is shown first, because its window settings and dismiss
                // listener are applied to the dialog after it is displayed.
                DialogDismisser.show(dialog2);
                dialog2.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                dialog2.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                // The dismiss listener holds this listener, so the dialog keeps it reachable until
                // the dialog is gone.
                dialog2.setOnDismissListener(new IDxDListenerShape60S0100000_4_I1(this, 6));
                i = 652193077;
                TraceLogger.markerEnd(i, markerId);
                return;
            case 9:
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.target;
                Media media2 = (Media) this.branch;
                // The pending flag is cleared before presenting, so the fragment no longer treats
                // a share sheet as pending once this click has opened one.
                reelDashboardFragment.shareSheetPending = false;
                ImageUrl imageUrl = media2.getImageUrl();
                BottomSheetController bottomSheetController = EmptyBundleFactory.getBottomSheet(reelDashboardFragment.getActivity());
                DirectRecipientStoryFactory storyFactory = StoryRecipientFactoryHolder.instance.getFactory();
                String str = reelDashboardFragment.userSession.userId;
                bottomSheetController.present(storyFactory.create(imageUrl, EntryPoint4.DASHBOARD, str, media2.mediaInfo.sourceId));
                return;
            case 10:
                DashboardContext dashboardContext = (DashboardContext) this.target;
                ResourceHolder resourceHolder = (ResourceHolder) this.branch;
                ReelDashboardFragment reelDashboardFragment2 = dashboardContext.fragment;
                Boolean bool;
                // A null isRestricted counts as not restricted; for example a MEDIA item with
                // isRestricted null goes to the media options dialog below, while a MEDIA item
                // with isRestricted true, or any item of another type, takes the generic item
                // options path.
                if (resourceHolder.mediaType != MediaType.MEDIA || ((bool = resourceHolder.media.mediaInfo.isRestricted) != null && bool.booleanValue())) {
                    ReelNavigator.showItemOptions(reelDashboardFragment2.requireContext(), null, reelDashboardFragment2.getParentFragmentManager(), FragmentViewModelUtil.of(reelDashboardFragment2), resourceHolder, reelDashboardFragment2.userSession);
                    return;
                }
                // The media options dialog gets a header built from the item and session, and its
                // item taps go to a listener of kind 8 that holds this builder.
                MediaOptionsBuilder mediaOptionsBuilder = new MediaOptionsBuilder(reelDashboardFragment2, resourceHolder, reelDashboardFragment2.userSession);
                AlertDialogBuilder dialogBuilder3 = DialogBuilderFactory.createDialogBuilder(mediaOptionsBuilder.fragment);
                UserSession userSession6 = mediaOptionsBuilder.userSession;
                dialogBuilder3.setHeader(mediaOptionsBuilder.item, userSession6);
                CharSequence[] mediaOptions = MediaOptionsBuilder.getOptions(mediaOptionsBuilder);
                dialogBuilder3.setItems(new AnonCListenerShape222S0100000_I1_8(mediaOptionsBuilder, 8), mediaOptions);
                DialogBuilderFactory.applyDefaultStyle(dialogBuilder3);
                CollectionUtils2.showDialog(dialogBuilder3);
                return;
            case 11:
                DashboardContext dashboardContext2 = (DashboardContext) this.target;
                ResourceHolder resourceHolder2 = (ResourceHolder) this.branch;
                ReelDashboardFragment reelDashboardFragment3 = dashboardContext2.fragment;
                // Unlike kinds 10 and 12, this uses the fragment's root activity and its own
                // fragment manager, and passes the fragment's reel context on to the viewers
                // screen.
                ReelNavigator.showViewers(reelDashboardFragment3.getRootActivity(), null, reelDashboardFragment3.mFragmentManager, FragmentViewModelUtil.of(reelDashboardFragment3), reelDashboardFragment3.reelContext, resourceHolder2, reelDashboardFragment3.userSession);
                return;
            case 12:
                DashboardContext dashboardContext3 = (DashboardContext) this.target;
                ResourceHolder resourceHolder3 = (ResourceHolder) this.branch;
                ReelDashboardFragment reelDashboardFragment4 = dashboardContext3.fragment;
                Reel reel = reelDashboardFragment4.reel;
                // The fragment's reel must be loaded before this button is clicked; the check
                // fails here rather than inside the navigator.
                Preconditions3.checkNotNull(reel);
                if (!reel.usesMediaActions()) {
                    // Reels without media actions get reel-level options; the fragment is passed
                    // twice, filling two separate parameters, and a DashboardCallback wraps it so
                    // the options can report back.
                    ReelNavigator.showReelOptions(reelDashboardFragment4.requireActivity(), null, reelDashboardFragment4.getParentFragmentManager(), reelDashboardFragment4, reelDashboardFragment4, reel, resourceHolder3, new DashboardCallback(reelDashboardFragment4), reelDashboardFragment4.userSession);
                    return;
                }
                Context requireContext = reelDashboardFragment4.requireContext();
                Media media3 = resourceHolder3.media;
                // On the media-actions path the item must carry media, since the options are built
                // for that single media within the reel.
                Preconditions3.checkNotNull(media3);
                ReelNavigator.showMediaOptions(requireContext, null, FragmentViewModelUtil.of(reelDashboardFragment4), media3, reel, EntryPoint4.DASHBOARD, reelDashboardFragment4.userSession);
                return;
            case 13:
                markerId = TraceLogger.markerStart(-661488496);
                ReelDashboardFragment reelDashboardFragment5 = ((ReelDashboardHolder) this.target).fragment;
                DashboardMedia dashboardMedia = (DashboardMedia) this.branch;
                ResourceHolder resourceHolder4 = dashboardMedia.item;
                String str2 = dashboardMedia.sourceTag;
                // Items already marked removed are ignored, but the trace marker is still closed
                // below.
                if (!resourceHolder4.isRemoved()) {
                    ReelDashboardFragment.handleItemClick(resourceHolder4, reelDashboardFragment5, str2);
                }
                i = -1501662159;
                TraceLogger.markerEnd(i, markerId);
                return;
            case 14:
                markerId = TraceLogger.markerStart(757807132);
                ReelDashboardFragment reelDashboardFragment6 = ((DashboardContext) this.target).fragment;
                Media media4 = ((ResourceHolder) this.branch).media;
                // Same post action launch as kind 4, but the activity, analytics module and
                // session come from the dashboard fragment, which also stands in the argument
                // position kind 4 fills with the share request.
                PostActionHelper.launch(null, reelDashboardFragment6.getActivity(), reelDashboardFragment6, media4, null, reelDashboardFragment6.userSession, reelDashboardFragment6.getModuleName(), null);
                i = -560313245;
                TraceLogger.markerEnd(i, markerId);
                return;
            case 15:
                markerId = TraceLogger.markerStart(152658285);
                DashboardContext dashboardContext4 = (DashboardContext) this.target;
                ShareRequest shareRequest = dashboardContext4.shareRequest;
                FragmentActivity activity2 = shareRequest.getActivity();
                UserSession userSession7 = dashboardContext4.userSession;
                // The settings navigator and selector controller are built fresh on every click
                // from the share request's activity and the dashboard session.
                SettingsNavigator settingsNavigator = new SettingsNavigator(activity2, userSession7);
                SelectorController selectorController = new SelectorController(activity2, settingsNavigator, userSession7);
                ResourceHolder resourceHolder5 = (ResourceHolder) this.branch;
                MediaSelectorModel selectorModel = new MediaSelectorModel(resourceHolder5);
                // The selector reports back through a DashboardListener that holds this listener,
                // so results can reach the same target and branch that started it.
                DashboardListener dashboardListener = new DashboardListener(this);
                selectorController.launch(null, NavigationTarget.SELF_REEL_DASHBOARD, dashboardListener, shareRequest, selectorModel);
                i = -1464246971;
                TraceLogger.markerEnd(i, markerId);
                return;
            case 16:
                UserSession userSession8 = (UserSession) this.target;
                Activity activity3 = (Activity) this.branch;
                // The session is validated before the settings screen is opened, so an invalid
                // session stops here before any navigation.
                FragmentPreconditions.validate(userSession8);
                new SettingsNavigator(activity3, userSession8).open(NavigationTarget.SETTINGS);
                return;
            case 17:
                markerId = TraceLogger.markerStart(-619532481);
                ShareContext shareContext = (ShareContext) this.target;
                UserSession userSession9 = shareContext.userSession;
                // As in kind 16, validation comes before any navigation; the link url and title
                // come from the ShareInfo in branch, the activity and session from the
                // ShareContext in target.
                FragmentPreconditions.validate(userSession9);
                Activity activity4 = shareContext.activity;
                ShareInfo shareInfo = (ShareInfo) this.branch;
                LegalLinkOpener.openLink(activity4, userSession9, shareInfo.url, shareInfo.title);
                i = 920901216;
                TraceLogger.markerEnd(i, markerId);
                return;
            // Unknown kinds are ignored silently, with no trace marker and no error.
            default:
                return;
        }
    }
}
