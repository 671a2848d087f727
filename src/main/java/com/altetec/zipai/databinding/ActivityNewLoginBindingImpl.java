/*
 * Binds the login layout to a WeChatLoginViewModel. The checkbox shows the agreed or unagreed
 * image from the view model's isAgree LiveData. The WeChat and QQ rows get their visibility from
 * its channel list, and clicks go to onClickAgree or to login with the matching channel. A new
 * view model or an isAgree change sets bits in mDirtyFlags and requests a rebind; executeBindings
 * reads and clears those bits and redoes only the work they select.
 */
package com.altetec.zipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ahzy.common.data.bean.LoginChannel;
import com.altetec.zipai.R;

import adapters.BindingAdapters;

import callback.ClickCallback;

public class ActivityNewLoginBindingImpl extends ActivityNewLoginBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag take array slots 4 to 6, after the tagged
        // views in slots 0 to 3.
        sViewsWithIds.put(R.id.wechatLogin, 4);
        sViewsWithIds.put(R.id.qqLogin, 5);
        sViewsWithIds.put(R.id.tv_user, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAgreeAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 means isAgree changed, 0x4 a view model was set, 0x8 a full invalidation. 0x10 and
     * 0x20 record the isAgree result during a pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed isAgree LiveData. The views are passed in the
        // order checkbox (slot 3), qqLogin (5), tvUser (6), wechatLogin (4).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes all three masks in executeBindings (0xd, 0xc and 0x8), so the first
                // pass sets every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: page, 16: viewModel
        if (11 == variableId) {
            setPage((com.altetec.zipai.module.login.NewLoginActivity) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.ahzy.common.module.wechatlogin.WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.zipai.module.login.NewLoginActivity Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ahzy.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes the 0xd and 0xc masks but not 0x8. A new view model therefore refreshes
            // the checkbox image, its listener and the row visibility, while the row callbacks
            // stay attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        // 0: any field
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ahzy.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
        boolean hasWechatChannel = false;
        boolean hasQQChannel = false;
        OnClickListenerImpl viewModelOnClickAgree = null;
        android.graphics.drawable.Drawable checkboxDrawable = null;

        if ((dirtyFlags & 0xdL) != 0) {

            // The channel list and agree listener depend only on the view model, so an
            // isAgree-only change (0x1) skips this block and the matching 0xc apply step.
            if ((dirtyFlags & 0xcL) != 0) {
                    java.util.List<LoginChannel> channelList = null;
                    if (viewModel != null) {
                        channelList = viewModel.getLoginChannelList();
                        if (mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnClickAgree = mViewModelOnClickAgreeAndroidViewViewOnClickListener.setValue(viewModel);
                    }

                    // A null view model or list leaves both flags false. A list holding only
                    // WECHAT passes true for mboundView1 and false for mboundView2.
                    if (channelList != null) {
                        hasWechatChannel = channelList.contains(LoginChannel.WECHAT);
                        hasQQChannel = channelList.contains(LoginChannel.QQ);
                    }
            }

            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAgree = null;
            if (viewModel != null) {
                viewModelIsAgree = viewModel.isAgree();
            }
            // Re-registering slot 0 each pass moves the observer to the current view model's
            // isAgree LiveData.
            updateLiveDataRegistration(0, viewModelIsAgree);

            // safeUnbox turns a missing view model or an unset value into false, which selects
            // ic_unagree.
            boolean isAgree = ViewDataBinding.safeUnbox(viewModelIsAgree != null ? viewModelIsAgree.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(isAgree) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            checkboxDrawable = isAgree ? AppCompatResources.getDrawable(ivCheckbox.getContext(), R.drawable.ic_agreed) : AppCompatResources.getDrawable(ivCheckbox.getContext(), R.drawable.ic_unagree);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, checkboxDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.bindClick(this.ivCheckbox, viewModelOnClickAgree, null);
            BindingAdapters.bindVisible(this.mboundView1, hasWechatChannel, null, null, null);
            BindingAdapters.bindVisible(this.mboundView2, hasQQChannel, null, null, null);
        }
        // Only a full invalidation attaches the row callbacks; they read mViewModel at click time,
        // so later view model changes need not touch them.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.bindClick(this.mboundView1, mCallback1, null);
            BindingAdapters.bindClick(this.mboundView2, mCallback2, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ahzy.common.module.wechatlogin.WeChatLoginViewModel value;
        public OnClickListenerImpl setValue(com.ahzy.common.module.wechatlogin.WeChatLoginViewModel value) {
            this.value = value;
            // Returning null for a null view model hands bindClick no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickAgree(view); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // mViewModel is read at click time, so a click before setViewModel, or after it is set to
        // null, does nothing.
        switch (sourceId) {
            case 1: {
                com.ahzy.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.login(LoginChannel.WECHAT);
                }
                break;
            }
            case 2: {
                com.ahzy.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.login(LoginChannel.QQ);
                }
                break;
            }
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
}
