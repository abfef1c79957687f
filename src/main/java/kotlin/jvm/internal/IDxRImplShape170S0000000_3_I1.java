/*
 * Implements a set of one-argument callbacks, one per index held in value, each forwarding its
 * argument to a receiver object that is a profile screen, view model or controller. The
 * constructor records the receiver together with an owner class, name and signature, all chosen by
 * the same index from three lookup switches, so those switches and invoke must stay aligned when
 * an index is added. Calling invoke casts the receiver and the argument to the types that index
 * expects. It then either delegates to one method or runs the step inline: picking an avatar,
 * saving a loaded user with updated link fields, or routing a tapped link row to a dialog, toast
 * or edit screen. Every branch that completes returns Unit.INSTANCE, and late fields found null on
 * the receiver are reported through Preconditions2.throwUninitialized.
 */
package kotlin.jvm.internal;

import X.AccountCache;
import X.ActivityNavigator;
import X.AlertDialogBuilder;
import X.AlternateAvatarItem;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AvatarSelectionItem;
import X.AvatarSelectionViewModel;
import X.AvatarSelectionsFragment;
import X.BlockedCategoriesViewAction;
import X.BlockedCategoriesViewModel;
import X.Callback2;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.EditableUser;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.ExternalLinkEditFragment;
import X.FacebookLinkFlow;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.FragmentTransaction2;
import X.ImageUrlFactory;
import X.LinkedAccountResolver;
import X.MainAvatarItem;
import X.MultipleLinksEditFragment;
import X.Preconditions2;
import X.ProfileLinkEditController;
import X.ProfileLinkLogger;
import X.ProfileLinkOptionsFragment;
import X.ProfileLinksFragment;
import X.PublishPermission;
import X.ReceiverFunctionReference;
import X.ToastBuilder;
import X.ToastStyle;
import X.UriParser;
import X.UserEditSaver;
import X.UserListFragment;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.facebook.redex.AnonCListenerShape270S0100000_I1_13;
import com.dalnera.api.schemas.PrimaryProfileLinkType;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.profile.bindergroup.AccountLinkModel;
import com.dalnera.profile.intf.MultipleLinksEditModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import com.dalnera.fxcache.model.FxCalAccount;

import kotlin.Unit;

/**
 * invoke casts this.receiver to the class its index expects, such as ProfileLinksFragment for
 * indexes 7 to 10, so the object given to the constructor must be of that class or the cast fails.
 */
public class IDxRImplShape170S0000000_3_I1 extends ReceiverFunctionReference implements Callback2 {
   /**
    * Selects the behaviour. Indexes 0 to 11 have their own branches in invoke; any other number
    * falls to the default branch there and to the default entries of the lookup switches.
    */
   public final int value;

   public IDxRImplShape170S0000000_3_I1(Object target, int value) {
      // The lookups run before the field is assigned, because nothing may touch this before the
      // super call. That is why each lookup takes the index as a parameter instead of reading
      // this.value.
      super(1, target, ownerOf(value), nameOf(value), signatureOf(value), 0);
      this.value = value;
   }

   // Owner class of the referenced function for each index.
   private static Class ownerOf(int value) {
      // Indexes 11 and above, and any negative index, all map to UserListFragment here.
      switch(value) {
         case 0:
            return AvatarSelectionsFragment.class;
         case 1:
            return BlockedCategoriesViewModel.class;
         case 2:
         case 3:
            return ProfileLinkEditController.class;
         case 4:
            return ExternalLinkEditFragment.class;
         case 5:
         case 6:
            return ProfileLinkOptionsFragment.class;
         case 7:
         case 8:
         case 9:
         case 10:
            return ProfileLinksFragment.class;
         default:
            return UserListFragment.class;
      }
   }

   // Name of the referenced function for each index.
   private static String nameOf(int value) {
      // Several indexes share one name but have different owners. Indexes 2, 3, 4, 7 and 10 all
      // name loadUserForEditingCallback, owned by ProfileLinkEditController,
      // ExternalLinkEditFragment or ProfileLinksFragment according to ownerOf.
      switch(value) {
         case 0:
            return "onSelectionClicked";
         case 1:
            return "handleViewAction";
         case 2:
         case 3:
         case 4:
         case 7:
         case 10:
            return "loadUserForEditingCallback";
         case 5:
            return "loadUserForSetPrimaryCallback";
         case 6:
            return "loadUserForRemoveProfileLinkCallback";
         case 8:
            return "layoutClickListener";
         case 9:
            return "overflowClickListener";
         default:
            return "goToUserProfile";
      }
   }

   // JVM signature of the referenced function for each index.
   private static String signatureOf(int value) {
      // Each string is the name from nameOf followed by its parameter type in JVM descriptor form
      // and V for a void return. The case groups here match nameOf case for case.
      switch(value) {
         case 0:
            return "onSelectionClicked(Lcom/dalnera/arp/profilepicture/fragment/AvatarSelectionsAdapter$Item;)V";
         case 1:
            return "handleViewAction(Lcom/dalnera/partnerprogram/viewmodel/BlockedCategoriesScreenViewActions;)V";
         case 2:
         case 3:
         case 4:
         case 7:
         case 10:
            return "loadUserForEditingCallback(Lcom/dalnera/model/user/UserForEditing;)V";
         case 5:
            return "loadUserForSetPrimaryCallback(Lcom/dalnera/model/user/UserForEditing;)V";
         case 6:
            return "loadUserForRemoveProfileLinkCallback(Lcom/dalnera/model/user/UserForEditing;)V";
         case 8:
            return "layoutClickListener(Lcom/dalnera/profile/bindergroup/AccountLinkModel;)V";
         case 9:
            return "overflowClickListener(Lcom/dalnera/profile/bindergroup/AccountLinkModel;)V";
         default:
            return "goToUserProfile(Ljava/lang/String;)V";
      }
   }

   @Override
   public final Object invoke(Object arg) {
      // Each case casts arg to the single type its index expects. An argument of any other type
      // throws ClassCastException at that cast.
      switch(this.value) {
         case 0: {
            AvatarSelectionItem item = (AvatarSelectionItem)arg;
            // The null check runs first. A null item would fail both instanceof tests below and
            // return without effect.
            Preconditions2.checkParameterNotNull(item, 0);
            AvatarSelectionsFragment avatarFragment = (AvatarSelectionsFragment)this.receiver;
            // Main and alternate items write to separate selection holders on the view model,
            // storing the id as its decimal string, so id 42 is stored as "42". Items of any other
            // subtype change nothing.
            if (item instanceof MainAvatarItem) {
               AvatarSelectionViewModel viewModel = AvatarSelectionsFragment.getViewModel(avatarFragment);
               long id = item.getId();
               viewModel.mainSelection.set(String.valueOf(id));
            } else if (item instanceof AlternateAvatarItem) {
               AvatarSelectionViewModel viewModel = AvatarSelectionsFragment.getViewModel(avatarFragment);
               long id = item.getId();
               viewModel.alternateSelection.set(String.valueOf(id));
            }

            return Unit.INSTANCE;
         }
         case 1: {
            BlockedCategoriesViewAction action = (BlockedCategoriesViewAction)arg;
            Preconditions2.checkParameterNotNull(action, 0);
            ((BlockedCategoriesViewModel)this.receiver).handleViewAction(action);
            return Unit.INSTANCE;
         }
         case 2:
         case 3: {
            // Here arg may be null when the user did not load. In that case this controller branch
            // skips the save and just returns.
            EditableUser editableUser = (EditableUser)arg;
            ProfileLinkEditController controller = (ProfileLinkEditController)this.receiver;
            if (editableUser != null) {
               // Marks the account as linked, then picks the primary link. A non-empty external
               // URL stays primary; otherwise FACEBOOK becomes primary. For example, externalUrl
               // null or "" gives FACEBOOK, while "a" gives EXTERNAL.
               editableUser.facebookLinked = true;
               String url = editableUser.externalUrl;
               PrimaryProfileLinkType primaryType;
               if (url != null && url.length() != 0) {
                  primaryType = PrimaryProfileLinkType.EXTERNAL;
               } else {
                  primaryType = PrimaryProfileLinkType.FACEBOOK;
               }

               editableUser.primaryProfileLinkType = primaryType;
               // Saves with the controller's fragment and session. The follow-up passed in is
               // IDxRImplShape176S0000000_3_I1 at index 1, bound to the controller.
               UserEditSaver.save(controller.fragment, editableUser, controller.userSession, new IDxRImplShape176S0000000_3_I1(controller, 1));
            }

            return Unit.INSTANCE;
         }
         case 4: {
            EditableUser editableUser = (EditableUser)arg;
            ExternalLinkEditFragment editFragment = (ExternalLinkEditFragment)this.receiver;
            // The dialog is dismissed before the user is checked, so a missing dialog throws even
            // when loading succeeded.
            Dialog dialog = editFragment.dialog;
            if (dialog == null) {
               Preconditions2.throwUninitialized("dialog");
               throw null;
            } else {
               dialog.dismiss();
               if (editableUser != null) {
                  // Keeps the loaded user on the fragment and shows its external URL in the form
                  // field. A null urlField throws after the user has already been stored.
                  editFragment.editableUser = editableUser;
                  IgFormField urlField = editFragment.urlField;
                  if (urlField != null) {
                     urlField.setText(editableUser.externalUrl);
                  } else {
                     Preconditions2.throwUninitialized("urlField");
                     throw null;
                  }
               } else {
                  // A null user shows a generic error and then closes this fragment; no field is
                  // changed.
                  FragmentNavigator3.showGenericError(editFragment.getContext());
                  FragmentHelper2.finish(editFragment);
               }

               return Unit.INSTANCE;
            }
         }
         case 5: {
            EditableUser editableUser = (EditableUser)arg;
            ProfileLinkOptionsFragment optionsFragment = (ProfileLinkOptionsFragment)this.receiver;
            if (editableUser != null) {
               // The account being acted on decides the new primary type. Either of the two
               // Facebook link data classes gives FACEBOOK, ExternalLinkData gives EXTERNAL, and
               // every other subtype gives UNRECOGNIZED.
               AccountLinkModel account = optionsFragment.account;
               if (account != null) {
                  PrimaryProfileLinkType primaryType;
                  if (!(account instanceof AccountLinkModel.FacebookLinkData) && !(account instanceof AccountLinkModel.FacebookLinkDataV2)) {
                     primaryType = PrimaryProfileLinkType.UNRECOGNIZED;
                     if (account instanceof AccountLinkModel.ExternalLinkData) {
                        primaryType = PrimaryProfileLinkType.EXTERNAL;
                     }
                  } else {
                     primaryType = PrimaryProfileLinkType.FACEBOOK;
                  }

                  editableUser.primaryProfileLinkType = primaryType;
                  UserSession session = optionsFragment.userSession;
                  if (session != null) {
                     // Saves through the options fragment with follow-up index 5. A null session
                     // skips this save and throws below.
                     UserEditSaver.save(optionsFragment, editableUser, session, new IDxRImplShape176S0000000_3_I1(optionsFragment, 5));
                     return Unit.INSTANCE;
                  }

                  // Reaching this point means userSession was null; the account and dialog checks
                  // in this case throw the same way for their own fields.
                  Preconditions2.throwUninitialized("userSession");
                  throw null;
               } else {
                  Preconditions2.throwUninitialized("account");
                  throw null;
               }
            } else {
               // On a null user, dismisses the fragment's dialog and shows a generic error on the
               // host activity. Nothing is saved.
               Dialog dialog = optionsFragment.dialog;
               if (dialog != null) {
                  dialog.dismiss();
                  FragmentNavigator3.showGenericError(optionsFragment.getHostActivity());
                  return Unit.INSTANCE;
               } else {
                  Preconditions2.throwUninitialized("dialog");
                  throw null;
               }
            }
         }
         case 6: {
            EditableUser editableUser = (EditableUser)arg;
            ProfileLinkOptionsFragment optionsFragment = (ProfileLinkOptionsFragment)this.receiver;
            UserSession session;
            if (editableUser != null) {
               AccountLinkModel account = optionsFragment.account;
               if (account != null) {
                  // Removing an account that is not a Facebook link clears externalUrl to the
                  // empty string. If facebookLinked is still set, FACEBOOK becomes primary;
                  // otherwise the primary type stays as loaded.
                  if (!(account instanceof AccountLinkModel.FacebookLinkData) && !(account instanceof AccountLinkModel.FacebookLinkDataV2)) {
                     editableUser.externalUrl = "";
                     if (editableUser.facebookLinked) {
                        editableUser.primaryProfileLinkType = PrimaryProfileLinkType.FACEBOOK;
                     }

                     session = optionsFragment.userSession;
                     if (session != null) {
                        // Removing the external link uses follow-up index 4, and removing the
                        // Facebook link uses index 3, so the two saves report back through
                        // different callbacks.
                        UserEditSaver.save(optionsFragment, editableUser, session, new IDxRImplShape176S0000000_3_I1(optionsFragment, 4));
                        return Unit.INSTANCE;
                     }
                  } else {
                     // Removing a Facebook account clears facebookLinked and sets EXTERNAL as
                     // primary, whether or not an external URL is present.
                     editableUser.facebookLinked = false;
                     editableUser.primaryProfileLinkType = PrimaryProfileLinkType.EXTERNAL;
                     session = optionsFragment.userSession;
                     if (session != null) {
                        UserEditSaver.save(optionsFragment, editableUser, session, new IDxRImplShape176S0000000_3_I1(optionsFragment, 3));
                        return Unit.INSTANCE;
                     }
                  }
               } else {
                  Preconditions2.throwUninitialized("account");
                  throw null;
               }
            } else {
               Dialog dialog = optionsFragment.dialog;
               if (dialog != null) {
                  dialog.dismiss();
                  FragmentNavigator3.showGenericError(optionsFragment.getHostActivity());
                  return Unit.INSTANCE;
               }

               Preconditions2.throwUninitialized("dialog");
               throw null;
            }

            // Reached only when one of the two save branches above found userSession null.
            Preconditions2.throwUninitialized("userSession");
            throw null;
         }
         case 7:
         case 10: {
            // Same null-user and primary-type rules as index 2, with two differences. The type is
            // left as loaded when multipleLinksEnabled tests true, and the linked account is
            // resolved before saving.
            EditableUser editableUser = (EditableUser)arg;
            ProfileLinksFragment linksFragment = (ProfileLinksFragment)this.receiver;
            if (editableUser != null) {
               editableUser.facebookLinked = true;
               // Skips the primary-type choice when the multipleLinksEnabled value tests true
               // through CollectionFactory.isTrue.
               if (!CollectionFactory.isTrue(linksFragment.multipleLinksEnabled.getValue())) {
                  String url = editableUser.externalUrl;
                  PrimaryProfileLinkType primaryType;
                  if (url != null && url.length() != 0) {
                     primaryType = PrimaryProfileLinkType.EXTERNAL;
                  } else {
                     primaryType = PrimaryProfileLinkType.FACEBOOK;
                  }

                  editableUser.primaryProfileLinkType = primaryType;
               }

               User user = linksFragment.user;
               if (user != null) {
                  UserSession session = linksFragment.userSession;
                  if (session != null) {
                     // Refreshes the cached linked account from the current user before saving.
                     // Index 8 reads this field to choose between showing the confirmation dialog
                     // and starting a new link flow.
                     linksFragment.linkedAccount = LinkedAccountResolver.resolve(session, user);
                     // The session is read again instead of reusing the local. Both reads must be
                     // non-null, or the shared throw below runs.
                     UserSession saveSession = linksFragment.userSession;
                     if (saveSession != null) {
                        UserEditSaver.save(linksFragment, editableUser, saveSession, new IDxRImplShape176S0000000_3_I1(linksFragment, 6));
                        return Unit.INSTANCE;
                     }
                  }

                  Preconditions2.throwUninitialized("userSession");
                  throw null;
               } else {
                  Preconditions2.throwUninitialized("user");
                  throw null;
               }
            } else {
               // A null user only dismisses the dialog here. Unlike indexes 5 and 6, no generic
               // error is shown.
               Dialog dialog = linksFragment.dialog;
               if (dialog != null) {
                  dialog.dismiss();
               } else {
                  Preconditions2.throwUninitialized("dialog");
                  throw null;
               }

               return Unit.INSTANCE;
            }
         }
         case 8: {
            // Handles a tap on one link row, and the model's subtype picks the action. It can add
            // a Facebook link, add an external link in the single or V2 form, or edit an external
            // V2 link. Any other row is logged as an edit and passed to the overflow handler.
            AccountLinkModel model = (AccountLinkModel)arg;
            Preconditions2.checkParameterNotNull(model, 0);
            ProfileLinksFragment linksFragment = (ProfileLinksFragment)this.receiver;
            UserSession session;
            if (model instanceof AccountLinkModel.AddFacebookLinkData) {
               // When the row reports that the link limit is reached, no link is started. An error
               // toast is shown instead, and only if getContext returns a context.
               if (!((AccountLinkModel.AddFacebookLinkData)model).maxLinksReached) {
                  session = linksFragment.userSession;
                  if (session == null) {
                     Preconditions2.throwUninitialized("userSession");
                     throw null;
                  }

                  // Logs the add attempt before choosing between the dialog and the direct flow.
                  ProfileLinkLogger.logAddLink(linksFragment, session, "facebook");
                  KtCSuperShape0S0200000_I0 linkedAccount = linksFragment.linkedAccount;
                  // A linked account whose firstValue is set leads to a confirmation dialog. With
                  // no linked account, or a null firstValue, the link flow starts directly with
                  // PUBLISH_AS_SELF.
                  if (linkedAccount != null && linkedAccount.firstValue != null) {
                     AccountCache accountCache = linksFragment.fxIgMasterAccountCache;
                     if (accountCache != null) {
                        // Looks up a cached account under the given key. Its profile picture URL,
                        // when present, is parsed into the URI shown in the dialog.
                        FxCalAccount account = accountCache.getAccount(CallerContext.fromClass(ProfileLinksFragment.class), "ig_to_fb_sharing_account");
                        Uri pictureUri;
                        if (account != null && account.profilePicUrl != null) {
                           pictureUri = UriParser.parse(account.profilePicUrl);
                        } else {
                           pictureUri = null;
                        }

                        // Inflates the custom view with no parent. It is attached to the dialog
                        // only when a picture URI exists.
                        View dialogView = LayoutInflater.from(linksFragment.requireContext()).inflate(R.layout.layout_links_fb_dialog, (ViewGroup)null);
                        Preconditions2.checkNotNull(dialogView);
                        AlertDialogBuilder builder = AnalyticsHelper3.newDialogBuilder(linksFragment);
                        builder.setTitle(2131899323);
                        builder.setMessage(2131899319);
                        // The positive and negative buttons use listener indexes 14 and 15 of
                        // AnonCListenerShape270S0100000_I1_13, both bound to the same fragment.
                        builder.setPositiveButton(new AnonCListenerShape270S0100000_I1_13(linksFragment, 14), 2131899322);
                        builder.setNegativeButton(new AnonCListenerShape270S0100000_I1_13(linksFragment, 15), 2131888104);
                        if (pictureUri != null) {
                           ImageUrl imageUrl = ImageUrlFactory.fromUri(pictureUri);
                           ((IgImageView)ExceptionFactory.findView(dialogView, R.id.profile_link_facebook_image)).setUrl(imageUrl, linksFragment);
                           // Makes the builder's custom container visible (0 is View.VISIBLE)
                           // before adding the inflated view. Without a picture, the container and
                           // view are left untouched.
                           builder.customViewContainer.setVisibility(0);
                           builder.customViewContainer.addView(dialogView);
                        }

                        ExceptionFactory.showDialog(builder);
                     } else {
                        Preconditions2.throwUninitialized("fxIgMasterAccountCache");
                        throw null;
                     }
                  } else {
                     session = linksFragment.userSession;
                     if (session == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                     }

                     FacebookLinkFlow.start(linksFragment, session, PublishPermission.PUBLISH_AS_SELF);
                  }
               } else {
                  Context context = linksFragment.getContext();
                  if (context != null) {
                     ToastBuilder toast = AnalyticsHelper2.newToastBuilder();
                     Object[] formatArgs = CollectionFactory.newArgsArray();
                     UserSession toastSession = linksFragment.userSession;
                     if (toastSession == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                     }

                     // The message is formatted from the context using an int read through
                     // ExperimentGate4 for this session. The tag marks it as the max-links toast.
                     // The same block recurs for AddExternalLinkDataV2 rows.
                     toast.message = CollectionFactory.formatString(context, (int)ExperimentGate4.getLong(ExperimentGroup.DEFAULT, toastSession, 36602407081348245L), formatArgs, 0, 2131899290);
                     toast.setStyle(ToastStyle.ERROR);
                     toast.tag = "profile_edit_max_links";
                     FragmentNavigator3.showToast(toast);
                  }
               }

               return Unit.INSTANCE;
            } else {
               FragmentTransaction2 transaction;
               // The single-form external add opens ExternalLinkEditFragment with only the session
               // in its arguments, through a transaction from CollectionFactory. The V2 paths
               // below instead open MultipleLinksEditFragment with an edit_model argument, through
               // CollectionUtils6.
               if (model instanceof AccountLinkModel.AddExternalLinkData) {
                  session = linksFragment.userSession;
                  if (session == null) {
                     Preconditions2.throwUninitialized("userSession");
                     throw null;
                  }

                  ProfileLinkLogger.logAddLink(linksFragment, session, "external");
                  UserSession editSession = linksFragment.userSession;
                  if (editSession != null) {
                     Bundle arguments = CollectionFactory.newBundle();
                     ExternalLinkEditFragment editFragment = new ExternalLinkEditFragment();
                     ActivityNavigator.putSession(arguments, editSession);
                     FragmentActivity activity = FragmentHelper2.attachArguments(arguments, editFragment, linksFragment);
                     // userSession is re-read at each use, so each read gets its own null check
                     // and throw.
                     UserSession transactionSession = linksFragment.userSession;
                     if (transactionSession != null) {
                        transaction = CollectionFactory.newTransaction(activity, transactionSession);
                        transaction.fragment = editFragment;
                     } else {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                     }

                     transaction.commit();
                     return Unit.INSTANCE;
                  } else {
                     Preconditions2.throwUninitialized("userSession");
                     throw null;
                  }
               } else {
                  MultipleLinksEditModel editModel;
                  if (model instanceof AccountLinkModel.AddExternalLinkDataV2) {
                     // Shows the same toast as the Facebook add row at its limit, then returns
                     // without logging or opening the editor.
                     if (((AccountLinkModel.AddExternalLinkDataV2)model).maxLinksReached) {
                        Context context = linksFragment.getContext();
                        if (context == null) {
                           return Unit.INSTANCE;
                        }

                        ToastBuilder toast = AnalyticsHelper2.newToastBuilder();
                        Object[] formatArgs = CollectionFactory.newArgsArray();
                        UserSession toastSession = linksFragment.userSession;
                        if (toastSession == null) {
                           Preconditions2.throwUninitialized("userSession");
                           throw null;
                        }

                        toast.message = CollectionFactory.formatString(context, (int)ExperimentGate4.getLong(ExperimentGroup.DEFAULT, toastSession, 36602407081348245L), formatArgs, 0, 2131899290);
                        toast.setStyle(ToastStyle.ERROR);
                        toast.tag = "profile_edit_max_links";
                        FragmentNavigator3.showToast(toast);
                        return Unit.INSTANCE;
                     }

                     session = linksFragment.userSession;
                     if (session == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                     }

                     ProfileLinkLogger.logAddLink(linksFragment, session, "external");
                     AnalyticsHelper2.prepare();
                     // An add model carries no URL, so ADD is paired with null. The editor is
                     // opened after this if-chain by the shared block at the end of the case.
                     editModel = new MultipleLinksEditModel(CommonConstants.ADD, (String)null);
                  } else {
                     if (model instanceof AccountLinkModel.ExternalLinkDataV2) {
                        session = linksFragment.userSession;
                        if (session == null) {
                           Preconditions2.throwUninitialized("userSession");
                           throw null;
                        }

                        ProfileLinkLogger.logEditLink(linksFragment, session, "external", false);
                        AnalyticsHelper2.prepare();
                        // Editing an existing link passes EDIT with the row's url. It opens the
                        // editor here and returns before the shared block.
                        editModel = new MultipleLinksEditModel(CommonConstants.EDIT, ((AccountLinkModel.ExternalLinkDataV2)model).url);
                        MultipleLinksEditFragment editFragment = new MultipleLinksEditFragment();
                        Bundle arguments = CollectionFactory.newBundle();
                        arguments.putParcelable("edit_model", editModel);
                        FragmentActivity activity = FragmentHelper2.attachArguments(arguments, editFragment, linksFragment);
                        session = linksFragment.userSession;
                        if (session != null) {
                           transaction = CollectionUtils6.createTransaction(activity, session);
                           transaction.fragment = editFragment;
                           transaction.commit();
                           return Unit.INSTANCE;
                        }

                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                     }

                     // Remaining rows are split in two. Any row that is not one of the two
                     // Facebook link classes is logged as an external edit; the Facebook classes
                     // are logged as a facebook edit. isPrimary is whether the user's current
                     // primary type equals that row's type. For example, an external row while the
                     // primary is FACEBOOK logs false, and then the overflow handler runs.
                     if (!(model instanceof AccountLinkModel.FacebookLinkData) && !(model instanceof AccountLinkModel.FacebookLinkDataV2)) {
                        session = linksFragment.userSession;
                        if (session == null) {
                           Preconditions2.throwUninitialized("userSession");
                           throw null;
                        }

                        User user = linksFragment.user;
                        if (user != null) {
                           boolean isPrimary;
                           if (user.getPrimaryProfileLinkType() == PrimaryProfileLinkType.EXTERNAL) {
                              isPrimary = true;
                           } else {
                              isPrimary = false;
                           }

                           ProfileLinkLogger.logEditLink(linksFragment, session, "external", isPrimary);
                           ProfileLinksFragment.onOverflowClicked(model, linksFragment);
                           return Unit.INSTANCE;
                        }

                        Preconditions2.throwUninitialized("user");
                        throw null;
                     }

                     session = linksFragment.userSession;
                     if (session == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                     }

                     User user = linksFragment.user;
                     if (user != null) {
                        boolean isPrimary;
                        if (user.getPrimaryProfileLinkType() == PrimaryProfileLinkType.FACEBOOK) {
                           isPrimary = true;
                        } else {
                           isPrimary = false;
                        }

                        ProfileLinkLogger.logEditLink(linksFragment, session, "facebook", isPrimary);
                        ProfileLinksFragment.onOverflowClicked(model, linksFragment);
                        return Unit.INSTANCE;
                     }

                     Preconditions2.throwUninitialized("user");
                     throw null;
                  }
               }

               // Reached only from the AddExternalLinkDataV2 path, which leaves editModel holding
               // an ADD model.
               MultipleLinksEditFragment editFragment = new MultipleLinksEditFragment();
               Bundle arguments = CollectionFactory.newBundle();
               arguments.putParcelable("edit_model", editModel);
               FragmentActivity activity = FragmentHelper2.attachArguments(arguments, editFragment, linksFragment);
               UserSession transactionSession = linksFragment.userSession;
               if (transactionSession == null) {
                  Preconditions2.throwUninitialized("userSession");
                  throw null;
               } else {
                  transaction = CollectionUtils6.createTransaction(activity, transactionSession);
                  transaction.fragment = editFragment;
                  transaction.commit();
                  return Unit.INSTANCE;
               }
            }
         }
         case 9: {
            AccountLinkModel model = (AccountLinkModel)arg;
            Preconditions2.checkParameterNotNull(model, 0);
            // Overflow taps skip the logging done for the same rows in index 8 and go straight to
            // the handler.
            ProfileLinksFragment.onOverflowClicked(model, (ProfileLinksFragment)this.receiver);
            return Unit.INSTANCE;
         }
         case 11: {
            String userId = (String)arg;
            // Opens the profile for the given user id string. A null id is checked before the
            // call.
            Preconditions2.checkParameterNotNull(userId, 0);
            UserListFragment.goToUserProfile((UserListFragment)this.receiver, userId);
            return Unit.INSTANCE;
         }
         default: {
            // Indexes outside 0 to 11 land here and repeat the steps of indexes 7 and 10, casting
            // the receiver to ProfileLinksFragment.
            EditableUser editableUser = (EditableUser)arg;
            ProfileLinksFragment linksFragment = (ProfileLinksFragment)this.receiver;
            if (editableUser != null) {
               editableUser.facebookLinked = true;
               if (!CollectionFactory.isTrue(linksFragment.multipleLinksEnabled.getValue())) {
                  String url = editableUser.externalUrl;
                  PrimaryProfileLinkType primaryType;
                  if (url != null && url.length() != 0) {
                     primaryType = PrimaryProfileLinkType.EXTERNAL;
                  } else {
                     primaryType = PrimaryProfileLinkType.FACEBOOK;
                  }

                  editableUser.primaryProfileLinkType = primaryType;
               }

               User user = linksFragment.user;
               if (user != null) {
                  UserSession session = linksFragment.userSession;
                  if (session != null) {
                     linksFragment.linkedAccount = LinkedAccountResolver.resolve(session, user);
                     UserSession saveSession = linksFragment.userSession;
                     if (saveSession != null) {
                        UserEditSaver.save(linksFragment, editableUser, saveSession, new IDxRImplShape176S0000000_3_I1(linksFragment, 6));
                        return Unit.INSTANCE;
                     }
                  }

                  Preconditions2.throwUninitialized("userSession");
                  throw null;
               } else {
                  Preconditions2.throwUninitialized("user");
                  throw null;
               }
            } else {
               // As in indexes 7 and 10, a null user only dismisses the dialog and returns;
               // nothing is saved or shown.
               Dialog dialog = linksFragment.dialog;
               if (dialog != null) {
                  dialog.dismiss();
               } else {
                  Preconditions2.throwUninitialized("dialog");
                  throw null;
               }

               return Unit.INSTANCE;
            }
         }
      }
   }
}
