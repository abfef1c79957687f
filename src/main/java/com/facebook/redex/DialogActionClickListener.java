/*
 * Turns a dialog button press into a server request or a UI step. The integer action given at
 * construction picks what runs, and it acts on the two untyped objects stored with it. Most
 * branches cast first and second to the types they expect and build a request from an account
 * session through a RequestBuilder, setting a path, parameters and parsers. They then attach a
 * callback and hand the task to a fragment scheduler, a TaskLoader or the static TaskQueue. The
 * listener keeps no other state. Callers must pair each action number with objects of the matching
 * types, because a mismatch only fails at the cast when the button is pressed.
 */
package com.facebook.redex;

import X.AccountSession;
import X.AccountType;
import X.ApiHelpers;
import X.ApiTask;
import X.ArchiveReelController;
import X.ArgHelpers;
import X.Asserts;
import X.BasicResponse;
import X.BasicResponseParser;
import X.BrandPartner;
import X.BrandedContentPresenter;
import X.BrandedContentRevokeErrorParser;
import X.BrandedContentRevokeParser;
import X.BuilderHelpers;
import X.BuildHelpers;
import X.BusinessAccountRequestFactory;
import X.BusinessInfoBuilder;
import X.BusinessInfoSettingCallback;
import X.BusinessNavigator;
import X.BusinessSettingsHost;
import X.CancelDeleteCallback;
import X.Caption;
import X.Checks;
import X.CoreHelpers;
import X.DashboardDeleteCallback;
import X.DeleteListener;
import X.DeviceIds;
import X.EncodedStrings;
import X.FragmentManagerHandle;
import X.HardDeleteCallback;
import X.IteratorHelpers;
import X.LoaderHelpers;
import X.LoaderScope;
import X.Media;
import X.MediaData;
import X.MediaDeleteHost;
import X.MediaEditSession;
import X.MediaFieldKeyTable;
import X.MediaHolder;
import X.MediaMetadataCallback;
import X.MediaResult;
import X.MediaResultParser;
import X.MemoryLogger;
import X.MetadataUpdateListener;
import X.Modes;
import X.NullChecks;
import X.ParserHelpers;
import X.PathHelpers;
import X.ReelActionDelegate;
import X.ReelDashboardHelper;
import X.ReelEntryPoint;
import X.ReelItem;
import X.ReelItemParts;
import X.ReelStickerInfo;
import X.RequestBuilder;
import X.RequestSetupHelpers;
import X.SecurityCheckupCallback;
import X.SecurityCheckupRequestParser;
import X.SecurityCheckupResponseParser;
import X.SelfieStickerHost;
import X.SelfieStickerResult;
import X.SelfieStickerResultParser;
import X.Session;
import X.SessionRequestHelpers;
import X.SigningHelpers;
import X.StickerRemovalHandler;
import X.StitchedStoryPart;
import X.StorefrontStickerEditor;
import X.StoryRequestFactory;
import X.StringTable;
import X.SurveyLauncher;
import X.TaskHelpers;
import X.TaskLoader;
import X.TaskQueue;
import X.TaskScheduler;
import X.Toasts;
import X.TwoFactorFragment;
import X.ValueHelpers;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.GroupedDataClass;
import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.api.base.SingleArgApiCallback;
import com.dalnera.common.api.base.TwoArgApiCallback;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igtv.uploadflow.edit.VideoEditMetadataFragment;
import com.dalnera.login.twofac.model.TotpSeed;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.request.FragmentManagerApiCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Dialog click listener that runs one of several actions, chosen by {@code action},
 * on the two objects it was created with.
 */
public class DialogActionClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch that onClick runs and is fixed at construction. Values outside 0 through
     * 11 fall to the default branch, so a click does nothing.
     */
    public final int action;
    /**
     * What first and second hold depends on action. For example, action 2 reads first as a
     * BrandPartner and second as a BrandedContentPresenter, while action 3 reads first as a
     * MediaHolder and second as a MediaDeleteHost.
     */
    public Object second;
    public Object first;

    /**
     * Takes first before second, unlike the field order. It stores both as given with no checks,
     * so a wrong type only surfaces later in onClick.
     */
    public DialogActionClickListener(int action, Object first, Object second) {
        this.action = action;
        this.second = second;
        this.first = first;
    }

    /**
     * Neither the dialog nor the which argument is read, so every button this listener is attached
     * to triggers the same branch.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                {
                    // Sets the controller's changed flag and calls update before any request, so
                    // the archive view is refreshed at once instead of after a response. No
                    // callback is set on the dismiss task in this branch.
                    ArchiveReelFragment fragment = (ArchiveReelFragment) this.first;
                    ArchiveReelController controller = fragment.controller;
                    controller.state.changed = true;
                    controller.update();
                    AccountSession session = fragment.session;
                    Media media = (Media) this.second;
                    MemoryLogger.log(fragment, media, session, "ig_otd_memory_archive_dismiss");
                    AccountSession requestSession = fragment.session;
                    String mediaId = media.data.id;
                    RequestBuilder builder = CoreHelpers.createRequestBuilder(requestSession);
                    // The media id fills the single %s; id 123 gives
                    // archive/reel/123/dismiss_memory/.
                    builder.setPath(String.format("archive/reel/%s/dismiss_memory/", ApiHelpers.singletonArgs(mediaId)));
                    BuilderHelpers.configure(builder);
                    fragment.schedule(ParserHelpers.buildWithParsers(builder, BasicResponse.class, BasicResponseParser.class));
                    // The survey runs only when the launcher reports it is available. The static
                    // instance is asserted non-null before launch, and launching returns early,
                    // though breaking out ends the click the same way.
                    if (SurveyLauncher.isAvailable()) {
                        SurveyLauncher launcher = SurveyLauncher.instance;
                        Checks.assertNotNull(launcher);
                        FragmentActivity activity = fragment.requireActivity();
                        launcher.launch(fragment.session, activity, "729501257421949");
                        return;
                    }
                    break;
                }
            case 1:
                ((ReelActionDelegate) this.first).listener.onMediaAction((Media) this.second);
                return;
            case 2:
                {
                    // Logs the revoke action before any request, then sends the brand id as
                    // brand_id. The two-argument callback with tag 2 receives both the presenter
                    // and the brand, and the presenter schedules the task.
                    BrandedContentPresenter presenter = (BrandedContentPresenter) this.second;
                    BrandPartner brand = (BrandPartner) this.first;
                    BrandedContentPresenter.logAction(presenter, brand.getId(), "revoke");
                    AccountSession session = PathHelpers.sessionOf(presenter.sessionSource);
                    String brandId = brand.getId();
                    RequestBuilder builder = CoreHelpers.createRequestBuilder(session);
                    builder.setPath("business/branded_content/creator_revokes_bc_ads_permission/");
                    builder.setParsers(BrandedContentRevokeParser.class, BrandedContentRevokeErrorParser.class);
                    ApiTask task = BuilderHelpers.buildWithParam(builder, "brand_id", brandId);
                    task.callback = new TwoArgApiCallback(2, presenter, brand);
                    presenter.schedule(task);
                    return;
                }
            case 3:
                {
                    // A hard delete needs the holder's media. When it is null, no request is built
                    // and only a toast is shown on the host's activity.
                    MediaHolder holder = (MediaHolder) this.first;
                    Media media = holder.media;
                    if (media != null) {
                        MediaDeleteHost host = (MediaDeleteHost) this.second;
                        TaskScheduler scheduler = host.scheduler;
                        AccountSession session = host.session;
                        RequestBuilder builder = CoreHelpers.createRequestBuilder(session);
                        Object[] args = ArgHelpers.newSingleArgArray();
                        MediaData data = media.data;
                        args[0] = data.id;
                        // The media id is used twice: once in the path, e.g. id 55 gives
                        // media/55/hard_delete/, and again through addMediaId.
                        PathHelpers.setFormattedPath(builder, "media/%s/hard_delete/", args);
                        RequestSetupHelpers.addMediaId(builder, data.id);
                        ApiTask task = TaskHelpers.buildTask(builder);
                        FragmentActivity activity = host.activity;
                        DeleteListener listener = host.listener;
                        // The callback is given the host's activity and DeleteListener plus the
                        // holder and session, so the result goes back to the same host that
                        // started the delete.
                        task.callback = new HardDeleteCallback(activity, holder, listener, session);
                        scheduler.schedule(task);
                        return;
                    }
                    Toasts.show(((MediaDeleteHost) this.second).activity, 2131888101, 0);
                    return;
                }
            case 4:
                {
                    // Same steps as action 3, but it posts to cancel_delete/ and uses
                    // CancelDeleteCallback. A missing media shows a toast with a different
                    // resource id.
                    MediaHolder holder = (MediaHolder) this.first;
                    Media media = holder.media;
                    if (media != null) {
                        MediaDeleteHost host = (MediaDeleteHost) this.second;
                        TaskScheduler scheduler = host.scheduler;
                        AccountSession session = host.session;
                        RequestBuilder builder = CoreHelpers.createRequestBuilder(session);
                        Object[] args = ArgHelpers.newSingleArgArray();
                        MediaData data = media.data;
                        args[0] = data.id;
                        PathHelpers.setFormattedPath(builder, "media/%s/cancel_delete/", args);
                        RequestSetupHelpers.addMediaId(builder, data.id);
                        ApiTask task = TaskHelpers.buildTask(builder);
                        FragmentActivity activity = host.activity;
                        DeleteListener listener = host.listener;
                        task.callback = new CancelDeleteCallback(activity, holder, listener, session);
                        scheduler.schedule(task);
                        return;
                    }
                    Toasts.show(((MediaDeleteHost) this.second).activity, 2131888199, 0);
                    return;
                }
            case 5:
                {
                    // Sends the media id as media_id to unsave_selfie_sticker/. The callback is
                    // built with this listener and tag 3, so its result comes back through this
                    // object rather than through the host.
                    SelfieStickerHost host = (SelfieStickerHost) this.first;
                    AccountSession session = host.session;
                    String mediaId = ((Media) this.second).data.id;
                    RequestBuilder builder = CoreHelpers.createRequestBuilder(session);
                    builder.setPath("media/unsave_selfie_sticker/");
                    builder.setParsers(SelfieStickerResult.class, SelfieStickerResultParser.class);
                    ApiTask task = BuilderHelpers.buildWithParam(builder, "media_id", mediaId);
                    task.callback = new SingleArgApiCallback(this, 3);
                    host.schedule(task);
                    return;
                }
            case 6:
                {
                    // first is only handed to consume. Both the fragment's session and editMedia
                    // must be set, and either missing throws before any request is created.
                    VideoEditMetadataFragment fragment = (VideoEditMetadataFragment) this.second;
                    BuilderHelpers.consume(this.first);
                    AccountSession session = fragment.session;
                    if (session == null) {
                        ApiHelpers.reportNull();
                        throw null;
                    }
                    MediaEditSession editSession = MediaEditSession.from(session);
                    Context context = fragment.requireContext();
                    LoaderScope scope = LoaderScope.of(fragment);
                    Media media = fragment.editMedia;
                    if (media == null) {
                        NullChecks.throwUninitialized("editMedia");
                        throw null;
                    }
                    MetadataUpdateListener listener = new MetadataUpdateListener(fragment);
                    AccountSession editorSession = editSession.session;
                    // The session taken from MediaEditSession is checked separately from the
                    // fragment's session, because it is the one the request and callback actually
                    // use.
                    NullChecks.checkParameterNotNull(editorSession, 0);
                    MediaData data = media.data;
                    Caption caption = data.caption;
                    // Caption text falls back to an empty string when missing.
                    String captionText = "";
                    if (caption != null) {
                        String text = caption.text;
                        if (text != null) {
                            captionText = text;
                        }
                    }
                    // The boolean parameter comes from extras.first. It defaults to false when
                    // extras or that value is null, so the request always carries an explicit
                    // value rather than omitting it.
                    GroupedDataClass extras = data.extras;
                    Boolean value;
                    boolean flag;
                    if (extras != null && (value = (Boolean) extras.first) != null) {
                        flag = value;
                    } else {
                        flag = false;
                    }
                    RequestBuilder builder = CoreHelpers.createRequestBuilder(editorSession);
                    Object[] args = ArgHelpers.newSingleArgArray();
                    args[0] = data.id;
                    // The path format is looked up in StringTable by index, and its placeholder is
                    // filled with the media id.
                    PathHelpers.setFormattedPath(builder, StringTable.get(24), args);
                    builder.addParam("title", data.title);
                    builder.addParam("caption_text", captionText);
                    builder.addBooleanParam(MediaFieldKeyTable.get(752), flag);
                    // The title goes through unchanged, even when null. The caption falls back to
                    // empty, and the table-keyed entry is always the fixed string "0".
                    builder.addParam(StringTable.get(37), "0");
                    builder.setParsers(MediaResult.class, MediaResultParser.class);
                    // Signing is marked only after every parameter has been added and before
                    // build.
                    builder.markSigned();
                    ApiTask task = BuildHelpers.build(builder);
                    task.callback = new MediaMetadataCallback(listener, editorSession);
                    // MetadataUpdateListener wraps the fragment and goes to MediaMetadataCallback
                    // with the editor session. TaskLoader runs the task within the fragment's
                    // loader scope, using the fragment's context.
                    TaskLoader.run(context, scope, task);
                    return;
                }
            case 7:
                {
                    // Sends the device id and the seed value to an encoded path. The callback gets
                    // the parent fragment manager, this listener and tag 1. Unlike most branches,
                    // the task goes to the static TaskQueue and not to a fragment scheduler.
                    TwoFactorFragment fragment = (TwoFactorFragment) this.first;
                    FragmentManagerHandle parentFragmentManager = fragment.getParentFragmentManager();
                    FragmentManagerApiCallback callback = new FragmentManagerApiCallback(parentFragmentManager,
                            this, 1);
                    AccountSession session = fragment.session;
                    Context context = fragment.requireContext();
                    String seed = ((TotpSeed) this.second).value;
                    RequestBuilder builder = CoreHelpers.createRequestBuilder(session);
                    builder.setPath(EncodedStrings.decode(817, 38, 104));
                    String deviceId = DeviceIds.get(context);
                    builder.addParam(EncodedStrings.decode(470, 9, 121), deviceId);
                    builder.addParam(EncodedStrings.decode(660, 12, 67), seed);
                    ApiTask task = ParserHelpers.buildWithParsers(builder, BasicResponse.class, BasicResponseParser.class);
                    task.callback = callback;
                    TaskQueue.enqueue(task);
                    return;
                }
            case 8:
                {
                    // Grouped items are removed through one story request built from all their
                    // parts. Other items remove only their stitched part, by its id.
                    ReelItem item = (ReelItem) this.second;
                    boolean grouped = item.isGrouped();
                    ReelDashboardFragment fragment = (ReelDashboardFragment) this.first;
                    AccountSession session = fragment.session;
                    if (grouped) {
                        List parts = ReelItemParts.collect(item, session);
                        Context context = fragment.getContext();
                        AccountSession dashboardSession = fragment.session;
                        Reel reel = fragment.reel;
                        ReelEntryPoint entryPoint = ReelEntryPoint.DASHBOARD;
                        ArrayList items = CoreHelpers.newArrayList();
                        // Copies the parts into a new list one element at a time. The copy goes
                        // into the request, while the original parts list goes to the dashboard
                        // callback.
                        Iterator iterator = parts.iterator();
                        while (iterator.hasNext()) {
                            IteratorHelpers.addNext(items, iterator);
                        }
                        ReelStickerInfo info = ReelDashboardHelper.findStickerInfo(context, reel, dashboardSession, items);
                        String text = null;
                        List stickers;
                        int height;
                        int width;
                        // With no sticker info, text and stickers stay null and both sizes are 0.
                        // A reel with no matching sticker therefore sends a 0 by 0 size.
                        if (info != null) {
                            text = info.text;
                            stickers = ReelDashboardHelper.stickersOf(info);
                            ImageUrl imageUrl = info.imageUrl;
                            height = imageUrl.getHeight();
                            width = imageUrl.getWidth();
                        } else {
                            stickers = null;
                            height = 0;
                            width = 0;
                        }
                        String reelId = reel.getId();
                        // Arguments are positional: the entry point name, session, reel id,
                        // caption text, stickers, an empty value and the wrapped items come first,
                        // then height before width.
                        ApiTask task = StoryRequestFactory.create(ReelDashboardHelper.entryPointName(entryPoint), dashboardSession,
                                reelId, null, text, null, stickers, ArgHelpers.emptyValue(), ValueHelpers.wrapList(items),
                                height, width).build();
                        FragmentManagerHandle fragmentManager = fragment.mFragmentManager;
                        // Mode and tag differ by branch. The grouped path uses Modes.SECOND with
                        // tag 16 and passes the parts list, while the stitched path uses
                        // Modes.FIRST with tag 15 and passes the single item.
                        Integer mode = Modes.SECOND;
                        RequestSetupHelpers.setDashboardCallback(task, new DashboardDeleteCallback(null, fragmentManager, mode),
                                parts, fragment, 16);
                        fragment.schedule(task);
                        return;
                    }
                    StitchedStoryPart part = item.getStitchedPart();
                    // A non-grouped item must carry a stitched part, and the check fails before
                    // any request is built if it does not.
                    Asserts.checkNotNull(part);
                    RequestBuilder builder = CoreHelpers.createRequestBuilder(session);
                    Object[] args = ArgHelpers.newSingleArgArray();
                    args[0] = part.id;
                    builder.setPathFormat("media/%s/delete_stitched_media_story_parts/", args);
                    ApiTask task = ParserHelpers.buildWithParsers(builder, BasicResponse.class, BasicResponseParser.class);
                    FragmentManagerHandle fragmentManager = fragment.mFragmentManager;
                    Integer mode = Modes.FIRST;
                    RequestSetupHelpers.setDashboardCallback(task, new DashboardDeleteCallback(null, fragmentManager, mode),
                            item, fragment, 15);
                    fragment.schedule(task);
                    return;
                }
            case 9:
                {
                    // Runs only while the fragment returns a context, so a fragment without one
                    // makes the click do nothing. The loader is taken from that context and the
                    // fragment.
                    BusinessSettingsHost host = (BusinessSettingsHost) this.first;
                    Fragment fragment = host.fragment;
                    Context context = fragment.getContext();
                    if (context != null) {
                        TaskLoader loader = LoaderHelpers.loaderFor(context, fragment);
                        Context callbackContext = fragment.getContext();
                        AccountSession session = host.session;
                        AccountType accountType = (AccountType) this.second;
                        BusinessNavigator navigator = host.navigator;
                        ApiTask task = BusinessAccountRequestFactory.create(session, accountType, "setting").build();
                        // A BusinessInfo built from a fresh, empty builder is passed to the
                        // callback as its starting info.
                        BusinessInfoBuilder infoBuilder = new BusinessInfoBuilder();
                        BusinessInfo info = new BusinessInfo(infoBuilder);
                        // personal records whether the session's current account type is PERSONAL,
                        // and it is computed before the request runs. The session is passed to the
                        // callback twice, alongside the target account type and the "setting"
                        // source string.
                        boolean personal = CoreHelpers.areSame(ValueHelpers.accountTypeOf(session), AccountType.PERSONAL);
                        task.callback = new BusinessInfoSettingCallback(callbackContext, null, navigator, loader, info,
                                session, session, accountType, "setting", null, 0, personal);
                        loader.schedule(task);
                        return;
                    }
                    break;
                }
            case 10:
                {
                    // The editor's media must be set; otherwise the exception from illegalState is
                    // thrown before any path is built. The request path uses the media's id in
                    // place of %s.
                    StorefrontStickerEditor editor = (StorefrontStickerEditor) this.second;
                    RequestBuilder builder = SessionRequestHelpers.createRequestBuilder(editor.session);
                    Object[] args = ArgHelpers.newSingleArgArray();
                    Media media = editor.media;
                    if (media == null) {
                        throw CoreHelpers.illegalState("Required value was null.");
                    }
                    args[0] = media.getMediaId();
                    PathHelpers.setFormattedPath(builder, "commerce/story/%s/remove_storefront_sticker/", args);
                    SigningHelpers.configure(builder);
                    ApiTask task = ApiHelpers.buildWithParsers(builder, MediaResult.class, MediaResultParser.class);
                    StickerRemovalHandler handler = (StickerRemovalHandler) this.first;
                    // The handler from first becomes the callback with tag 25. The task runs in
                    // the loader scope of the editor's activity.
                    RequestSetupHelpers.setCallback(task, handler, 25);
                    FragmentActivity activity = editor.activity;
                    TaskLoader.run(activity, LoaderScope.of(activity), task);
                    // The owner's controller is closed right after the task starts, without
                    // waiting for the response.
                    handler.owner.controller.close();
                    return;
                }
            case 11:
                {
                    // second must be a non-null Session. first must be a FragmentActivity that is
                    // also an IgFragmentActivity, since it is cast to both to build the callback.
                    Session session = (Session) this.second;
                    NullChecks.checkParameterNotNull(session, 0);
                    RequestBuilder builder = CoreHelpers.createRequestBuilder(session);
                    builder.setPath("security_checkup/start/");
                    ApiTask task = ApiHelpers.buildWithParsers(builder, SecurityCheckupResponseParser.class,
                            SecurityCheckupRequestParser.class);
                    FragmentActivity activity = (FragmentActivity) this.first;
                    FragmentManagerHandle supportFragmentManager = activity.getSupportFragmentManager();
                    IgFragmentActivity igActivity = (IgFragmentActivity) activity;
                    task.callback = new SecurityCheckupCallback(supportFragmentManager, igActivity, session);
                    // Like action 7, this goes to the static TaskQueue. The callback gets the
                    // activity's support fragment manager.
                    TaskQueue.enqueue(task);
                    return;
                }
            // Any unknown action ends the click with no effect.
            default:
                break;
        }
    }
}
