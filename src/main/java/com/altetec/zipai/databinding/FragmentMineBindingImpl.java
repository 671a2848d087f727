/*
 * Maps the fragment_mine layout's views into fields, wires five included mine_item_layout rows and
 * a standalone image to click handlers on the MineFragment page, and fills the fifth row's
 * right-hand text from the MineViewModel's update state. Setters and LiveData callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits and recomputes just the parts they cover. The included row bindings follow this one for
 * lifecycle owner, invalidation and pending checks, and their own bindings run at the end of each
 * pass.
 */
package com.altetec.zipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.zipai.R;

import adapters.BindingAdapters;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Tells mapBindings which slots of the 13-entry array receive included bindings rather than
     * plain views; built once in the static block and shared by all instances.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include inside the view at slot 1 is stored at slot 7; containers 2 to 5 map the
        // same way to slots 8 to 11, each using mine_item_layout.
        sIncludes.setIncludes(1, 
            new String[] {"mine_item_layout"},
            new int[] {7},
            new int[] {com.altetec.zipai.R.layout.mine_item_layout});
        sIncludes.setIncludes(2, 
            new String[] {"mine_item_layout"},
            new int[] {8},
            new int[] {com.altetec.zipai.R.layout.mine_item_layout});
        sIncludes.setIncludes(3, 
            new String[] {"mine_item_layout"},
            new int[] {9},
            new int[] {com.altetec.zipai.R.layout.mine_item_layout});
        sIncludes.setIncludes(4, 
            new String[] {"mine_item_layout"},
            new int[] {10},
            new int[] {com.altetec.zipai.R.layout.mine_item_layout});
        sIncludes.setIncludes(5, 
            new String[] {"mine_item_layout"},
            new int[] {11},
            new int[] {com.altetec.zipai.R.layout.mine_item_layout});
        // Views located by resource id rather than by binding tag; versionTv lands in slot 12,
        // which the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.versionTv, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    /**
     * The row binding included inside mboundView1, read from slot 7; the other four rows pair up
     * the same way, for example mboundView21 from slot 8.
     */
    @Nullable
    private final com.altetec.zipai.databinding.MineItemLayoutBinding mboundView11;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;
    @Nullable
    private final com.altetec.zipai.databinding.MineItemLayoutBinding mboundView21;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView3;
    @Nullable
    private final com.altetec.zipai.databinding.MineItemLayoutBinding mboundView31;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView4;
    @Nullable
    private final com.altetec.zipai.databinding.MineItemLayoutBinding mboundView41;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView5;
    @Nullable
    private final com.altetec.zipai.databinding.MineItemLayoutBinding mboundView51;
    /**
     * Slot 6 image; it receives the reload handler in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private OnClickListenerImpl mPageOnClickContactAndroidViewViewOnClickListener;
    /**
     * Cached listener stubs, one per page handler; each is created on the first pass that has a
     * non-null page and then reused, with only its target page replaced.
     */
    private OnClickListenerImpl1 mPageOnClickReloadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickPrivacyListAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickIllustrateAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickUpdateAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills a 13-slot array: tagged views at 0 to 6, included
     * bindings at 7 to 11 and versionTv at 12.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observer slot, used for the isNeedUpdate
        // LiveData at id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding marker tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.altetec.zipai.databinding.MineItemLayoutBinding) bindings[7];
        // Attaches the row binding to this one, so a rebind the row requests is routed through
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.altetec.zipai.databinding.MineItemLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.altetec.zipai.databinding.MineItemLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.altetec.zipai.databinding.MineItemLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.altetec.zipai.databinding.MineItemLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up again from the root.
        setRootTag(root);
        // Makes the first pass apply the constant row icons and titles as well as the variables.
        invalidateAll();
    }

    /**
     * Sets only flag 0x8, the constant-content bit; because masks 0xa and 0xd both contain 0x8,
     * the next pass also rebuilds the click listeners and the version text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces the all-ones starting value, and earlier
                // bits need not be kept because 0x8 alone enters every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Each included row is invalidated too, so it recomputes all of its own bindings when
        // executeBindingsOn runs it.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // it runs collapse into one pass.
        requestRebind();
    }

    /**
     * True if this binding has dirty bits or any included row reports pending work; the first
     * positive check returns at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by the same ids the setters pass to notifyPropertyChanged: 11 for the page and 16
     * for the view model. Any other id returns false and changes nothing, while an object of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setPage((com.altetec.zipai.module.mine.MineFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.altetec.zipai.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page, sets flag 0x2 and requests a rebind; the next pass finds 0x2 only inside
     * mask 0xa, so it rebuilds the six click listeners but not the version text.
     */
    @Override
    public void setPage(@Nullable com.altetec.zipai.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Guarded by this binding's monitor, the same lock executeBindings holds while
            // swapping the flags out, so a bit set from another thread is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding of the page change before the rebind runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Flag 0x4 falls only inside mask 0xd, so replacing the view model re-registers the LiveData
     * and recomputes the version text while leaving the click listeners alone.
     */
    @Override
    public void setViewModel(@Nullable com.altetec.zipai.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Hands the same owner to each row so LiveData bindings inside the rows follow this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the isNeedUpdate LiveData registered in executeBindings, is handled;
     * returning true makes the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNeedUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0 and sets flag 0x1, which lies inside mask 0xd, so
     * only the LiveData read and the version text are redone.
     */
    private boolean onChangeViewModelIsNeedUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags, uses each mask to choose which locals to recompute, pushes those locals
     * into the views, and finally runs each row's pending bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving mid-pass set fresh bits and
        // trigger another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBuilderViewModelGetVersionNameViewModelIsNeedUpdateGet0AndroidStringMineAppIsLastVersion2 = null;
        com.altetec.zipai.module.mine.MineFragment page = mPage;
        com.altetec.zipai.module.mine.MineViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNeedUpdateGet0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNeedUpdateGet = null;
        OnClickListenerImpl pageOnClickContactAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickReloadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickPrivacyListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnClickIllustrateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 pageOnClickUpdateAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedUpdateGet0 = false;

        // Mask 0xa means the page changed (0x2) or a full invalidation happened (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null page every listener local stays null, so null is passed to each
                // click setter below.
                if (page != null) {
                    // read Page::onClickContact
                    pageOnClickContactAndroidViewViewOnClickListener = ((mPageOnClickContactAndroidViewViewOnClickListener == null) ? (mPageOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickContactAndroidViewViewOnClickListener).setValue(page);
                    // read Page::onClickReload
                    pageOnClickReloadAndroidViewViewOnClickListener = ((mPageOnClickReloadAndroidViewViewOnClickListener == null) ? (mPageOnClickReloadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickReloadAndroidViewViewOnClickListener).setValue(page);
                    // read Page::onClickPrivacyList
                    pageOnClickPrivacyListAndroidViewViewOnClickListener = ((mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) ? (mPageOnClickPrivacyListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickPrivacyListAndroidViewViewOnClickListener).setValue(page);
                    // read Page::onClickFeedback
                    pageOnClickFeedbackAndroidViewViewOnClickListener = ((mPageOnClickFeedbackAndroidViewViewOnClickListener == null) ? (mPageOnClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickFeedbackAndroidViewViewOnClickListener).setValue(page);
                    // read Page::onClickIllustrate
                    pageOnClickIllustrateAndroidViewViewOnClickListener = ((mPageOnClickIllustrateAndroidViewViewOnClickListener == null) ? (mPageOnClickIllustrateAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickIllustrateAndroidViewViewOnClickListener).setValue(page);
                    // read Page::onClickUpdate
                    pageOnClickUpdateAndroidViewViewOnClickListener = ((mPageOnClickUpdateAndroidViewViewOnClickListener == null) ? (mPageOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickUpdateAndroidViewViewOnClickListener).setValue(page);
                }
        }
        // Mask 0xd means the LiveData value changed (0x1), the view model changed (0x4) or a full
        // invalidation happened (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsNeedUpdate()
                        viewModelIsNeedUpdateGet = viewModel.getIsNeedUpdate();
                    }
                    // Runs even when the LiveData is null: a null value removes the observer on
                    // slot 0, and a different LiveData replaces the previously observed one.
                    updateLiveDataRegistration(0, viewModelIsNeedUpdateGet);


                    if (viewModelIsNeedUpdateGet != null) {
                        // read viewModel.getIsNeedUpdate().getValue()
                        viewModelIsNeedUpdateGet0 = viewModelIsNeedUpdateGet.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIsNeedUpdate().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedUpdateGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNeedUpdateGet0);
            // safeUnbox turned a null LiveData or null value into false, so a missing view model
            // counts as no update. The 0x10 or 0x20 bit is set only in the local copy to choose
            // the text branch below and never reaches mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedUpdateGet0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Entered when isNeedUpdate is false: the text becomes the view model's version name
        // followed by a fixed suffix.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVersionName()
                    javaLangStringBuilderViewModelGetVersionNameViewModelIsNeedUpdateGet0AndroidStringMineAppIsLastVersion2 = viewModel.getVersionName();
                }


                // read (viewModel.getVersionName()) + "已是最新版本"
                javaLangStringBuilderViewModelGetVersionNameViewModelIsNeedUpdateGet0AndroidStringMineAppIsLastVersion2 = (javaLangStringBuilderViewModelGetVersionNameViewModelIsNeedUpdateGet0AndroidStringMineAppIsLastVersion2) + ("已是最新版本");
        }
        // When isNeedUpdate is true, the fixed update text replaces any version string; when it is
        // false, the value built in the 0x10 branch is kept.
        if ((dirtyFlags & 0xdL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedUpdateGet0) {
                    javaLangStringBuilderViewModelGetVersionNameViewModelIsNeedUpdateGet0AndroidStringMineAppIsLastVersion2 = "应用有更新";
                }
        }
        else {
                // Without any 0xd bit this value goes unused, since setRightTv below is guarded by
                // the same mask.
                javaLangStringBuilderViewModelGetVersionNameViewModelIsNeedUpdateGet0AndroidStringMineAppIsLastVersion2 = null;
        }
        // Listeners go on each row's root view: row one calls onClickIllustrate, row two
        // onClickPrivacyList, row three onClickContact, row four onClickFeedback and row five
        // onClickUpdate.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.getRoot().setOnClickListener(pageOnClickIllustrateAndroidViewViewOnClickListener);
            this.mboundView21.getRoot().setOnClickListener(pageOnClickPrivacyListAndroidViewViewOnClickListener);
            this.mboundView31.getRoot().setOnClickListener(pageOnClickContactAndroidViewViewOnClickListener);
            this.mboundView41.getRoot().setOnClickListener(pageOnClickFeedbackAndroidViewViewOnClickListener);
            this.mboundView51.getRoot().setOnClickListener(pageOnClickUpdateAndroidViewViewOnClickListener);
            // The back image goes through the project's BindingAdapters rather than
            // setOnClickListener; its third argument is passed as null.
            BindingAdapters.bindClick(this.mboundView6, pageOnClickReloadAndroidViewViewOnClickListener, null);
        }
        // Only a full invalidation writes the constant icons, titles and isLine flags, so a page
        // or view model change never rewrites them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView11.setImgRes(R.drawable.ic_mine_illustrate);
            this.mboundView11.setIsLine(false);
            this.mboundView11.setTitle("使用指南");
            this.mboundView21.setImgRes(R.drawable.ic_mine_agreement);
            this.mboundView21.setIsLine(false);
            this.mboundView21.setTitle("用户协议");
            this.mboundView31.setImgRes(R.drawable.ic_mine_connact);
            this.mboundView31.setIsLine(false);
            this.mboundView31.setRightTv("contact@mail.example");
            this.mboundView31.setTitle("联系我们");
            this.mboundView41.setImgRes(R.drawable.ic_mine_feed_back);
            this.mboundView41.setIsLine(false);
            this.mboundView41.setTitle("意见反馈");
            this.mboundView51.setImgRes(R.drawable.ic_mine_update);
            this.mboundView51.setIsLine(false);
            this.mboundView51.setTitle("版本更新");
        }
        // Example: with isNeedUpdate holding true, the fifth row shows the fixed update text; with
        // false or null, it shows getVersionName() followed by the fixed suffix.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView51.setRightTv(javaLangStringBuilderViewModelGetVersionNameViewModelIsNeedUpdateGet0AndroidStringMineAppIsLastVersion2);
        }

        // Runs after this pass has assigned the rows' variables, so each row renders those values
        // within the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.altetec.zipai.module.mine.MineFragment value;
        /**
         * Retargets the cached stub and returns it, or returns null for a null page, so the result
         * can be passed straight to a click setter.
         */
        public OnClickListenerImpl setValue(com.altetec.zipai.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is non-null whenever this stub is attached, because a null page yields a null
         * listener instead of this stub.
         */
        @Override
        public void onClick(android.view.View arg0) {
             value.onClickContact(arg0); 
        }
    }
    /**
     * Same retarget-and-forward pattern, calling onClickReload.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.altetec.zipai.module.mine.MineFragment value;
        public OnClickListenerImpl1 setValue(com.altetec.zipai.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Bound to the image at index 6.
             value.onClickReload(arg0); 
        }
    }
    /**
     * Forwards to onClickPrivacyList and is attached to the second row's root.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.altetec.zipai.module.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.altetec.zipai.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             value.onClickPrivacyList(arg0); 
        }
    }
    /**
     * Forwards to onClickFeedback and is attached to the fourth row's root.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.altetec.zipai.module.mine.MineFragment value;
        public OnClickListenerImpl3 setValue(com.altetec.zipai.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             value.onClickFeedback(arg0); 
        }
    }
    /**
     * Forwards to onClickIllustrate and is attached to the first row's root.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.altetec.zipai.module.mine.MineFragment value;
        public OnClickListenerImpl4 setValue(com.altetec.zipai.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             value.onClickIllustrate(arg0); 
        }
    }
    /**
     * Forwards to onClickUpdate and is attached to the fifth row, whose right-hand text shows the
     * update state.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.altetec.zipai.module.mine.MineFragment value;
        public OnClickListenerImpl5 setValue(com.altetec.zipai.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             value.onClickUpdate(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getIsNeedUpdate()
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isNeedUpdate is false
        flag 5 (0x20L): viewModel.isNeedUpdate is true
    flag mapping end*/
}
