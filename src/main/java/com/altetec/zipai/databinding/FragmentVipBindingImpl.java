/*
 * Binds the VIP screen layout to a VipFragment page and a VipViewModel: it shows a row for each
 * pay channel in the view model's enabled list and gives each row a selected or unselected icon.
 * Setters and observed-field changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views whose inputs
 * changed. Back and pay clicks go to the page through two reusable listener holders. Taps on the
 * two channel rows use ClickCallback objects built with this binding, and their source ids are
 * mapped to a PayChannel in _internalCallbackOnClick.
 */
package com.altetec.zipai.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.common.data.bean.PayChannel;
import com.ahzy.common.module.mine.vip.AhzyVipViewModel;
import com.altetec.zipai.R;
import com.altetec.zipai.module.vip.VipFragment;
import com.altetec.zipai.module.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

import adapters.BindingAdapters;

import callback.ClickCallback;

/**
 * Data binding class for the VIP fragment; it also serves as the click target for the two
 * pay-channel views through ClickCallback.Listener.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four layout ids to binding slots 7 to 10, after the seven tagged views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final QMUIRoundFrameLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Listener for the mboundView2 row, which is visible when WEPAY is in the enabled list. It is
     * final and never replaced, so it is bound only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Cached holders kept across rebinds. executeBindings creates each one the first time it is
     * needed and afterwards only points it at the current page.
     */
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * binding pass. Every write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.marqueeRv1, 7);
        sViewsWithIds.put(R.id.goodRecyclerView, 8);
        sViewsWithIds.put(R.id.vip_protocol, 9);
        sViewsWithIds.put(R.id.reCheck, 10);
    }


    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: indexes 0 to 6 are the tagged views kept in this
        // class, and 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching registration ids 0 and 1 used in
        // executeBindings.
        super(bindingComponent, root, 2,
            (RecyclerView) bindings[8],
            (RecyclerView) bindings[7],
            (TextView) bindings[10],
            (TextView) bindings[9]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIRoundFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 1);
        mCallback5 = new ClickCallback(this, 2);
        // Schedules the first full pass, which is the only pass that binds mCallback4 and
        // mCallback5 to their rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops earlier bits, which is harmless because every mask
            // executeBindings tests (0x14, 0x1b, 0x19, 0x1a, 0x10) includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 11 and 16 are the ids the two setters pass to notifyPropertyChanged. Any other id is
        // not handled and is reported with false.
        if (11 == variableId) {
            setPage((VipFragment) variable);
        } else if (16 == variableId) {
            setViewModel((VipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Only the page bit is raised, so the next pass rebuilds the click listeners but
            // leaves visibility and icons alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Example: setViewModel alone leaves 0x8. executeBindings finds that bit in masks 0x19
            // and 0x1a, so it re-reads the list and the channel, but not in 0x14 or 0x10, so click
            // wiring is kept.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are those given to the two registration calls in executeBindings: 0 for
        // the enabled-channel list and 1 for the selected-channel LiveData.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOPayChannelEnableList((ObservableArrayList<PayChannel>) object, fieldId);
            case 1:
                return onChangeViewModelOPayChannel((MutableLiveData<PayChannel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelOPayChannelEnableList(ObservableArrayList<PayChannel> VipViewModelOPayChannelEnableList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOPayChannel(MutableLiveData<PayChannel> VipViewModelOPayChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Dirty bits: 0x1 enable list, 0x2 pay channel, 0x4 page, 0x8 view model, 0x10 invalidate all
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets fresh
        // bits that stay pending instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment page = mPage;
        androidx.databinding.ObservableArrayList<PayChannel> payChannelEnableList = null;
        boolean enableListContainsAlipay = false;
        Drawable alipayIcon = null;
        boolean enableListContainsWepay = false;
        Drawable wepayIcon = null;
        AhzyVipViewModel vipViewModel = mViewModel;
        boolean payChannelIsAlipay = false;
        PayChannel payChannelValue = null;
        MutableLiveData<PayChannel> payChannel = null;
        boolean payChannelIsWepay = false;
        OnClickListenerImpl pageOnClickPay = null;
        OnClickListenerImpl1 pageOnClickBack = null;

        if ((dirtyFlags & 0x14L) != 0) {


            // With a null page both listeners stay null and are bound as null below, while the
            // cached holders keep their previous page.
            if (page != null) {
                if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                    mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pageOnClickPay = mPageOnClickPayAndroidViewViewOnClickListener.setValue(page);

            }
            if (page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                pageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);

            }
        }
        // 0x1b covers every input of the two nested blocks (list, channel, view model, full
        // invalidation), so both blocks are skipped when only the page changed.
        if ((dirtyFlags & 0x1bL) != 0) {



            if ((dirtyFlags & 0x19L) != 0) {


                if (vipViewModel != null) {
                    payChannelEnableList = vipViewModel.d0();
                }
                // Runs even when the list is null, so registration id 0 always tracks the current
                // view model's list.
                updateRegistration(0, payChannelEnableList);


                // A null list leaves both flags false, so both channel rows get false visibility.
                if (payChannelEnableList != null) {
                    enableListContainsAlipay = payChannelEnableList.contains(PayChannel.ALIPAY);
                    enableListContainsWepay = payChannelEnableList.contains(com.ahzy.common.data.bean.PayChannel.WEPAY);
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {



                if (vipViewModel != null) {
                    payChannel = vipViewModel.c0();
                }
                updateLiveDataRegistration(1, payChannel);


                if (payChannel != null) {
                    payChannelValue = payChannel.getValue();
                }


                // Compared by reference. A null or unset value makes both flags false, so both
                // icons get ic_pay_uns.
                payChannelIsAlipay = (payChannelValue) == (PayChannel.ALIPAY);
                payChannelIsWepay = (payChannelValue) == (com.ahzy.common.data.bean.PayChannel.WEPAY);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (payChannelIsAlipay) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (payChannelIsWepay) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // Each drawable is loaded with the context of the ImageView that shows it:
                // mboundView5 for the Alipay row and mboundView3 for the WEPAY row.
                alipayIcon = ((payChannelIsAlipay) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_pay_sel)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_pay_uns)));
                wepayIcon = ((payChannelIsWepay) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_pay_sel)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_pay_uns)));
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // mboundView1 gets the page's back listener and mboundView6 its pay listener.
            BindingAdapters.bindClick(this.mboundView1, pageOnClickBack, (Boolean) null);

            BindingAdapters.bindClick(this.mboundView6, pageOnClickPay, (Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Row visibility follows the enabled list: mboundView2 for WEPAY and mboundView4 for
            // ALIPAY, the same channels their clicks select.
            BindingAdapters.bindVisible(this.mboundView2, enableListContainsWepay, (Float) null, (Float) null, (Float) null);

            BindingAdapters.bindVisible(this.mboundView4, enableListContainsAlipay, (Float) null, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.bindClick(this.mboundView2, mCallback4, (Boolean) null);

            BindingAdapters.bindClick(this.mboundView4, mCallback5, (Boolean) null);
        }
        // The icons are set again after any channel, view model or full change, even if the chosen
        // drawable is unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, wepayIcon);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, alipayIcon);
        }
    }

    // Source 1 selects WeChat pay, source 2 selects Alipay
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is read at click time, so a click after setViewModel(null) does nothing.
        // Source ids other than 1 and 2 have no effect.
        AhzyVipViewModel vipViewModel = mViewModel;
        // vipViewModel != null
        boolean vipViewModelJavaLangObjectNull = false;



        switch (sourceId) {
            case 1: {
                vipViewModelJavaLangObjectNull = (vipViewModel) != (null);
                if (vipViewModelJavaLangObjectNull) {
                    vipViewModel.k0(PayChannel.WEPAY);
                }
                break;
            }

            case 2: {
                vipViewModelJavaLangObjectNull = (vipViewModel) != (null);
                if (vipViewModelJavaLangObjectNull) {
                    vipViewModel.k0(PayChannel.ALIPAY);
                }
                break;
            }
        }
    }

    /**
     * Reusable holder that forwards clicks to the page's w0. It is cached in
     * mPageOnClickPayAndroidViewViewOnClickListener and pointed at the current page on each pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private VipFragment value;

        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            // Returning null for a null page means a holder is handed out only when it has a page
            // to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.w0(arg0);
        }
    }
    /**
     * The same pattern for the back view, forwarding clicks to the page's v0.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private VipFragment value;

        public OnClickListenerImpl1 setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.v0(arg0);
        }
    }
}
