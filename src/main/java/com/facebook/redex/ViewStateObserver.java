/*
 * Reacts to a changed value by updating a screen, with the reaction chosen by an integer kind
 * fixed at construction. ViewStateObserver pairs that kind with one target object, mNext, and
 * onChanged casts both the incoming value and the target to the types that kind expects. Kinds 0
 * and 1 re-mark every media item in a grid adapter, kinds 2 to 4 sync a play/pause button with a
 * playback state, and kinds 5 and 6 turn user note items into note holders. Kind 7 and every other
 * kind rebuild a settings list from a state object and submit it to a list holder.
 */
package com.facebook.redex;

import X.ActionItem;
import X.AdapterItemList;
import X.AudienceViewModel;
import X.AudioPlaybackFragment;
import X.AudioPlaybackStateMap;
import X.CacheKey;
import X.CacheManager;
import X.ChangeObserver;
import X.CollectionFactory;
import X.CollectionUtils;
import X.ColorResolver2;
import X.DirectNotesController;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FragmentHelper;
import X.FragmentUtils;
import X.GhostItemsAdapter;
import X.IconItem;
import X.InventoryEntry;
import X.ListItem;
import X.ListStateHolder2;
import X.MediaActions;
import X.MediaItem;
import X.MonetizationBuilder;
import X.MonetizationState;
import X.MonetizationViewModel;
import X.NoteHolder;
import X.ParcelBooleanReader;
import X.PlaceholderItem;
import X.PlaybackState;
import X.PlayerStateMap;
import X.Preconditions2;
import X.RecyclerAdapter2;
import X.ReelsFeedDelegate;
import X.ReelsTrayDelegate;
import X.RelativeTime;
import X.SectionHeaders;
import X.ShoppingCheckoutLauncher;
import X.StringKeyLookup;
import X.TrayState;
import X.UserCache;
import X.VideoPlaybackDelegate;
import X.ViewUtils;
import X.VoiceoverStateMap;
import X.VoiceoverUserItem;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.AudienceState;
import com.dalnera.api.schemas.MonetizationEligibilityDecision;
import com.dalnera.creation.capture.quickcapture.sundial.audiomixing.ClipsVoiceoverSettingsFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.MicroUser;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Observer whose reaction to a changed value is selected by {@code kind}.
 */
public class ViewStateObserver implements ChangeObserver {
    /**
     * Chooses the branch onChanged runs: 0 to 7 each have a case, and any other value, negative
     * ones included, falls to the default audience branch.
     */
    public final int kind;
    /**
     * Target the selected branch casts and mutates; it must be the type that kind's case casts it
     * to, or onChanged throws ClassCastException.
     */
    public Object mNext;

    /**
     * The caller is responsible for pairing obj with a kind whose case expects that type, since
     * nothing checks the pairing here.
     */
    public ViewStateObserver(Object obj, int i) {
        this.kind = i;
        this.mNext = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each case ends in a return or a throw, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                // The changed value is read as text and passed to every media item in the adapter
                // as the first argument of markBlocked.
                String text = FragmentHelper.asString(obj);
                ReelsFeedDelegate reelsFeedDelegate = (ReelsFeedDelegate) this.mNext;
                GhostItemsAdapter ghostItemsAdapter = reelsFeedDelegate.adapter;
                // A null adapter fails with "clipsGridAdapter" even when nothing would be marked;
                // an adapter with no items returns without touching the session.
                if (ghostItemsAdapter != null) {
                    // Each media item is marked and then refreshed before the next one, so a
                    // failure partway leaves the earlier items already updated.
                    for (ListItem listItem : (List<ListItem>) ghostItemsAdapter.getItems()) {
                        MediaItem media = listItem.model.media;
                        UserSession userSession = reelsFeedDelegate.userSession;
                        // The session is checked inside the loop, so a null session fails only
                        // when the adapter holds at least one item.
                        if (userSession != null) {
                            MediaActions.markBlocked(text, userSession, media);
                            MediaActions.refresh(media);
                        } else {
                            // If fail returns instead of throwing, throw null still stops the
                            // method with a NullPointerException.
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                    }
                    return;
                }
                Preconditions2.fail("clipsGridAdapter");
                throw null;
            case 1:
                // Same steps as kind 0, but the adapter and session come from the tray delegate.
                String trayText = FragmentHelper.asString(obj);
                ReelsTrayDelegate reelsTrayDelegate = (ReelsTrayDelegate) this.mNext;
                GhostItemsAdapter ghostItemsAdapter2 = reelsTrayDelegate.adapter;
                if (ghostItemsAdapter2 != null) {
                    for (ListItem listItem2 : (List<ListItem>) ghostItemsAdapter2.getItems()) {
                        MediaItem trayMedia = listItem2.model.media;
                        UserSession userSession2 = reelsTrayDelegate.userSession;
                        if (userSession2 != null) {
                            MediaActions.markBlocked(trayText, userSession2, trayMedia);
                            MediaActions.refresh(trayMedia);
                        } else {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                    }
                    return;
                }
                Preconditions2.fail("clipsGridAdapter");
                throw null;
            case 2: {
                PlaybackState playbackState = (PlaybackState) obj;
                // A null state maps to -1, which reaches the else branch and disables the button;
                // otherwise the voiceover switch map turns the state into the index tested below.
                int stateIndex = playbackState == null ? -1 : CollectionUtils.ordinalIndex(playbackState, VoiceoverStateMap.$SwitchMap$X$PlaybackState);
                ClipsVoiceoverSettingsFragment clipsVoiceoverSettingsFragment = (ClipsVoiceoverSettingsFragment) this.mNext;
                // Index 1 enables the button and shows the pause drawable, index 2 enables it and
                // shows the play drawable, and any other index only disables it.
                if (stateIndex == 1) {
                    ImageView button = clipsVoiceoverSettingsFragment.playButton;
                    if (button != null) {
                        button.setEnabled(true);
                        ViewUtils.setDrawable(clipsVoiceoverSettingsFragment.requireContext(), button, R.drawable.instagram_pause_pano_filled_24);
                        return;
                    }
                } else if (stateIndex == 2) {
                    ImageView button = clipsVoiceoverSettingsFragment.playButton;
                    if (button != null) {
                        button.setEnabled(true);
                        ViewUtils.setDrawable(clipsVoiceoverSettingsFragment.requireContext(), button, R.drawable.instagram_play_pano_filled_24);
                        return;
                    }
                } else {
                    // The button field is checked in every branch; when it is null, control leaves
                    // the if chain and fails with "buttonPlayPause".
                    View view = clipsVoiceoverSettingsFragment.playButton;
                    if (view != null) {
                        view.setEnabled(false);
                        return;
                    }
                }
                Preconditions2.fail("buttonPlayPause");
                throw null;
            }
            // Same button logic as kind 2, but the index comes from the player switch map and the
            // button and context from the video playback delegate.
            case 3: {
                PlaybackState playbackState = (PlaybackState) obj;
                int stateIndex = playbackState == null ? -1 : CollectionUtils.ordinalIndex(playbackState, PlayerStateMap.$SwitchMap$X$PlaybackState);
                VideoPlaybackDelegate videoPlaybackDelegate = (VideoPlaybackDelegate) this.mNext;
                if (stateIndex == 1) {
                    ImageView button = videoPlaybackDelegate.playButton;
                    if (button != null) {
                        button.setEnabled(true);
                        ViewUtils.setDrawable(videoPlaybackDelegate.requireContext(), button, R.drawable.instagram_pause_pano_filled_24);
                        return;
                    }
                } else if (stateIndex == 2) {
                    ImageView button = videoPlaybackDelegate.playButton;
                    if (button != null) {
                        button.setEnabled(true);
                        ViewUtils.setDrawable(videoPlaybackDelegate.requireContext(), button, R.drawable.instagram_play_pano_filled_24);
                        return;
                    }
                } else {
                    View view = videoPlaybackDelegate.playButton;
                    if (view != null) {
                        view.setEnabled(false);
                        return;
                    }
                }
                Preconditions2.fail("buttonPlayPause");
                throw null;
            }
            // Same button logic again, with the audio playback switch map and the audio playback
            // fragment as target.
            case 4: {
                PlaybackState playbackState = (PlaybackState) obj;
                int stateIndex = playbackState == null ? -1 : CollectionUtils.ordinalIndex(playbackState, AudioPlaybackStateMap.$SwitchMap$X$PlaybackState);
                AudioPlaybackFragment audioPlaybackFragment = (AudioPlaybackFragment) this.mNext;
                if (stateIndex == 1) {
                    ImageView button = audioPlaybackFragment.playButton;
                    if (button != null) {
                        button.setEnabled(true);
                        ViewUtils.setDrawable(audioPlaybackFragment.requireContext(), button, R.drawable.instagram_pause_pano_filled_24);
                        return;
                    }
                } else if (stateIndex == 2) {
                    ImageView button = audioPlaybackFragment.playButton;
                    if (button != null) {
                        button.setEnabled(true);
                        ViewUtils.setDrawable(audioPlaybackFragment.requireContext(), button, R.drawable.instagram_play_pano_filled_24);
                        return;
                    }
                } else {
                    View view = audioPlaybackFragment.playButton;
                    if (view != null) {
                        view.setEnabled(false);
                        return;
                    }
                }
                Preconditions2.fail("buttonPlayPause");
                throw null;
            }
            // Builds one note holder per user item that can be resolved to a user and hands the
            // whole list to the controller's adapter in one update.
            case 5:
                Iterable iterable = (Iterable) obj;
                // A null list of items is rejected before any item is read.
                Preconditions2.checkNotNull(iterable);
                DirectNotesController directNotesController = (DirectNotesController) this.mNext;
                ArrayList noteHolders = CollectionFactory.newArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    VoiceoverUserItem voiceoverUserItem = (VoiceoverUserItem) it.next();
                    // The repository is checked inside the loop, so an empty list never reads it
                    // and still replaces the adapter contents with an empty list.
                    UserCache userCache = directNotesController.userRepository;
                    if (userCache == null) {
                        Preconditions2.fail("userCache");
                        throw null;
                    }
                    // The cached user wins; the user carried on the item is used only when the
                    // cache has no entry for that id.
                    User user = userCache.getUser(voiceoverUserItem.getUserId());
                    if (user == null) {
                        user = voiceoverUserItem.user;
                        // Items with no user from either source are skipped, so the holder count
                        // can be lower than the item count.
                        if (user == null) {
                            continue;
                        }
                    }
                    // The creation time is turned into relative text with the controller's
                    // context, while the raw timestamp is kept beside it.
                    noteHolders.add(new NoteHolder(voiceoverUserItem.getSelection(), new MicroUser(user), voiceoverUserItem.getText(), RelativeTime.format(directNotesController.requireContext(), voiceoverUserItem.createdAt), voiceoverUserItem.timestamp));
                }
                // The holders are wrapped in a fresh item list so the adapter gets the complete
                // set at once rather than item by item.
                AdapterItemList adapterItemList = CollectionUtils.newAdapterItemList();
                adapterItemList.setItems(noteHolders);
                RecyclerAdapter2 recyclerAdapter = directNotesController.adapter;
                if (recyclerAdapter != null) {
                    recyclerAdapter.update(adapterItemList);
                    return;
                } else {
                    Preconditions2.fail("adapter");
                    throw null;
                }
            // Builds tray notes like kind 5 and also works out whether any resolved note belongs
            // to the entry's own user.
            case 6:
                Iterable iterable2 = (Iterable) obj;
                Preconditions2.checkNotNull(iterable2);
                InventoryEntry inventoryEntry = (InventoryEntry) this.mNext;
                ArrayList trayNotes = CollectionFactory.newArrayList();
                Iterator it2 = iterable2.iterator();
                // stays true only while no resolved user matches the current one
                boolean noOwnNote = true;
                while (it2.hasNext()) {
                    VoiceoverUserItem voiceoverUserItem2 = (VoiceoverUserItem) it2.next();
                    // Defaults to false, so a resolved note whose user matches the entry's id
                    // clears the flag for good.
                    boolean nextNoOwnNote = false;
                    User user2 = inventoryEntry.userRepository.getUser(voiceoverUserItem2.getUserId());
                    // An unresolved item keeps the flag unchanged and adds no note; the assignment
                    // inside the condition means the item's own user is used when the repository
                    // has none.
                    if (user2 == null && (user2 = voiceoverUserItem2.user) == null) {
                        nextNoOwnNote = noOwnNote;
                    } else {
                        // Example: for users [other, own, other] the flag goes true, false, false,
                        // because once it is false the test on the next line can never set it
                        // back.
                        boolean isOwn = FragmentUtils.isSameId(inventoryEntry.userId, user2.getId());
                        if (noOwnNote && !isOwn) {
                            nextNoOwnNote = true;
                        }
                        NoteHolder noteHolder = new NoteHolder(voiceoverUserItem2.getSelection(), new MicroUser(user2), voiceoverUserItem2.getText(), RelativeTime.format(inventoryEntry.fragment.requireContext(), voiceoverUserItem2.createdAt), voiceoverUserItem2.timestamp);
                        trayNotes.add(noteHolder);
                    }
                    noOwnNote = nextNoOwnNote;
                }
                // The tray state carries the notes, the final flag and a third flag that is true
                // unless the stored tooltip boolean is true; a missing key reads as false, so the
                // third flag starts true.
                inventoryEntry.holder.fragment.liveData.setValue(new TrayState(trayNotes, noOwnNote, !CacheManager.get(inventoryEntry.userId).getSession(CacheKey.NOTES, inventoryEntry.getClass()).getBoolean("NotesTrayController.NOTES_NUX_TOOLTIP_KEY", false)));
                return;
            // Rebuilds the monetization settings list from the new state and the current builder,
            // then submits it to the list holder.
            case 7:
                MonetizationState monetizationState = (MonetizationState) obj;
                MonetizationViewModel monetizationViewModel = (MonetizationViewModel) this.mNext;
                // Both live data values are read at the moment of the change, so the list reflects
                // whatever holder and builder are current then.
                ListStateHolder2 listStateHolder2 = (ListStateHolder2) monetizationViewModel.stateLiveData.getValue();
                MonetizationBuilder monetizationBuilder = (MonetizationBuilder) monetizationViewModel.builderLiveData.getValue();
                Preconditions2.checkNotNull(monetizationState);
                List monetizationItems = CollectionFactory.newArrayList();
                // While loading, the list is a single placeholder; otherwise one of two layouts is
                // built, chosen by whether monetization is enabled for the session.
                if (!monetizationState.isLoading) {
                    UserSession userSession3 = monetizationBuilder.userSession;
                    int lastTitle;
                    int lastListenerType;
                    // Both layouts finish with the shared action added after the if, using the
                    // title and listener type each branch leaves in lastTitle and
                    // lastListenerType.
                    if (ShoppingCheckoutLauncher.isMonetizationEnabled(userSession3)) {
                        String str = monetizationState.eligibilityDecision;
                        boolean headerFlag;
                        // Any decision other than eligible or at risk, a null decision included,
                        // puts an error icon item at the top of the list.
                        if (!Preconditions2.areEqual(MonetizationEligibilityDecision.ELIGIBLE.value, str)
                                && !Preconditions2.areEqual(MonetizationEligibilityDecision.AT_RISK_OF_BECOMING_INELIGIBLE.value, str)) {
                            // getDrawable can return null; the tint is then skipped, but the icon
                            // item is still added with a null drawable.
                            Drawable errorDrawable = monetizationBuilder.getFragment().requireContext().getDrawable(R.drawable.instagram_error_pano_outline_24);
                            if (errorDrawable != null) {
                                Context requireContext = monetizationBuilder.getFragment().requireContext();
                                errorDrawable.setColorFilter(ColorResolver2.resolve(requireContext, R.color.igds_error_or_destructive), PorterDuff.Mode.SRC_ATOP);
                            }
                            // After the icon item the first header gets false, so headerFlag is
                            // true only when the header opens the list.
                            monetizationItems.add(new IconItem(errorDrawable, new StatusDrawableListener(monetizationState, 1, monetizationBuilder)));
                            headerFlag = false;
                        } else {
                            // The list was created empty a few lines up and nothing has been added
                            // on this path, so this is always true.
                            headerFlag = CollectionFactory.isEmpty(monetizationItems);
                        }
                        // Order matters: header, status row, the secondary action, the
                        // experiment-gated action, footer, second header, then the shared final
                        // action.
                        ParcelBooleanReader.addSectionHeader(monetizationItems, 2131898320, headerFlag);
                        monetizationItems.add(MonetizationBuilder.buildStatusRow(monetizationBuilder, str, monetizationState.isBlocking));
                        boolean hasSecondaryAction = monetizationState.hasSecondaryAction;
                        // When hasSecondaryAction is set, the action gets an extra text resource
                        // and the same boolean as its last argument; otherwise the extra text is
                        // null.
                        monetizationItems.add(new ActionItem(new ActionClickListener(monetizationBuilder, 14), hasSecondaryAction ? Integer.valueOf(2131898328) : null, 2131898330, hasSecondaryAction));
                        // This action is added only when the experiment gate reports enabled for
                        // the session.
                        if (ExperimentGate4.isEnabled(ExperimentGroup.SESSION, userSession3, 36322873430054819L)) {
                            monetizationItems.add(new ActionItem(new ActionClickListener(monetizationBuilder, 15), 2131898329));
                        }
                        MonetizationBuilder.addFooter(monetizationBuilder, monetizationItems);
                        ParcelBooleanReader.addSectionHeader(monetizationItems, 2131898321, true);
                        lastTitle = 2131898331;
                        lastListenerType = 16;
                    } else {
                        SectionHeaders.add(monetizationItems, 2131898332, false);
                        String str2 = monetizationState.eligibilityDecision;
                        int icon;
                        Integer color;
                        int title;
                        // Eligible gives the check icon in the success colour; a creator account
                        // replaces both with the media-account icon and primary text colour.
                        if (Preconditions2.areEqual(MonetizationEligibilityDecision.ELIGIBLE.value, str2)) {
                            icon = R.drawable.instagram_circle_check_pano_outline_24;
                            if (ShoppingCheckoutLauncher.isCreatorAccount(userSession3)) {
                                icon = R.drawable.instagram_media_account_pano_outline_24;
                            }
                            color = R.color.igds_success;
                            if (ShoppingCheckoutLauncher.isCreatorAccount(userSession3)) {
                                color = R.color.igds_primary_text;
                            }
                            title = 2131898324;
                        } else {
                            // Not eligible gives the x icon in the error colour; at risk replaces
                            // them with the warning icon, a null colour and its own title.
                            boolean atRisk = Preconditions2.areEqual(MonetizationEligibilityDecision.AT_RISK_OF_BECOMING_INELIGIBLE.value, str2);
                            icon = R.drawable.instagram_circle_x_pano_outline_24;
                            color = R.color.igds_error_or_destructive;
                            title = 2131898325;
                            if (atRisk) {
                                icon = R.drawable.instagram_warning_pano_outline_24;
                                color = null;
                                title = 2131898323;
                            }
                        }
                        // The click listener gets the state, the builder and the decision, so a
                        // click can act on the exact decision that was shown.
                        monetizationItems.add(new ActionItem(new StatusClickListener(monetizationState, monetizationBuilder, str2, 21), Integer.valueOf(icon), color, Integer.valueOf(title), null, null, null, null, null, null, null, null, 524272, false, false, false, false));
                        MonetizationBuilder.addFooter(monetizationBuilder, monetizationItems);
                        ParcelBooleanReader.addSectionHeader(monetizationItems, 2131902074, true);
                        monetizationItems.add(MonetizationBuilder.buildStatusRow(monetizationBuilder, str2, monetizationState.isInfo));
                        boolean hasSecondaryAction = monetizationState.hasSecondaryAction;
                        monetizationItems.add(new ActionItem(new ActionClickListener(monetizationBuilder, 17), hasSecondaryAction ? Integer.valueOf(2131898328) : null, 2131898327, hasSecondaryAction));
                        ParcelBooleanReader.addSectionHeader(monetizationItems, 2131898322, true);
                        lastTitle = 2131898326;
                        lastListenerType = 18;
                    }
                    // Shared last action for both layouts: type 16 when monetization is enabled,
                    // 18 when it is not.
                    monetizationItems.add(new ActionItem(new ActionClickListener(monetizationBuilder, lastListenerType), lastTitle));
                } else {
                    // The loading state shows only this placeholder, with no headers or actions.
                    monetizationItems.add(new PlaceholderItem());
                }
                // The whole list replaces the holder's contents in one submit.
                listStateHolder2.submit(monetizationItems);
                return;
            // Catch-all for kinds outside 0 to 7: builds the audience settings list from an
            // audience state the same way kind 7 builds the monetization list.
            default:
                AudienceState audienceState = (AudienceState) obj;
                AudienceViewModel audienceViewModel = (AudienceViewModel) this.mNext;
                ListStateHolder2 listStateHolder22 = (ListStateHolder2) audienceViewModel.stateLiveData.getValue();
                Object audienceBuilder = audienceViewModel.builderLiveData.getValue();
                Preconditions2.checkNotNull(audienceState);
                List audienceItems = CollectionFactory.newArrayList();
                // The full list is built only when the state is not loading and is ready; any
                // other combination shows a single placeholder.
                if (!audienceState.isLoading && audienceState.isReady) {
                    SectionHeaders.add(audienceItems, 2131898332, false);
                    boolean isSelected = audienceState.isSelected;
                    String str3 = audienceState.status;
                    int statusIcon;
                    Integer statusColor;
                    int statusTitle;
                    // The literal "eligible" selects the check icon and success colour; any other
                    // status, null included, gets the x or warning form.
                    if ("eligible".equals(str3)) {
                        statusIcon = R.drawable.instagram_circle_check_pano_outline_24;
                        statusColor = R.color.igds_success;
                        statusTitle = 2131898324;
                    } else {
                        // A status equal to the looked-up key gets the warning icon, a null colour
                        // and its own title, as the at-risk case does in kind 7.
                        boolean atRisk = StringKeyLookup.get(21).equals(str3);
                        statusIcon = R.drawable.instagram_circle_x_pano_outline_24;
                        statusColor = R.color.igds_error_or_destructive;
                        statusTitle = 2131898325;
                        if (atRisk) {
                            statusIcon = R.drawable.instagram_warning_pano_outline_24;
                            statusColor = null;
                            statusTitle = 2131898323;
                        }
                    }
                    // The status action's listener keeps the builder, the status and the selection
                    // flag, so a click sees the values shown at build time.
                    audienceItems.add(new ActionItem(new AudienceClickListener(audienceBuilder, str3, 2, isSelected), Integer.valueOf(statusIcon), statusColor, Integer.valueOf(statusTitle), null, null, null, null, null, null, null, null, 524272, false, false, false, false));
                    SectionHeaders.add(audienceItems, 2131904187, true);
                    audienceItems.add(new ActionItem(new NavigationClickListener(audienceBuilder, 24), 2131904186));
                    boolean isNew = audienceState.isNew;
                    // When isNew is set, this action gets the extra text resource and the badge
                    // flag, as the secondary action does in kind 7.
                    audienceItems.add(new ActionItem(new NavigationClickListener(audienceBuilder, 25), isNew ? Integer.valueOf(2131898328) : null, 2131898327, isNew));
                    SectionHeaders.add(audienceItems, 2131898322, true);
                    audienceItems.add(new ActionItem(new NavigationClickListener(audienceBuilder, 26), 2131898326));
                } else {
                    // A null state fails the check above before reaching here, so only loading or
                    // not-ready states land on this placeholder.
                    audienceItems.add(new PlaceholderItem());
                }
                // The list holder is read from live data on each change, and the new list replaces
                // its contents in one submit.
                listStateHolder22.submit(audienceItems);
                return;
        }
    }
}
