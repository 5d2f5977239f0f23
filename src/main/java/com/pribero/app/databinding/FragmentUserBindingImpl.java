/*
 * Binds a user-center screen: a root layout with an included toolbar, a text view showing the view
 * model's nickname, a tappable image, three row groups holding ten included settings rows, and a
 * logout text view. The constructor takes views from a 19-slot bindings array, registers each
 * included binding as contained, creates twelve ClickForwarder listeners with source ids 1 to 12,
 * and marks the binding dirty. executeBindings takes and clears mDirtyFlags under the lock, writes
 * whichever parts the flags select, then runs every included binding. Clicks come back through
 * _internalCallbackOnClick, which maps the source id to a UserVM method and does nothing while no
 * view model is set.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalviza.R;
import com.pribero.app.module.user.vm.UserVM;

import app.callback.ClickForwarder;

/**
 * Implements ClickCallback so that every ClickForwarder created in the constructor reports back
 * here with its own source id. That id picks the UserVM action in _internalCallbackOnClick.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of binding slots (0 to 18) that mapBindings fills. It must match
        // the count passed in the first constructor. This first call places the toolbar layout
        // inside the view in slot 0 and stores its binding in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        // Six settings rows live inside the group in slot 3 and go to slots 8 to 13. The
        // constructor reads those slots as the draft, awaiting-review, reviewed, added, removed
        // and rejected items.
        sIncludes.setIncludes(3, 
            new String[] {"layout_user_set_item", "layout_user_set_item", "layout_user_set_item", "layout_user_set_item", "layout_user_set_item", "layout_user_set_item"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {R.layout.layout_user_set_item, R.layout.layout_user_set_item, R.layout.layout_user_set_item, R.layout.layout_user_set_item, R.layout.layout_user_set_item, R.layout.layout_user_set_item});
        // Three rows inside the group in slot 4 go to slots 14 to 16: the password, agent-info and
        // cancel-account items.
        sIncludes.setIncludes(4, 
            new String[] {"layout_user_set_item", "layout_user_set_item", "layout_user_set_item"},
            new int[] {14, 15, 16},
            new int[] {R.layout.layout_user_set_item, R.layout.layout_user_set_item, R.layout.layout_user_set_item});
        // One row inside the group in slot 5 goes to slot 17, the about-us item.
        sIncludes.setIncludes(5, 
            new String[] {"layout_user_set_item"},
            new int[] {17},
            new int[] {R.layout.layout_user_set_item});
        sViewsWithIds = new SparseIntArray();
        // The Space view has an id but no binding expression. This entry still gives it slot 18 so
        // the superclass constructor can receive it.
        sViewsWithIds.put(R.id.space, 18);
    }
    // views
    @Nullable
    public final LayoutToolbarBinding toolbar;
    /**
     * Slot 0, the root of the layout. The toolbar include is attached under it.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Slot 2. It gets the listener with source id 1, which calls showUpdateNameDialog.
     */
    @NonNull
    public final ImageView mboundView2;
    /**
     * The included row bindings below fill slots 8 to 17. Each is set up once, under the 0x8 flag,
     * with an icon, a title and a click listener.
     */
    @Nullable
    public final LayoutUserSetItemBinding draftItem;
    @Nullable
    public final LayoutUserSetItemBinding awaitReviewItem;
    @Nullable
    public final LayoutUserSetItemBinding reviewedItem;
    @Nullable
    public final LayoutUserSetItemBinding addedItem;
    @Nullable
    public final LayoutUserSetItemBinding removedItem;
    @Nullable
    public final LayoutUserSetItemBinding rejectedItem;
    @Nullable
    public final LayoutUserSetItemBinding passwordItem;
    @Nullable
    public final LayoutUserSetItemBinding agentInfoItem;
    @Nullable
    public final LayoutUserSetItemBinding cancelAccountItem;
    @Nullable
    public final LayoutUserSetItemBinding aboutUsItem;
    /**
     * Slot 6. It gets the listener with source id 12, which calls showLogoutDialog.
     */
    @NonNull
    public final TextView logoutView;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback21;
    /**
     * In each listener the ClickForwarder id, not the number in the field name, selects the branch
     * in _internalCallbackOnClick. For example, mCallback29 carries id 5 and opens the online
     * list.
     */
    @Nullable
    public final View.OnClickListener mCallback29;
    @Nullable
    public final View.OnClickListener mCallback22;
    @Nullable
    public final View.OnClickListener mCallback20;
    @Nullable
    public final View.OnClickListener mCallback18;
    @Nullable
    public final View.OnClickListener mCallback26;
    @Nullable
    public final View.OnClickListener mCallback24;
    @Nullable
    public final View.OnClickListener mCallback16;
    @Nullable
    public final View.OnClickListener mCallback19;
    @Nullable
    public final View.OnClickListener mCallback15;
    @Nullable
    public final View.OnClickListener mCallback23;
    @Nullable
    public final View.OnClickListener mCallback25;

    public FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 19 slots, using sIncludes for included
        // layouts and sViewsWithIds for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData observation slots: slot 0 for the nickname and slot 1 for
        // pgcUser. Slots 5, 3, 4, 18 and 1 go to the superclass fields.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (Space) bindings[18]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.linearLayout1.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.toolbar = (LayoutToolbarBinding) bindings[7];
        // Registering each include as contained links it to this binding, so the included layout
        // is bound together with its parent.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.draftItem = (LayoutUserSetItemBinding) bindings[8];
        setContainedBinding(this.draftItem);
        this.awaitReviewItem = (LayoutUserSetItemBinding) bindings[9];
        setContainedBinding(this.awaitReviewItem);
        this.reviewedItem = (LayoutUserSetItemBinding) bindings[10];
        setContainedBinding(this.reviewedItem);
        this.addedItem = (LayoutUserSetItemBinding) bindings[11];
        setContainedBinding(this.addedItem);
        this.removedItem = (LayoutUserSetItemBinding) bindings[12];
        setContainedBinding(this.removedItem);
        this.rejectedItem = (LayoutUserSetItemBinding) bindings[13];
        setContainedBinding(this.rejectedItem);
        this.passwordItem = (LayoutUserSetItemBinding) bindings[14];
        setContainedBinding(this.passwordItem);
        this.agentInfoItem = (LayoutUserSetItemBinding) bindings[15];
        setContainedBinding(this.agentInfoItem);
        this.cancelAccountItem = (LayoutUserSetItemBinding) bindings[16];
        setContainedBinding(this.cancelAccountItem);
        this.aboutUsItem = (LayoutUserSetItemBinding) bindings[17];
        setContainedBinding(this.aboutUsItem);
        this.logoutView = (TextView) bindings[6];
        this.logoutView.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback21 = new ClickForwarder(this, 9);
        mCallback29 = new ClickForwarder(this, 5);
        mCallback22 = new ClickForwarder(this, 10);
        mCallback20 = new ClickForwarder(this, 8);
        mCallback18 = new ClickForwarder(this, 6);
        mCallback26 = new ClickForwarder(this, 2);
        mCallback24 = new ClickForwarder(this, 12);
        mCallback16 = new ClickForwarder(this, 4);
        mCallback19 = new ClickForwarder(this, 7);
        mCallback15 = new ClickForwarder(this, 3);
        mCallback23 = new ClickForwarder(this, 11);
        mCallback25 = new ClickForwarder(this, 1);
        // This runs last so every field and listener exists before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flags to 0x8, replacing any pending bits. 0x8 falls inside every mask that
        // executeBindings tests (0xf, 0xd, 0xe, 0xc), so this one bit rebinds the nickname, the
        // visibility, the toolbar view model and the static setup.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each included binding is invalidated as well. Without this its own values would not be
        // rewritten on a full refresh.
        toolbar.invalidateAll();
        draftItem.invalidateAll();
        awaitReviewItem.invalidateAll();
        reviewedItem.invalidateAll();
        addedItem.invalidateAll();
        removedItem.invalidateAll();
        rejectedItem.invalidateAll();
        passwordItem.invalidateAll();
        agentInfoItem.invalidateAll();
        cancelAccountItem.invalidateAll();
        aboutUsItem.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags are non-zero or if any included binding still
        // has work pending. The checks stop at the first one that does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (draftItem.hasPendingBindings()) {
            return true;
        }
        if (awaitReviewItem.hasPendingBindings()) {
            return true;
        }
        if (reviewedItem.hasPendingBindings()) {
            return true;
        }
        if (addedItem.hasPendingBindings()) {
            return true;
        }
        if (removedItem.hasPendingBindings()) {
            return true;
        }
        if (rejectedItem.hasPendingBindings()) {
            return true;
        }
        if (passwordItem.hasPendingBindings()) {
            return true;
        }
        if (agentInfoItem.hasPendingBindings()) {
            return true;
        }
        if (cancelAccountItem.hasPendingBindings()) {
            return true;
        }
        if (aboutUsItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 67 is the only variable id this binding accepts, the same id setUserVm announces. Any
        // other id returns false, so the caller knows the value was not applied.
        boolean variableSet = true;
        if (67 == variableId) {
            setUserVm((UserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVm(@Nullable UserVM UserVm) {
        // The field is assigned before the flag is raised, so the rebind that follows reads the
        // new view model.
        this.mUserVm = UserVm;
        synchronized(this) {
            // 0x4 lies inside the masks 0xd, 0xe and 0xc. A new view model therefore re-reads the
            // nickname and pgcUser LiveData and passes the view model on to the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner. LiveData changes only reach a binding that
        // has a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        draftItem.setLifecycleOwner(lifecycleOwner);
        awaitReviewItem.setLifecycleOwner(lifecycleOwner);
        reviewedItem.setLifecycleOwner(lifecycleOwner);
        addedItem.setLifecycleOwner(lifecycleOwner);
        removedItem.setLifecycleOwner(lifecycleOwner);
        rejectedItem.setLifecycleOwner(lifecycleOwner);
        passwordItem.setLifecycleOwner(lifecycleOwner);
        agentInfoItem.setLifecycleOwner(lifecycleOwner);
        cancelAccountItem.setLifecycleOwner(lifecycleOwner);
        aboutUsItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the nickname and 1
        // for pgcUser. Any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeUserVmNicknameInfo((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeUserVmPgcUserInfo((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserVmNicknameInfo(MutableLiveData<String> UserVmNicknameInfo, int fieldId) {
        // Only fieldId 0 marks the nickname dirty (0x1). Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVmPgcUserInfo(MutableLiveData<Boolean> UserVmPgcUserInfo, int fieldId) {
        // Same rule for pgcUser, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A change that arrives while
        // binding runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> userVmNicknameInfo = null;
        // The view model is read once into a local, so the whole pass uses one instance. With a
        // null view model the nickname stays null and pgcUser falls back to false.
        UserVM userVm = mUserVm;
        String javaLangStringEmptyForNicknameInfo = null;
        Boolean pgcUserInfoValue = null;
        boolean pgcUserInfoBooleanValue = false;
        LiveData<Boolean> pgcUserInfo = null;
        int pgcUserInfoViewVISIBLEViewGONE = 0;

        // 0xf covers all four bits. Without any of them, no view-model values are read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: nickname changed, view model replaced, or full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (userVm != null) {
                        // read userVm.nickname
                        userVmNicknameInfo = userVm.nickname;
                    }
                    // Moves the slot-0 observer to the current nickname LiveData, or to none when
                    // the view model is null.
                    updateLiveDataRegistration(0, userVmNicknameInfo);


                    if (userVmNicknameInfo != null) {
                        // read userVm.nickname.getValue()
                        javaLangStringEmptyForNicknameInfo = userVmNicknameInfo.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8: pgcUser changed, view model replaced, or full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (userVm != null) {
                        // read userVm.pgcUser
                        pgcUserInfo = userVm.pgcUser;
                    }
                    // Moves the slot-1 observer to the current pgcUser LiveData.
                    updateLiveDataRegistration(1, pgcUserInfo);


                    if (pgcUserInfo != null) {
                        // read userVm.pgcUser.getValue()
                        pgcUserInfoValue = pgcUserInfo.getValue();
                    }
                    // safeUnbox turns a missing value into false, so a null pgcUser hides the
                    // views below.
                    pgcUserInfoBooleanValue = safeUnbox(pgcUserInfoValue);
                if((dirtyFlags & 0xeL) != 0) {
                    // These branch bits (0x20 for true, 0x10 for false) go only into the local
                    // copy. mDirtyFlags is not touched.
                    if(pgcUserInfoBooleanValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read pgcUserInfo.getValue() ? View.VISIBLE : View.GONE
                    pgcUserInfoViewVISIBLEViewGONE = ((pgcUserInfoBooleanValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Only invalidateAll sets 0x8. Icons, titles and listeners are therefore written on a full
        // refresh and not on every LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {
            // Resources are resolved through the root view's context each time this block runs.
            this.toolbar.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.null_img));
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.user_center));
            // Listener ids per view: image 1, draft 2, awaiting review 3, reviewed 4, added 5,
            // removed 6, rejected 7, password 8, agent info 9, cancel account 10, about us 11,
            // logout 12.
            this.mboundView2.setOnClickListener(mCallback25);
            this.draftItem.setClickListener(mCallback26);
            this.draftItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_draft));
            this.draftItem.setTitle(getRoot().getResources().getString(R.string.draft_content));
            this.awaitReviewItem.setClickListener(mCallback15);
            this.awaitReviewItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_account_await));
            this.awaitReviewItem.setTitle(getRoot().getResources().getString(R.string.wait_review_content));
            this.reviewedItem.setClickListener(mCallback16);
            this.reviewedItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_account_audit));
            this.reviewedItem.setTitle(getRoot().getResources().getString(R.string.reviewed_content));
            this.addedItem.setClickListener(mCallback29);
            this.addedItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_account_up));
            this.addedItem.setTitle(getRoot().getResources().getString(R.string.added_content));
            this.removedItem.setClickListener(mCallback18);
            this.removedItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_account_out));
            this.removedItem.setTitle(getRoot().getResources().getString(R.string.removed_content));
            this.rejectedItem.setClickListener(mCallback19);
            this.rejectedItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_account_reject));
            this.rejectedItem.setTitle(getRoot().getResources().getString(R.string.turn_down_content));
            this.passwordItem.setClickListener(mCallback20);
            this.passwordItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_account_password));
            this.passwordItem.setTitle(getRoot().getResources().getString(R.string.update_pswd));
            this.agentInfoItem.setClickListener(mCallback21);
            this.agentInfoItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_agent_info));
            this.agentInfoItem.setTitle(getRoot().getResources().getString(R.string.agent_user_info));
            this.cancelAccountItem.setClickListener(mCallback22);
            this.cancelAccountItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_zhuxiao));
            this.cancelAccountItem.setTitle(getRoot().getResources().getString(R.string.cancel_account));
            this.aboutUsItem.setClickListener(mCallback23);
            this.aboutUsItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_us));
            this.aboutUsItem.setTitle(getRoot().getResources().getString(R.string.about_us));
            this.logoutView.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // linearLayout2 and the agent-info row share one visibility. For example, pgcUser true
            // gives VISIBLE, while false or null gives GONE.
            this.linearLayout2.setVisibility(pgcUserInfoViewVISIBLEViewGONE);
            this.agentInfoItem.getRoot().setVisibility(pgcUserInfoViewVISIBLEViewGONE);
        }
        // 0xc is 0x4 | 0x8. The toolbar gets the view model only when it was replaced or on a full
        // refresh, and a null view model is passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setVm(userVm);
        }
        // A null nickname, either unset or with no view model, writes null to the text view.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.textView, javaLangStringEmptyForNicknameInfo);
        }
        // Included bindings run after the parent has pushed its values into them, so the new
        // values are drawn in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(draftItem);
        executeBindingsOn(awaitReviewItem);
        executeBindingsOn(reviewedItem);
        executeBindingsOn(addedItem);
        executeBindingsOn(removedItem);
        executeBindingsOn(rejectedItem);
        executeBindingsOn(passwordItem);
        executeBindingsOn(agentInfoItem);
        executeBindingsOn(cancelAccountItem);
        executeBindingsOn(aboutUsItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mUserVm, and a click made before setUserVm, or after it was set to null,
        // is ignored.
        switch(sourceId) {
            case 9: {
                // localize variables for thread safety
                // userVm
                UserVM userVm = mUserVm;
                // userVm != null
                boolean userVmJavaLangObjectNull = false;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    userVm.openAgentUser();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // userVm != null
                boolean userVmJavaLangObjectNull = false;
                // userVm
                UserVM userVm = mUserVm;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    userVm.openOnlineList();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // userVm != null
                boolean userVmJavaLangObjectNull = false;
                // userVm
                UserVM userVm = mUserVm;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    // The three dialog actions (ids 1, 10 and 12) receive the clicked view. The
                    // navigation actions take no arguments.
                    userVm.showCancelAccountDialog(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // userVm != null
                boolean userVmJavaLangObjectNull = false;
                // userVm
                UserVM userVm = mUserVm;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    userVm.openUpdatePswd();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // userVm
                UserVM userVm = mUserVm;
                // userVm != null
                boolean userVmJavaLangObjectNull = false;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    userVm.openOfflineList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // userVm
                UserVM userVm = mUserVm;
                // userVm != null
                boolean userVmJavaLangObjectNull = false;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    userVm.openDraftList();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // userVm != null
                boolean userVmJavaLangObjectNull = false;
                // userVm
                UserVM userVm = mUserVm;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    userVm.showLogoutDialog(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // userVm
                UserVM userVm = mUserVm;
                // userVm != null
                boolean userVmJavaLangObjectNull = false;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    userVm.openPassList();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // userVm != null
                boolean userVmJavaLangObjectNull = false;
                // userVm
                UserVM userVm = mUserVm;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    userVm.openRejectList();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // userVm != null
                boolean userVmJavaLangObjectNull = false;
                // userVm
                UserVM userVm = mUserVm;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    userVm.showUpdateNameDialog(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // userVm != null
                boolean userVmJavaLangObjectNull = false;
                // userVm
                UserVM userVm = mUserVm;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    userVm.openAuditList();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // userVm != null
                boolean userVmJavaLangObjectNull = false;
                // userVm
                UserVM userVm = mUserVm;



                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {



                    userVm.openAboutUs();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 nicknameInfo, 0x2 pgcUserInfo, 0x4 userVm, 0x8 static bindings
    public long mDirtyFlags = -1L;
}
