/*
 * Implements the reel event listener so one class can serve several screens. Only onReelLoaded
 * does work; failure and cancellation are ignored. It switches on kind, casts the stored holder to
 * that case's type, and refreshes the matching list through a helper, through the adapter notifier
 * with a fixed integer, or by calling notifyDataSetChanged directly. No case reads the loaded reel
 * or its item data.
 */
package com.facebook.redex;

import X.AccountDiscoveryAdapter;
import X.AccountDiscoveryDelegate;
import X.AdapterNotifier;
import X.CategoryDelegate;
import X.KotlinChecks;
import X.ListSection;
import X.ListStateHelper;
import X.ListStateOwner;
import X.OneCategoryAdapter;
import X.RecyclerAdapter;
import X.ReelAdapterHolder;
import X.ReelAvatarTapDelegate;
import X.ReelEventListener;
import X.ReelItemData;
import X.ReelListController;
import X.ReelSectionState;
import X.ReelViewerViewModel;
import X.SectionAdapterState;
import X.SheetAdapterHolder;

import com.dalnera.model.reels.Reel;

public class ReelEventDispatcher implements ReelEventListener {
    // Selects which of the merged listener bodies runs
    public final int kind;
    /**
     * Must have the type that the case for kind casts it to.
     */
    public Object holder;

    public ReelEventDispatcher(Object obj, int i) {
        this.kind = i;
        this.holder = obj;
    }

    @Override
    public final void onReelLoadFailed(Reel reel) {
    }

    @Override
    public final void onReelLoadCancelled(Reel reel) {
    }

    @Override
    public final void onReelLoaded(Reel reel, ReelItemData reelItemData) {
        Object obj = this.holder;
        switch (this.kind) {
            case 0: {
                // Case 0 picks the adapter by the delegate's runtime type; a delegate of any other
                // type does nothing.
                ReelAvatarTapDelegate reelAvatarTapDelegate = (ReelAvatarTapDelegate) obj;
                String str;
                if (reelAvatarTapDelegate instanceof CategoryDelegate) {
                    OneCategoryAdapter oneCategoryAdapter = ((CategoryDelegate) reelAvatarTapDelegate).host.oneCategoryAdapter;
                    // An adapter still null on the host was read before being set, so the error
                    // path runs with the field's name.
                    if (oneCategoryAdapter != null) {
                        OneCategoryAdapter.refresh(oneCategoryAdapter);
                        return;
                    }
                    str = "oneCategoryAdapter";
                } else if (reelAvatarTapDelegate instanceof AccountDiscoveryDelegate) {
                    AccountDiscoveryAdapter accountDiscoveryAdapter = ((AccountDiscoveryDelegate) reelAvatarTapDelegate).host.accountDiscoveryAdapter;
                    if (accountDiscoveryAdapter != null) {
                        accountDiscoveryAdapter.refresh();
                        return;
                    }
                    str = "accountDiscoveryAdapter";
                } else {
                    return;
                }
                // Reports a late-initialized property read before it was set
                KotlinChecks.throwUninitialized(str);
                // If the reporting call returns, throw null raises a NullPointerException, so this
                // case never completes normally.
                throw null;
            }
            case 1:
                ListStateHelper.refresh(((ListStateOwner) obj).listState);
                return;
            case 2:
                // Passes a fixed integer along with the adapter; cases 4 and 6 do the same, each
                // with its own value.
                AdapterNotifier.notifyDataSetChanged(((ListSection) obj).adapter, -283925022);
                return;
            case 3:
                ((RecyclerAdapter) ((ReelViewerViewModel) obj).lazyAdapter.getValue()).notifyDataSetChanged();
                return;
            case 4:
                AdapterNotifier.notifyDataSetChanged(((ReelSectionState) obj).adapter, -2106569902);
                return;
            case 5:
                ((ReelAdapterHolder) obj).adapter.notifyDataSetChanged();
                return;
            case 6:
                AdapterNotifier.notifyDataSetChanged(((ReelListController) obj).adapter, -178108088);
                return;
            case 7:
                ((SectionAdapterState) obj).adapter.notifyDataSetChanged();
                return;
            // Any kind above 7 lands here.
            default:
                ((SheetAdapterHolder) obj).adapter.notifyDataSetChanged();
                return;
        }
    }
}
