/*
 * Packs many small zero-argument callbacks into one class: each instance pairs a receiver object
 * with an integer kind, and invoke switches on that kind to run one body against the receiver.
 * Most kinds cast the receiver to one expected type and build or fetch a value from it, such as a
 * view-model factory, a session or session key, a view, or a fragment argument. Other kinds only
 * cause side effects, like dispatching view-model actions, detaching listeners or showing a sheet,
 * and then return Unit.INSTANCE. Several kinds hand the same receiver to new listeners or lambdas
 * with their own indices, so one receiver can drive several of these callbacks. Any kind not
 * listed falls through to LazyAccessors.resolveDefault.
 */
package kotlin.jvm.internal;

import X.ActionBarConfig;
import X.ActionBarHelpers;
import X.ActivityHost;
import X.AnalyticsModule;
import X.AppealViewHolder;
import X.ApplicationHelpers;
import X.AudienceViewModel;
import X.AudienceViewModelFactory;
import X.AudioCollectionFragment;
import X.AudioPageFragment;
import X.AudioPlayerHolder;
import X.AudioUserDelegate;
import X.ClipsCreationViewModel;
import X.ClipsEditorFragment;
import X.ClipsHostController;
import X.ClipsStoreRegistry;
import X.ClipsStores;
import X.CollectionArgs;
import X.CollectionHeaderFragment;
import X.CollectionHelpers;
import X.CommonHelpers;
import X.ConfirmAction;
import X.ContentStubController;
import X.ContextResources;
import X.CoroutineLauncher;
import X.CreationFragment;
import X.EditSectionAction;
import X.EntryPointViewModelFactory;
import X.ExperimentScope;
import X.Experiments;
import X.FocusRunnable;
import X.FragmentAccessors;
import X.FragmentHelpers;
import X.IntegerConstants;
import X.ItemViewHolder;
import X.KeyTable;
import X.KotlinChecks;
import X.LambdaBase;
import X.LambdaFactories;
import X.LazyAccessors;
import X.LazyRef;
import X.MediaActionHelper;
import X.MediaEntryPoint;
import X.MediaKitAction;
import X.MediaKitEditFragment;
import X.MediaKitLogger;
import X.MediaKitSection;
import X.MediaKitSectionFragment;
import X.MediaKitSelectionFragment;
import X.MediaKitSettingsFragment;
import X.MediaKitViewModel;
import X.MediaLoggers;
import X.MessageEvent;
import X.ModuleSessionController;
import X.MusicProSheetViewModel;
import X.MusicSettingsFragment;
import X.MusicViewModelFactory;
import X.OnboardingViewModelFactory;
import X.PendingRecipientData;
import X.PendingThreadTarget;
import X.PlayerMode;
import X.ProductOnboardingFragment;
import X.ProductTypeFragment;
import X.ProductTypeRepository;
import X.ProductTypeViewModelFactory;
import X.RecipientListTarget;
import X.RecipientStatus;
import X.ScopeHandle;
import X.ScreenUtils;
import X.SectionActionHolder;
import X.SectionHeaderController;
import X.SectionStoreDelegate;
import X.SectionViewModelFactory;
import X.SessionBase;
import X.SessionFactories;
import X.SessionFragmentHost;
import X.SessionHelpers;
import X.SessionKeys;
import X.SessionOwner;
import X.SessionOwnerViewModelFactory;
import X.SessionViewModelFactory;
import X.SettingsSessionFragment;
import X.SettingsViewModelFactory;
import X.ShareFragment;
import X.ShareViewModelFactory;
import X.SheetConfig;
import X.SheetHelpers;
import X.SheetPresenter;
import X.StateStore;
import X.StoreOwner;
import X.StringTable;
import X.SubtitleTextBinder;
import X.TelemetryLoggers;
import X.ThemeAttrs;
import X.ThemeHolder;
import X.ThreadIdTarget;
import X.ThreadType;
import X.ThreadTypeParser;
import X.TitleTextBinder;
import X.TitleViewHolder;
import X.TrackItemBinder;
import X.ViewAccessors;
import X.ViewHelpers;
import X.ViewModelScopes;
import X.VisibilitySheetFragment;
import X.VisibilitySheetListener;
import X.ZeroArgFunction;

import android.app.Application;
import android.os.BaseBundle;
import android.support.design.R;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuperShape;
import com.facebook.redex.RegistrationClickListener;
import com.facebook.redex.DispatchingEventListener;
import com.facebook.redex.IndexedClickListener;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.follow.chaining.ChainingUserDelegate;
import com.dalnera.mediakit.analytics.VisibilitySheetOrigin;
import com.dalnera.ml.clipsxray.ClipsXRayVisualFeatureExtractor;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * This is a lambda which forwards to the receiver's implementation, dispatching on the specified integer index.
 */
public class DispatchingLambda extends LambdaBase implements ZeroArgFunction {
  /**
   * Chooses the switch branch in invoke; it is final, so one instance always runs the same body.
   */
  public final int kind;
  /**
   * The object every branch works on; each kind casts it to the type that branch needs, so a
   * receiver of another type fails with a ClassCastException at that cast.
   */
  public Object target;

  /**
   * Stores the index and receiver as they are given; 0 is passed to the base constructor, and no
   * check is made that index names a listed case.
   */
  public DispatchingLambda(Object receiver, int index) {
    super(0);
    kind = index;
    target = receiver;
  }

  @Override
  public final Object invoke() {
    // Shared across branches: kinds 1, 48, 67 and 95 put their candidate return value here before
    // returning it.
    Object result;
    // Holds the field name reported by kinds 56, 70 and 73 when a required field was never set.
    String propertyName;
    switch (kind) {
      case 0:
      case 8: {
        // Kinds 0 and 8 share this body; the activity must be non-null and must implement
        // ActivityHost, or the check or the cast throws.
        FragmentActivity activity = FragmentAccessors.requireActivity(target);
        KotlinChecks.checkNotNull(activity, StringTable.get(4));
        return ((ActivityHost) activity).getHostComponent();
      }
      case 1: {
        // The entry point travels as an integer id in the fragment arguments and is turned back
        // into a MediaEntryPoint by a linear scan.
        int entryPointId = FragmentAccessors.requireArguments(target).getInt("mk_select_entry_point");
        for (MediaEntryPoint entryPoint : MediaEntryPoint.values()) {
          result = entryPoint;
          // The first constant whose id matches wins; if an argument holds an id that no constant
          // has, the loop ends and the exception below is thrown.
          if (entryPoint.id == entryPointId) {
            return result;
          }
        }
        throw CommonHelpers.newArgumentException("Invalid entrypoint for MediaKit Media selection");
      }
      case 2:
        // Kinds 2, 9 and 15 build the same per-session object, each reading the session from a
        // different fragment type's sessionLazy.
        return SessionFactories.forSession(SessionHelpers.getSession(((MediaKitSelectionFragment) target).sessionLazy));
      case 3: {
        MediaKitSelectionFragment fragment = (MediaKitSelectionFragment) target;
        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
        // Kinds 3, 16 and 19 all pass the session first and the owning fragment second to this
        // factory.
        return new SessionOwnerViewModelFactory(session, fragment);
      }
      case 4:
      case 17:
      case 18:
      case 61:
        // Kinds 4, 17, 18 and 61 defer entirely to LazyAccessors with the receiver.
        return LazyAccessors.resolveValue(target);
      case 5:
      case 10:
      case 57:
      case 62:
      case 71:
      case 84:
      case 93:
      case 98:
        // These kinds use the receiver itself as the result, so invoke just hands back what the
        // constructor was given.
        return target;
      case 7: {
        MediaKitSelectionFragment fragment = (MediaKitSelectionFragment) target;
        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
        // Reading entryPointLazy here forces that value to be computed before the factory is
        // built; if it cannot be resolved, the factory is never created.
        MediaEntryPoint entryPoint = (MediaEntryPoint) fragment.entryPointLazy.getValue();
        return new EntryPointViewModelFactory(fragment, entryPoint, session);
      }
      case 9:
        return SessionFactories.forSession(SessionHelpers.getSession(((MediaKitSettingsFragment) target).sessionLazy));
      case 12: {
        MediaKitSettingsFragment fragment = (MediaKitSettingsFragment) target;
        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
        return new SettingsViewModelFactory(fragment, session);
      }
      case 13: {
        // The factory wraps whatever store the fragment's storeLazy yields, not a new one.
        StateStore store = (StateStore) ((MediaKitSectionFragment) target).storeLazy.getValue();
        return new SectionViewModelFactory(store);
      }
      case 14: {
        MediaKitSectionFragment fragment = (MediaKitSectionFragment) target;
        // Builds a fresh StateStore on each call, backed by a delegate tied to this fragment.
        SectionStoreDelegate delegate = new SectionStoreDelegate(fragment);
        return new StateStore(delegate);
      }
      case 15:
        return SessionFactories.forSession(SessionHelpers.getSession(((MediaKitSectionFragment) target).sessionLazy));
      case 16: {
        MediaKitSectionFragment fragment = (MediaKitSectionFragment) target;
        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
        return new SessionOwnerViewModelFactory(session, fragment);
      }
      case 19: {
        MediaKitEditFragment fragment = (MediaKitEditFragment) target;
        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
        return new SessionOwnerViewModelFactory(session, fragment);
      }
      case 20: {
        // Available row width: screen width minus padding on both sides. With a 1080-pixel screen
        // and 16.5-pixel padding, 1080 - 33.0 = 1047.0, and the cast truncates it to 1047.
        ItemViewHolder holder = (ItemViewHolder) target;
        return (int) (ScreenUtils.getScreenWidth(ViewAccessors.getContext(holder))
            - 2 * ViewHelpers.getResources(holder.itemView).getDimension(R.dimen.row_padding));
      }
      case 21:
        return ViewHelpers.requireView(((SectionActionHolder) target).rootView, com.instathunder.android.R.id.mk_section_action_name);
      case 22: {
        SectionHeaderController controller = (SectionHeaderController) target;
        // The stub id depends on the current edit state, so the header inflates the edit layout
        // while editing and the read-only layout otherwise.
        ViewStub stub = ViewAccessors.findStub(controller.container,
            controller.isEditing() ? com.instathunder.android.R.id.mk_section_header_edit_stub
                : com.instathunder.android.R.id.mk_section_header_view_stub);
        // When no stub with that id is found, kind 22 yields null instead of inflating.
        if (stub != null) {
          return stub.inflate();
        }
        return null;
      }
      case 23:
      case 24:
        // Kinds 23 and 24 run a callback through LambdaFactories and report no value.
        LambdaFactories.invokeCallback(target);
        return Unit.INSTANCE;
      case 25: {
        SectionHeaderController controller = (SectionHeaderController) target;
        // Teardown: focus listeners and both text watchers come off the title and subtitle views.
        // Each view is null-checked because either one may be absent.
        LazyRef titleLazy = controller.titleViewLazy;
        View titleView = CommonHelpers.getView(titleLazy);
        if (titleView != null) {
          titleView.setOnFocusChangeListener(null);
        }
        LazyRef subtitleLazy = controller.subtitleViewLazy;
        View subtitleView = CommonHelpers.getView(subtitleLazy);
        if (subtitleView != null) {
          subtitleView.setOnFocusChangeListener(null);
        }
        TextView titleText = ViewAccessors.getTextView(titleLazy);
        if (titleText != null) {
          // Removing the exact watcher instances stored on the controller is what detaches them; a
          // different instance would leave the original attached.
          titleText.removeTextChangedListener(controller.titleWatcher);
        }
        TextView subtitleText = ViewAccessors.getTextView(subtitleLazy);
        if (subtitleText != null) {
          subtitleText.removeTextChangedListener(controller.subtitleWatcher);
        }
        // Kinds 25, 26 and 68 break out of the switch and reach the shared Unit return at the end.
        break;
      }
      case 26: {
        SectionHeaderController controller = (SectionHeaderController) target;
        View titleView = CommonHelpers.getView(controller.titleViewLazy);
        if (titleView != null) {
          // Posting defers the focus request to a later pass of the view's message queue instead
          // of running it during this call.
          titleView.post(new FocusRunnable(controller));
        }
        break;
      }
      case 27: {
        MediaKitViewModel viewModel = (MediaKitViewModel) target;
        // Logs the open event before launching work, so the log entry is recorded even if the
        // launched coroutine later fails.
        MediaKitLogger.log(viewModel, IntegerConstants.LOG_OPEN);
        ScopeHandle scope = ViewModelScopes.scopeOf(viewModel);
        // The work runs as a coroutine in the view model's own scope; the suspend body is built
        // from the view model with index 87.
        CoroutineLauncher.launch(null, null, LambdaFactories.newSuspendLambda(viewModel, null, 87), scope, 3);
        return Unit.INSTANCE;
      }
      case 28: {
        MediaKitViewModel viewModel = (MediaKitViewModel) target;
        // Emits a message event carrying a fixed resource id and no other payload.
        MediaKitViewModel.emitEvent(new MessageEvent(null, null, 2131896740), viewModel);
        return Unit.INSTANCE;
      }
      case 29: {
        MediaKitViewModel viewModel = (MediaKitViewModel) target;
        MediaKitLogger.log(viewModel, IntegerConstants.LOG_COVER);
        // dispatch takes an array of actions; here the array has exactly one element, an edit of
        // the cover-media section.
        MediaKitAction[] actions = new MediaKitAction[1];
        MediaKitSection section = MediaKitSection.COVER_MEDIA;
        actions[0] = new EditSectionAction(section);
        viewModel.dispatch(actions);
        return Unit.INSTANCE;
      }
      case 30: {
        MediaKitViewModel viewModel = (MediaKitViewModel) target;
        // Opens the visibility sheet tagged with the first-publish origin; kind 31 below builds a
        // lambda for this kind as its confirm step.
        MediaKitViewModel.showVisibilitySheet(VisibilitySheetOrigin.FIRST_PUBLISH_NUX, viewModel);
        return Unit.INSTANCE;
      }
      case 31: {
        MediaKitViewModel viewModel = (MediaKitViewModel) target;
        MediaKitAction[] actions = new MediaKitAction[1];
        // The confirm step is another dispatching lambda on the same view model, built with index
        // 30, which is the kind that opens the visibility sheet above.
        DispatchingLambda confirmLambda = ViewAccessors.newLambda(viewModel, 30);
        actions[0] = new ConfirmAction(confirmLambda);
        viewModel.dispatch(actions);
        return Unit.INSTANCE;
      }
      case 32:
        // The logger is created from the extractor's own user session.
        return TelemetryLoggers.create(((ClipsXRayVisualFeatureExtractor) target).userSession);
      case 33: {
        // Builds the pending recipient from its data fields
        PendingRecipientData data = (PendingRecipientData) target;
        String userId = data.userId;
        long interopUserId = data.interopUserId;
        int interopUserType = data.interopUserType;
        String username = data.username;
        String fullName = data.fullName;
        String shortName = data.shortName;
        String displayName = data.displayName;
        ImageUrl avatarUrl = data.avatarUrl;
        RecipientStatus status = data.status;
        boolean isVerified = data.isVerified;
        boolean isPrivate = data.isPrivate;
        boolean isRestricted = data.isRestricted;
        boolean isBlocking = data.isBlocking;
        boolean isMessagingEnabled = data.isMessagingEnabled;
        boolean isGroup = data.isGroup;
        Integer reachabilityStatus = data.reachabilityStatus;
        boolean isInterop = data.isInterop;
        boolean isPending = data.isPending;
        // The constructor takes the fields in a different order from the data object: image,
        // status and reachability come first, and the interop type comes before the interop id.
        // Any change to either side must keep this mapping aligned.
        return new MsysPendingRecipient(avatarUrl, status, reachabilityStatus, userId, username, fullName, shortName,
            displayName, interopUserType, interopUserId, isVerified, isPrivate, isRestricted, isBlocking,
            isMessagingEnabled, isGroup, isInterop, isPending);
      }
      case 34: {
        // Picks a thread target by precedence: a thread id string first, then a recipient list,
        // then a thread key, then pending recipients. The first field that is present decides the
        // result.
        DataClassSuperShape json = (DataClassSuperShape) target;
        String threadId = json.firstString;
        // Example: a JSON object with both a thread id and recipients yields only a
        // ThreadIdTarget, and the recipients are ignored.
        if (threadId != null) {
          return new ThreadIdTarget(threadId);
        }
        List recipients = (List) json.firstValue;
        if (recipients != null) {
          return new RecipientListTarget(recipients);
        }
        Number threadKeyId = (Number) json.fourthValue;
        // A thread key needs both a numeric id and a thread type name. If only the number is set,
        // control falls through to the pending-recipient check, which also needs the type name, so
        // the method ends by throwing.
        if (threadKeyId != null) {
          String threadTypeName = json.secondString;
          if (threadTypeName != null) {
            long longValue = threadKeyId.longValue();
            // The secondary id may be null, and it is passed on as is.
            Long secondaryId = (Long) json.thirdValue;
            ThreadType threadType = ThreadTypeParser.parse(threadTypeName);
            return new MsysThreadKey(threadType, secondaryId, longValue);
          }
        }
        Iterable pendingRecipients = (Iterable) json.secondValue;
        if (pendingRecipients != null) {
          String threadTypeName = json.secondString;
          if (threadTypeName != null) {
            // The list is sized from the source iterable, and each pending recipient is taken from
            // that element's lazy value, which kind 33 of this class can build from the element's
            // fields.
            ArrayList recipientList = CollectionHelpers.newSizedList(pendingRecipients);
            for (PendingRecipientData data : (Iterable<PendingRecipientData>) pendingRecipients) {
              recipientList.add(data.pendingRecipientLazy.getValue());
            }
            ThreadType threadType = ThreadTypeParser.parse(threadTypeName);
            return new PendingThreadTarget(threadType, recipientList);
          }
        }
        // Reached when none of the four shapes is complete, for example when every field is null.
        throw CommonHelpers.newStateException("Invalid ThreadTargetJson");
      }
      case 35:
        // Kinds 35 to 39 look up child views by id under a root view; findViewById returns null if
        // that id is missing from the layout.
        return ((TitleViewHolder) target).rootView.findViewById(com.instathunder.android.R.id.title);
      case 36:
        return ((AppealViewHolder) target).rootView.findViewById(com.instathunder.android.R.id.request_review_button);
      case 37:
        return ((AppealViewHolder) target).rootView.findViewById(com.instathunder.android.R.id.appealability_reason);
      case 38:
        return ((AppealViewHolder) target).rootView.findViewById(com.instathunder.android.R.id.layout_container);
      case 39:
        return ((AppealViewHolder) target).rootView.findViewById(com.instathunder.android.R.id.title);
      case 40:
        // Kinds 40, 42, 44 and 46 derive a session key, each from the session of a different
        // receiver type.
        return SessionKeys.of(((SessionOwner) target).getSession());
      case 41:
      case 43:
      case 45:
      case 53:
      case 59:
        // These kinds read the session straight from the receiver cast as a Fragment.
        return SessionHelpers.getFragmentSession((Fragment) target);
      case 42:
        return SessionKeys.of(SessionFragmentHost.getSession((SessionFragmentHost) target));
      case 44:
        return SessionKeys.of(((SettingsSessionFragment) target).getSession());
      case 46:
        return SessionKeys.of(((ProductOnboardingFragment) target).getSession());
      case 47: {
        // Fragments without arguments yield null here rather than throwing.
        BaseBundle mArguments = ((Fragment) target).mArguments;
        if (mArguments != null) {
          return mArguments.getString(KeyTable.get(84));
        }
        return null;
      }
      case 48: {
        BaseBundle mArguments = ((Fragment) target).mArguments;
        if (mArguments != null) {
          // Falls back to "UNKNOWN" both when the fragment has no arguments and when the key is
          // absent, so the caller never gets null from kind 48.
          result = mArguments.getString("ARGUMENT_ENTRY_POINT");
          if (result != null) {
            return result;
          }
        }
        return "UNKNOWN";
      }
      case 49: {
        Object receiver = target;
        // Kinds 49 and 50 wrap the same receiver in event listeners with indices 21 and 22, which
        // the listener class dispatches on.
        return new DispatchingEventListener(receiver, 21);
      }
      case 50: {
        Object receiver = target;
        return new DispatchingEventListener(receiver, 22);
      }
      case 51: {
        BaseBundle mArguments = ((Fragment) target).mArguments;
        if (mArguments != null) {
          return mArguments.getString(KeyTable.get(277));
        }
        return null;
      }
      case 52: {
        UserSession session = ((ProductOnboardingFragment) target).getSession();
        return new OnboardingViewModelFactory(session);
      }
      case 54:
        return ViewHelpers.resolveLazy(((ThemeHolder) target).valueLazy);
      case 55: {
        ProductTypeFragment fragment = (ProductTypeFragment) target;
        return new ProductTypeRepository(fragment);
      }
      case 56: {
        ProductTypeFragment fragment = (ProductTypeFragment) target;
        String productType = fragment.productType;
        // Guards a field that must be set before this factory is requested. If throwUninitialized
        // were to return, throw null still stops the branch with a NullPointerException.
        if (productType == null) {
          propertyName = "productType";
          KotlinChecks.throwUninitialized(propertyName);
          throw null;
        }
        UserSession session = ProductTypeFragment.getSession(fragment);
        return new ProductTypeViewModelFactory(productType, session);
      }
      case 60: {
        UserSession session = SessionHelpers.getSession(((CreationFragment) target).sessionLazy);
        return new SessionViewModelFactory(session);
      }
      case 64: {
        UserSession session = SessionHelpers.getSession(((ShareFragment) target).sessionLazy);
        return new ShareViewModelFactory(session);
      }
      case 65: {
        ClipsHostController controller = (ClipsHostController) target;
        // The fragment reference may be empty; in that case no view model is looked up and null is
        // returned.
        Fragment fragment = (Fragment) controller.fragmentRef.get();
        if (fragment != null) {
          FragmentActivity activity = fragment.requireActivity();
          UserSession session = controller.session;
          // The provider is given the activity as its owner, so the view model is looked up at the
          // activity level rather than for the fragment.
          return ViewAccessors.viewModelProvider(new SessionViewModelFactory(session), activity).get(MusicProSheetViewModel.class);
        }
        return null;
      }
      case 66: {
        ClipsHostController controller = (ClipsHostController) target;
        View view = ViewHelpers.requireView(controller.rootView, com.instathunder.android.R.id.avatar_sticker_preview_view);
        // Clicks on the preview go to a listener bound to the controller with index 2.
        view.setOnClickListener(new RegistrationClickListener(controller, 2));
        return view;
      }
      case 67: {
        ClipsHostController controller = (ClipsHostController) target;
        Object host = controller.fragmentRef.get();
        // The host must be a StoreOwner to serve as the provider owner; an empty reference or a
        // host of another type gives null.
        boolean isStoreOwner = host instanceof StoreOwner;
        result = null;
        if (isStoreOwner) {
          StoreOwner owner = (StoreOwner) host;
          if (owner != null) {
            UserSession session = controller.session;
            Integer mode = IntegerConstants.DEFAULT;
            return ViewAccessors.viewModelProvider(new AudienceViewModelFactory(session, mode), owner).get(AudienceViewModel.class);
          }
        }
        return result;
      }
      case 68: {
        ClipsHostController controller = (ClipsHostController) target;
        Fragment fragment = (Fragment) controller.fragmentRef.get();
        if (fragment != null) {
          // The sheet's content fragment reports back through a listener that holds the
          // controller.
          VisibilitySheetFragment sheetFragment = new VisibilitySheetFragment();
          sheetFragment.listener = new VisibilitySheetListener(controller);
          SheetConfig config = SheetHelpers.newSheetConfig(controller.session);
          config.backgroundColor = ContextResources.getColor(fragment.requireContext(), R.color.igds_primary_background);
          config.contentFragment = sheetFragment;
          // The sheet opens at 70 percent of the available height, can be dragged and can be
          // dismissed; the background colour is resolved from the host fragment's context.
          config.heightRatio = 0.7F;
          config.draggable = true;
          SessionHelpers.setDismissible(config, true);
          SheetPresenter.present(fragment, sheetFragment, config);
        }
        break;
      }
      case 69:
        return FragmentHelpers.getBaseActivity((Fragment) target);
      case 70: {
        UserSession session = ((MusicSettingsFragment) target).userSession;
        // Like kind 56, a session that was never set stops the branch instead of reaching the
        // factory.
        if (session == null) {
          propertyName = "userSession";
          KotlinChecks.throwUninitialized(propertyName);
          throw null;
        }
        return new MusicViewModelFactory(session);
      }
      case 73: {
        ClipsEditorFragment fragment = (ClipsEditorFragment) target;
        // The step order matters: the session is checked before the store registry is obtained,
        // and the creation view model is checked only afterwards. The entry is then looked up by
        // that view model's session key.
        Application application = ApplicationHelpers.getApplication(fragment);
        UserSession session = fragment.userSession;
        if (session == null) {
          propertyName = "userSession";
          KotlinChecks.throwUninitialized(propertyName);
          throw null;
        }
        ClipsStoreRegistry registry = ClipsStores.get(application, session);
        ClipsCreationViewModel creationViewModel = fragment.clipsCreationViewModel;
        if (creationViewModel == null) {
          propertyName = "clipsCreationViewModel";
          KotlinChecks.throwUninitialized(propertyName);
          throw null;
        }
        return registry.forKey(creationViewModel.sessionKey).value;
      }
      case 74:
        // Kinds 74 and 75 resolve fixed string resources through the item view's context.
        return ViewHelpers.getString(ViewHelpers.getContext(((ItemViewHolder) target).itemView), 2131897647);
      case 75:
        return ViewHelpers.getString(ViewHelpers.getContext(((ItemViewHolder) target).itemView), 2131897682);
      case 76: {
        IgTextView titleView = ((TrackItemBinder) target).titleView;
        return new TitleTextBinder(titleView);
      }
      case 77:
        return ThemeAttrs.resolveColor(ViewHelpers.getContext(((ItemViewHolder) target).itemView),
            com.instathunder.android.R.attr.musicCreationExplicitIconColor);
      case 78: {
        TrackItemBinder binder = (TrackItemBinder) target;
        IgTextView subtitleView = binder.subtitleView;
        // The colour is stored lazily and converted to an int before it is handed to the subtitle
        // binder.
        int color = CommonHelpers.toInt(binder.colorLazy.getValue());
        return new SubtitleTextBinder(subtitleView, color);
      }
      case 79: {
        AudioPageFragment fragment = (AudioPageFragment) target;
        SessionBase sessionBase = SessionHelpers.getSessionBase(fragment.sessionLazy);
        // Kinds 79 and 88 build the same logger for two fragment types, each passing its own
        // analytics module and session.
        return MediaLoggers.create(fragment, fragment.analyticsModule, sessionBase, null);
      }
      case 80: {
        UserSession session = SessionHelpers.getSession(((AudioPageFragment) target).sessionLazy);
        // Kinds 80 and 89 read the same experiment flag in the standard scope for the fragment's
        // session.
        return Experiments.getBoolean(ExperimentScope.STANDARD, session, 36321735263393068L);
      }
      case 81: {
        AudioPageFragment fragment = (AudioPageFragment) target;
        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
        AnalyticsModule module = fragment.analyticsModule;
        return new ModuleSessionController(session, module);
      }
      case 82: {
        ((AudioPageFragment) target).sessionLazy.getValue();
        PlayerMode mode = PlayerMode.STANDARD;
        return new AudioPlayerHolder(mode);
      }
      case 83: {
        AudioPageFragment fragment = (AudioPageFragment) target;
        FragmentActivity activity = fragment.requireActivity();
        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
        AnalyticsModule module = fragment.analyticsModule;
        return new AudioUserDelegate(activity, module, session);
      }
      case 86: {
        AudioCollectionFragment fragment = (AudioCollectionFragment) target;
        FragmentActivity activity = fragment.requireActivity();
        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
        AnalyticsModule module = fragment.analyticsModule;
        // The trailing integer is passed unchanged to the helper.
        return new MediaActionHelper(activity, module, session, 23598336);
      }
      case 87: {
        Object receiver = target;
        ActionBarConfig config = ActionBarHelpers.newConfig();
        // The action bar click is routed to a listener bound to the same receiver with index 33.
        config.onClickListener = new IndexedClickListener(receiver, 33);
        return config;
      }
      case 88: {
        AudioCollectionFragment fragment = (AudioCollectionFragment) target;
        SessionBase sessionBase = SessionHelpers.getSessionBase(fragment.sessionLazy);
        return MediaLoggers.create(fragment, fragment.analyticsModule, sessionBase, null);
      }
      case 89: {
        UserSession session = SessionHelpers.getSession(((AudioCollectionFragment) target).sessionLazy);
        return Experiments.getBoolean(ExperimentScope.STANDARD, session, 36321735263393068L);
      }
      case 90: {
        AudioCollectionFragment fragment = (AudioCollectionFragment) target;
        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
        AnalyticsModule module = fragment.analyticsModule;
        return new ModuleSessionController(session, module);
      }
      case 91: {
        ((AudioCollectionFragment) target).sessionLazy.getValue();
        PlayerMode mode = PlayerMode.STANDARD;
        return new AudioPlayerHolder(mode);
      }
      case 92: {
        AudioCollectionFragment fragment = (AudioCollectionFragment) target;
        FragmentActivity activity = fragment.requireActivity();
        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
        AnalyticsModule module = fragment.analyticsModule;
        // Unlike the page fragment's kind 83, this kind also passes the fragment itself and a
        // trailing 0 to the delegate.
        return new ChainingUserDelegate(activity, module, session, fragment, 0);
      }
      case 95:
        result = FragmentAccessors.requireArguments(target).getString("arg_collection_id");
        // The collection id is required: a missing value throws instead of returning null.
        if (result == null) {
          throw ViewHelpers.newNullException();
        }
        return result;
      case 96:
        ((ContentStubController) ((CollectionHeaderFragment) target).stubControllerLazy.getValue()).inflate();
        return Unit.INSTANCE;
      case 97:
        return CollectionArgs.fromBundle(FragmentAccessors.requireArguments(target));
      default:
        // Handles every kind not listed above, including 6, 11, 58, 63, 72, 85, 94 and any value
        // outside 0 to 98.
        return LazyAccessors.resolveDefault(target);
    }
    // Only the branches that break, 25, 26 and 68, reach this line, so those side-effect kinds
    // also report Unit.
    return Unit.INSTANCE;
  }
}
