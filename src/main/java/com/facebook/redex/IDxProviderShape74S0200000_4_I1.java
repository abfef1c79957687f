/*
 * Builds one object on demand, and the fixed index in A02 picks which kind; A00 and A01 hold that
 * kind's two inputs. Index 0 may replace a direct-share target with a new one. Index 1 builds a
 * tab object chosen by a tab type. Index 2 builds an API request. Index 3 builds a purchase bridge
 * module and records it on a shared holder. Any other index builds a compassion resource module.
 * get keeps no result between calls, so each call does its branch's work again.
 */
package com.facebook.redex;

import X.CoroutineUtils;
import X.SearchResultsController;
import X.MediaPickerBuilder;
import X.TabHolder;
import X.ConfigFragment;
import X.CartFragment;
import X.TabType;
import X.ShoppingFragmentFactory;
import X.GalleryListenerAdapter;
import X.ConfigListenerAdapter;
import X.ExploreListener;
import X.PurchaseExperienceHolder;
import X.TabListener;
import X.ThreadTarget;
import X.GalleryListener;
import X.TabConfig;
import X.ReactApplicationContext;
import X.StringTable;
import X.CommonConstants;
import X.LazyProvider;
import X.Preconditions2;
import X.ExperimentGroup;
import X.ApiRequest;
import X.ApiCallback;
import X.CartLogger;
import X.ProductLogger;
import X.ExploreLogger;
import X.FeedPresenter;
import X.ApiRequestFactory;
import X.ThreadKey2;
import X.RecipientWrapper;
import X.MediaSource;
import X.ResultCallback;
import X.VisualViewerHolder;
import X.CollectionConfig;
import X.StoryPayload;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.BoolFactory;

import android.os.Bundle;

import com.dalnera.explore.intf.ExploreFragmentConfig;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.react.modules.product.IgReactCompassionResourceModule;
import com.dalnera.react.modules.product.IgReactPurchaseExperienceBridgeModule;
import com.dalnera.service.session.UserSession;

public class IDxProviderShape74S0200000_4_I1 implements LazyProvider {
  /**
   * First input of the chosen case: a DirectShareTarget for index 0, a TabType for index 1, a
   * SearchResultsController for index 2. Index 3 and the default case do not read it.
   */
  public Object A00;
  /**
   * Second input: a UserSession for index 0, a TabHolder for index 1, an ApiCallback for index 2,
   * and a ReactApplicationContext for index 3 and the default case.
   */
  public Object A01;
  /**
   * Final, so one instance always takes the same branch of get.
   */
  public final int A02;

  /**
   * The argument order crosses over: obj is stored in A01 and obj2 in A00, so callers pass the
   * second input first and the first input last.
   */
  public IDxProviderShape74S0200000_4_I1(Object obj, int i, Object obj2) {
    this.A02 = i;
    this.A00 = obj2;
    this.A01 = obj;
  }

  @Override // X.LazyProvider
  public final Object get() {
    switch (this.A02) {
        case 0:
            DirectShareTarget directShareTarget = (DirectShareTarget)this.A00;
            // The payload must be non-null before the type test below reads it.
            Preconditions2.checkNotNull(directShareTarget.payload);
            // Only eligible story payloads can be replaced; every other target is returned
            // unchanged at the end of this case.
            if ((directShareTarget.payload instanceof StoryPayload) && directShareTarget.isEligible()) {
                UserSession userSession = (UserSession)this.A01;
                ExperimentGroup experimentGroup = ExperimentGroup.DEFAULT;
                // A replacement also needs this experiment gate to be on for the session; when the
                // gate is off, the original target is returned.
                if (ExperimentGate4.isEnabled(experimentGroup, userSession, 36316744511392459L)) {
                    PendingRecipient recipient = (PendingRecipient)ExceptionFactory.getFirst(CoroutineUtils.getRecipients(directShareTarget));
                    // The new target keeps the first pending recipient of the original and points
                    // at a thread built from the original's recipient ids, with a null third
                    // argument.
                    return new DirectShareTarget(new ThreadTarget(ThreadKey2.ACT, RecipientWrapper.wrapAll(BoolFactory.toList(directShareTarget.recipientIds))), recipient, null);
        }
    }
    return directShareTarget;
    case 1:
            TabHolder tabHolder;
            // The tab type's ordinal picks one of four builders. Ordinals 0 to 3 are handled, and
            // any other ordinal ends in the error from CollectionFactory.newIllegalState.
            int ordinal = ((TabType)this.A00).ordinal();
            if (ordinal == 0) {
                tabHolder = (TabHolder)this.A01;
                // Ordinal 0 builds a media picker. It is filled in and returned only when the
                // holder has a gallery listener.
                MediaPickerBuilder create = MediaPickerBuilder.create(BoolFactory.lazyValue(tabHolder.lazyValue), true);
                MediaSource mediaSource = tabHolder.mediaSource;
                VisualViewerHolder viewerHolder = tabHolder.viewerHolder;
                int index = tabHolder.index;
                GalleryListener galleryListener = tabHolder.galleryListener;
                if (galleryListener != null) {
                    TabListener tabListener = new TabListener(tabHolder);
                    String title = tabHolder.title;
                    CollectionConfig collectionConfig = tabHolder.collectionConfig;
                    create.mediaSource = mediaSource;
                    create.viewerHolder = viewerHolder;
                    create.galleryListener = galleryListener;
                    create.enabled = true;
                    create.index = index;
                    create.listener = tabListener;
                    create.title = title;
                    // config is set to null here, while collectionConfig is copied from the
                    // holder.
                    create.config = null;
                    create.collectionConfig = collectionConfig;
                    ResultCallback resultCallback = tabHolder.resultCallback;
                    // The result callback is optional and is added only when the holder has one.
                    if (resultCallback != null) {
                        create.addCallback(resultCallback);
                    }
                    // Each of the four tab branches binds the built object to the holder just
                    // before returning it.
                    TabHolder.bindTab(create, tabHolder);
                    return create;
                }
                // reports the missing field by name
                Preconditions2.fail("galleryListener");
                // Reached only if fail returns normally; throw null then raises a
                // NullPointerException, so this branch never returns a builder.
                throw null;
            } else if (ordinal == 1) {
                tabHolder = (TabHolder)this.A01;
                TabConfig tabConfig = tabHolder.tabConfig;
                ExploreListener exploreListener = null;
                // The explore tab requires a tab config; without one, it fails with the field name
                // config.
                if (tabConfig == null) {
                    Preconditions2.fail("config");
                    throw null;
                }
                // An explore listener is created only when the config type matches
                // CommonConstants.FIRST. Otherwise it stays null and is not set on the presenter.
                if (ExperimentGate4.matches(tabConfig.getType(), CommonConstants.FIRST)) {
                    exploreListener = new ExploreListener(tabHolder);
                }
                ExploreLogger.getInstance().logImpression();
                // The returned value is discarded, so only the effect of reading it matters here.
                tabHolder.lazyValue.getValue();
                // Only the tab title comes from the holder; all the other constructor arguments
                // are fixed.
                ExploreFragmentConfig exploreFragmentConfig = new ExploreFragmentConfig(null, null, tabHolder.title, 2, 2, true, true);
                Bundle newBundle = CollectionFactory.newBundle();
                // The config reaches the presenter through its arguments bundle, stored under a
                // key taken from the string table.
                newBundle.putParcelable(StringTable.get(328), exploreFragmentConfig);
                FeedPresenter feedPresenter = new FeedPresenter();
                feedPresenter.setArguments(newBundle);
                if (exploreListener != null) {
                    feedPresenter._listener = exploreListener;
                }
                TabHolder.bindTab(feedPresenter, tabHolder);
                return feedPresenter;
            } else if (ordinal == 2) {
                tabHolder = (TabHolder)this.A01;
                TabConfig tabConfig2 = tabHolder.tabConfig;
                GalleryListenerAdapter galleryListenerAdapter = null;
                if (tabConfig2 == null) {
                    Preconditions2.fail("config");
                    throw null;
                }
                // The same rule as the explore tab applies: the adapter exists only for the FIRST
                // config type, and otherwise null is stored in the fragment.
                if (ExperimentGate4.matches(tabConfig2.getType(), CommonConstants.FIRST)) {
                    galleryListenerAdapter = new GalleryListenerAdapter(tabHolder);
                }
                CartLogger.INSTANCE.log();
                CartFragment newInstance = new CartFragment();
                newInstance._adapter = galleryListenerAdapter;
                TabHolder.bindTab(newInstance, tabHolder);
                return newInstance;
            } else if (ordinal == 3) {
                tabHolder = (TabHolder)this.A01;
                TabConfig tabConfig3 = tabHolder.tabConfig;
                ConfigListenerAdapter configListenerAdapter = null;
                if (tabConfig3 == null) {
                    Preconditions2.fail("config");
                    throw null;
                }
                // The config tab follows the same pattern, with a ConfigListenerAdapter that stays
                // null unless the type matches FIRST.
                if (ExperimentGate4.matches(tabConfig3.getType(), CommonConstants.FIRST)) {
                    configListenerAdapter = new ConfigListenerAdapter(tabHolder);
                }
                ProductLogger.INSTANCE.log();
                ConfigFragment newInstance2 = ShoppingFragmentFactory.newInstance();
                newInstance2._adapter = configListenerAdapter;
                TabHolder.bindTab(newInstance2, tabHolder);
                return newInstance2;
            } else {
                throw CollectionFactory.newIllegalState();
            }
        case 2:
            SearchResultsController searchResultsController = (SearchResultsController)this.A00;
            String str = searchResultsController._query;
            // The request captures the controller's session and its query as they stand when get
            // runs.
            ApiRequest create2 = ApiRequestFactory.create(searchResultsController._session, str);
            create2._callback = (ApiCallback)this.A01;
            return create2;
        case 3:
            // The holder is shared. The new module is stored on it, replacing any module stored
            // earlier, and then takes the holder's session, controller and products.
            PurchaseExperienceHolder purchaseExperienceHolder = PurchaseExperienceHolder.get();
            IgReactPurchaseExperienceBridgeModule openAlbumModule = new IgReactPurchaseExperienceBridgeModule((ReactApplicationContext)this.A01);
            purchaseExperienceHolder._module = openAlbumModule;
            openAlbumModule.mUserSession = purchaseExperienceHolder._userSession;
            openAlbumModule.mSurveyController = purchaseExperienceHolder._controller;
            openAlbumModule.mProducts = purchaseExperienceHolder._products;
            return openAlbumModule;
        default:
            // Every index other than 0 to 3 ends here, and it needs only the React context in A01.
            return new IgReactCompassionResourceModule((ReactApplicationContext)this.A01);
    }
  }
}
