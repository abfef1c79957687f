/*
 * Dispatches a click to one of ten behaviours picked by the variant, and each branch reads
 * firstArg and secondArg as its own types. Variant 1 builds an action sheet for a note; for
 * another user's note, the sheet's options are new instances of this same listener with variants
 * 2, 3 and 4, which show toasts naming the note's author. Other branches pick a community share
 * destination, build guide product sheets, copy backup codes to the clipboard, select a user, or
 * show a product's debug info. Each branch starts a trace with markStart and closes it either
 * inside the branch or after the switch using its endMarker.
 */
package com.facebook.redex;

import X.BottomSheet;
import X.BottomSheetBuilder;
import X.BottomSheetFactory;
import X.CommonHelpers;
import X.ExhaustiveWhen;
import X.FactoryHelpers;
import X.FragmentScope;
import X.GuideEntry;
import X.GuideEntryHolder;
import X.GuideHolder;
import X.GuideItem;
import X.GuideSelectType;
import X.GuideStore;
import X.GuideTarget;
import X.GuideTargetHolder;
import X.LayoutFlags;
import X.NoteDetail;
import X.NoteHolder;
import X.NoteSheetBinding;
import X.NoteSheetContext;
import X.NullChecks;
import X.ProductEntry;
import X.ShareSheetBinding;
import X.SharedHelpers;
import X.SheetPresenter;
import X.StoryShareCallbacks;
import X.StoryShareHolder;
import X.TaggingFeedCoordinator;
import X.ToastHelper;
import X.TraceLogger;
import X.UserSelector;
import X.UserSession;
import X.UserSessionUtil;
import X.ViewFinder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.capture.quickcapture.recipientpicker.CommunityStoryShareSheetFragment;
import com.dalnera.guides.model.GuideItemAttachment;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductContainer;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.reels.ui.views.ReelAvatarWithBadgeView;
import com.dalnera.user.model.MicroUser;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Click listener shared by several screens; {@code variant} selects the behaviour
 * and the two captured values are interpreted accordingly.
 */
public class AnonCListenerShape29S0200000_I1_16 implements View.OnClickListener {
    public final int variant;
    public Object firstArg;
    public Object secondArg;

    /**
     * Unlike the crosswise constructor in the sibling listener, arguments are stored in order: obj
     * becomes firstArg and obj2 becomes secondArg.
     */
    public AnonCListenerShape29S0200000_I1_16(int i, Object obj, Object obj2) {
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int token;
        int endMarker;
        switch (this.variant) {
            case 0: {
                token = TraceLogger.markStart(-1123621956);
                StoryShareCallbacks callbacks = ((ShareSheetBinding) this.secondArg).callbacks;
                String communityId = ((StoryShareHolder) this.firstArg).community.id;
                // The community id must be non-null before it becomes the fragment's selected
                // destination.
                NullChecks.checkNotNull(communityId);
                CommunityStoryShareSheetFragment fragment = callbacks.fragment;
                fragment.selectedUserId = communityId;
                View shareButton = fragment.shareButton;
                // The share button may not exist yet. When it does it is enabled, and destinations
                // are refreshed either way.
                if (shareButton != null) {
                    shareButton.setEnabled(true);
                }
                fragment.refreshDestinations();
                endMarker = -263298070;
                break;
            }
            case 1: {
                token = TraceLogger.markStart(1733310146);
                NoteDetail noteDetail = ((NoteHolder) this.firstArg).note;
                // A holder with no note only closes the trace.
                if (noteDetail != null) {
                    NoteSheetContext noteSheetContext = ((NoteSheetBinding) this.secondArg).sheet.sheetContext;
                    FragmentActivity activity = noteSheetContext.fragment.getActivity();
                    // The activity is needed both to inflate the header and to show the sheet, so
                    // a fragment without one throws.
                    if (activity == null) {
                        throw CommonHelpers.illegalState("Required value was null.");
                    }
                    View header = LayoutInflater.from(activity).inflate(R.layout.layout_bottom_sheet_header, null);
                    UserSession userSession = noteSheetContext.userSession;
                    String currentUserId = UserSessionUtil.getCurrentUser(userSession).getId();
                    MicroUser author = noteDetail.author;
                    // Comparing the current user's id with the author's id decides between the
                    // own-note sheet and the other-user sheet.
                    boolean isOwnNote = NullChecks.areEqual(currentUserId, author._userId);
                    NullChecks.checkNotNull(header);
                    Context context = header.getContext();
                    ((ReelAvatarWithBadgeView) ViewFinder.requireViewById(header, R.id.bottom_sheet_note_author_avatar))
                            .setAvatar(author._userProfilePicUrl, noteSheetContext.analyticsModule);
                    // An own note shows its text as the title, and another user's note shows the
                    // author's user name.
                    CommonHelpers.findTextView(header, R.id.bottom_sheet_note_header_title).setText(isOwnNote ? noteDetail.text : author._userName);
                    if (isOwnNote) {
                        int audienceRes;
                        // Only the first two audience ordinals have a label, and any other ordinal
                        // throws.
                        switch (noteDetail.audience.ordinal()) {
                            case 0:
                                audienceRes = 2131887245;
                                break;
                            case 1:
                                audienceRes = 2131887246;
                                break;
                            default:
                                throw ExhaustiveWhen.noBranchMatched();
                        }
                        String audience = SharedHelpers.getString(context, audienceRes);
                        TextView textView = CommonHelpers.findTextView(header, R.id.bottom_sheet_note_share_target);
                        // The audience label is formatted into the share-target line, which is
                        // then made visible. For other users' notes this line is left untouched.
                        textView.setText(SharedHelpers.formatString(context, audience, new Object[1], 0, 2131887250));
                        textView.setVisibility(0);
                    }
                    BottomSheetBuilder builder = BottomSheetFactory.newBuilder(userSession);
                    builder.headerView = header;
                    // An own note gets one option. Another user's note gets two options plus a
                    // secondary one, each a new listener of this class with variant 2, 3 or 4 that
                    // carries the activity and the note.
                    if (isOwnNote) {
                        builder.addOption(new AnonCListenerShape42S0100000_I1_6(activity, 18), 2131887247);
                    } else {
                        builder.addOption(new AnonCListenerShape29S0200000_I1_16(2, activity, noteDetail), 2131887248);
                        builder.addOption(new AnonCListenerShape29S0200000_I1_16(3, activity, noteDetail), 2131887249);
                        builder.addSecondaryOption(new AnonCListenerShape29S0200000_I1_16(4, activity, noteDetail), 2131887251);
                    }
                    new BottomSheet(builder).show(activity);
                }
                TraceLogger.markEnd(956058343, token);
                return;
            }
            case 2:
                token = TraceLogger.markStart(-1597564197);
                // Variants 2 to 4 only show a short toast built from the author's user name. For
                // example, user name u1 gives "Muted u1's notes".
                Toast.makeText((Context) this.firstArg,
                        CommonHelpers.appendAndBuild("'s notes", CommonHelpers.newBuilder("Muted ").append((Object) ((NoteDetail) this.secondArg).author._userName)), 0).show();
                endMarker = 485373721;
                break;
            case 3:
                token = TraceLogger.markStart(1563689356);
                Toast.makeText((Context) this.firstArg, NullChecks.concat("Reported ", ((NoteDetail) this.secondArg).author._userName), 0).show();
                endMarker = 1587470466;
                break;
            case 4:
                token = TraceLogger.markStart(-503679477);
                Toast.makeText((Context) this.firstArg,
                        CommonHelpers.appendAndBuild("'s profile", CommonHelpers.newBuilder("Going to ").append((Object) ((NoteDetail) this.secondArg).author._userName)), 0).show();
                endMarker = 1134003286;
                break;
            case 5: {
                token = TraceLogger.markStart(1488130668);
                GuideEntry guideEntry = ((GuideEntryHolder) this.firstArg).entry;
                String itemId = ((ProductEntry) this.secondArg).itemId;
                GuideHolder guideHolder = guideEntry.guide;
                // The guide is made ready before its session and store are read to build the
                // sheet.
                guideHolder.ensureLoaded();
                BottomSheetBuilder builder = BottomSheetFactory.newBuilder(guideHolder.userSession);
                builder.addOption(new AnonCListenerShape2S1100000_I1(itemId, guideEntry, 19), 2131892376);
                GuideStore store = guideHolder.store;
                GuideItem item = store.getItem(itemId);
                // The secondary option is added only when the guide selects products and the
                // stored item has an attachment whose product container holds a product.
                if (guideHolder.getSelectType() == GuideSelectType.PRODUCTS && item != null) {
                    GuideItemAttachment guideItemAttachment = item.attachment;
                    if (guideItemAttachment != null) {
                        ProductContainer productContainer = guideItemAttachment.productContainer;
                        if (productContainer != null && productContainer.product != null) {
                            builder.addSecondaryOption(new AnonCListenerShape2S1200000_I1(guideEntry, item, itemId, 11), 2131892326);
                        }
                    }
                }
                // The layout comes from the store's config. A cancel option bound to the entry is
                // added before the sheet is shown in the guide fragment's context.
                int layout = LayoutFlags.resolve(store.config.layout);
                BottomSheetFactory.withCancelOption(new AnonCListenerShape152S0100000_I1_116(guideEntry, 4), builder, layout)
                        .showIn(guideHolder.fragment.getContext());
                TraceLogger.markEnd(1775313206, token);
                return;
            }
            case 6: {
                token = TraceLogger.markStart(2024381396);
                GuideTarget guideTarget = ((GuideTargetHolder) this.firstArg).target;
                ProductEntry productEntry = (ProductEntry) this.secondArg;
                Product product = productEntry.product;
                String itemId = productEntry.itemId;
                GuideHolder guideHolder2 = guideTarget.guide;
                Fragment fragment2 = guideHolder2.fragment;
                Context context6 = fragment2.getContext();
                FragmentActivity activity = fragment2.getActivity();
                UserSession userSession = guideHolder2.userSession;
                FragmentScope scope = FragmentScope.from(fragment2);
                // Builds a titled sheet with one primary option acting on the product and its item
                // id, plus two secondary options, and hands it to SheetPresenter.
                BottomSheetBuilder builder = BottomSheetFactory.newBuilder(userSession);
                builder.setTitle(2131892368);
                builder.addOption(new AnonCListenerShape1S1500000_I1(context6, scope, product, guideHolder2, userSession, itemId, 2), 2131892383);
                builder.addSecondaryOption(new AnonCListenerShape16S0200000_I1_3(7, userSession, activity), 2131892413);
                builder.addSecondaryOption(new AnonCListenerShape3S0000000_I1(30), 2131887721);
                SheetPresenter.present(context6, builder);
                endMarker = 1428431647;
                break;
            }
            case 7: {
                token = TraceLogger.markStart(121346338);
                Fragment fragment3 = (Fragment) this.firstArg;
                AbstractCollection codes = (AbstractCollection) this.secondArg;
                // secondArg is read as a collection of codes, and each code is appended followed
                // by a newline. For example, codes c1 and c2 give "c1\nc2\n", including the final
                // newline.
                ClipboardManager clipboardManager = (ClipboardManager) fragment3.getContext().getSystemService("clipboard");
                StringBuilder codesText = FactoryHelpers.newStringBuilder();
                Iterator iterator = codes.iterator();
                while (iterator.hasNext()) {
                    codesText.append(SharedHelpers.nextString(iterator));
                    codesText.append("\n");
                }
                // The joined text becomes the primary clip under the label backup_codes, and a
                // global toast then confirms the copy.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("backup_codes", codesText.toString()));
                ToastHelper.showGlobal(2131887050);
                TraceLogger.markEnd(227640720, token);
                return;
            }
            case 8:
                token = TraceLogger.markStart(-501815376);
                ((UserSelector) this.firstArg).selectUser((MicroUser) this.secondArg);
                TraceLogger.markEnd(2147204115, token);
                return;
            case 9: {
                token = TraceLogger.markStart(1125052511);
                TaggingFeedCoordinator taggingFeedCoordinator = (TaggingFeedCoordinator) this.secondArg;
                UserSession userSession2 = taggingFeedCoordinator.userSession;
                FragmentActivity requireActivity = taggingFeedCoordinator.fragment.requireActivity();
                Product product2 = ((ProductTile) this.firstArg).product;
                // The sheet is shown only when the tile has a product with debug info. A missing
                // product or missing info closes the trace under a separate marker and then throws
                // IllegalStateException.
                if (product2 != null) {
                    String debugInfo = product2.debugInfo;
                    if (debugInfo != null) {
                        BottomSheetBuilder builder = BottomSheetFactory.newBuilder(userSession2);
                        builder.setMessage(debugInfo);
                        new BottomSheet(builder).show(requireActivity);
                        endMarker = -1271621535;
                        break;
                    }
                }
                IllegalStateException exception = CommonHelpers.illegalState("tile product debugInfo must not be null");
                TraceLogger.markEnd(407315358, token);
                throw exception;
            }
            default:
                return;
        }
        // Shared trace close for the branches that break out of the switch.
        TraceLogger.markEnd(endMarker, token);
    }
}
