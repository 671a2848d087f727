/*
 * Fills a banner item's image and title from an IllustrateBean. setItem or invalidateAll raises a
 * dirty bit and requests a rebind. executeBindings then reads the bean's title and banner icon and
 * pushes them into mboundView2 and mboundView1. Only the item reference is watched: with no
 * observed local fields, changes made inside the same bean appear only after setItem or
 * invalidateAll runs again.
 */
package com.altetec.zipai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.altetec.zipai.data.bean.IllustrateBean;

import adapters.BindingAdapters;

public class IllustrateBannerItemBindingImpl extends IllustrateBannerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bits: 0x1 for a new item and 0x2 for full invalidation. The initial all-ones value is
     * replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }


    public IllustrateBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for each tagged view; no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IllustrateBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // 4 is the id setItem passes to notifyPropertyChanged. Other ids are refused with false.
        if (4 == variableId) {
            setItem((IllustrateBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable IllustrateBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock so that a setItem call during this pass
        // stays pending for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IllustrateBean item = mItem;
        String itemGetTitle = null;
        int itemGetBannerIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves the title null and the icon id 0. Those defaults are still passed
            // to the views below instead of the previous item's values being kept.
            if (item != null) {
                // read item.title
                itemGetTitle = item.getTitle();
                // read item.bannerIcon
                itemGetBannerIcon = item.getBannerIcon();
            }
        }

        // 0x3 means either a new item or a full pass, and both cases rewrite the image and the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.bindImageRes(this.mboundView1, itemGetBannerIcon);
            TextViewBindingAdapter.setText(this.mboundView2, itemGetTitle);
        }
    }
}
