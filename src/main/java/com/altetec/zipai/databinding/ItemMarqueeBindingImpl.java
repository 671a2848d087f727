/*
 * Shows a MarqueeInfo's avatar drawable in the single ImageView that forms the item. setViewModel
 * records the value with dirty bit 0x1, notifies id 16 and requests a pass. executeBindings copies
 * and clears the flags under the lock, then sets the drawable whenever the view model changed or a
 * full invalidate is pending.
 */
package com.altetec.zipai.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.altetec.zipai.data.bean.MarqueeInfo;

/**
 * Marquee item binding; the root ImageView itself shows the avatar.
 */
public class ItemMarqueeBindingImpl extends ItemMarqueeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ImageView mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ItemMarqueeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root ImageView is both the item and the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemMarqueeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ImageView) bindings[0];
        // The root's layout tag is cleared once it has been mapped, and setRootTag then records
        // this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the view model, 0x2 a full invalidate.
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
        // 16 is viewModel. Any other id returns false so that callers setting variables by id can
        // tell it was not applied.
        if (16 == variableId) {
            setViewModel((MarqueeInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MarqueeInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 16 before the pass is scheduled, so they see the new value
        // through getViewModel.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a setViewModel call that arrives mid-pass
            // from being dropped, because it sets a fresh bit and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarqueeInfo viewModel = mViewModel;
        Drawable viewModelAvatar = null;

        // 0x3 covers both bits. For example, construction (0x2) followed by setViewModel (0x1)
        // gives 0x3, and a single pass sets the image.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.avatar
                viewModelAvatar = viewModel.getAvatar();
            }
            // Runs even when the view model is null, so an item given a null view model shows no
            // drawable rather than the previous one.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView0, viewModelAvatar);
        }
    }
}
