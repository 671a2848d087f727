/*
 * Binds one item_goods row from a GoodInfoWrap. setViewModel stores the wrapper, sets dirty bit
 * 0x1, notifies id 16 and requests a rebind. executeBindings then copies and clears the flags
 * under the lock. When the view model bit or the full-invalidate bit is pending, it copies the
 * wrapper's name, price and select values into the views. position is accepted and stored but
 * never shown.
 */
package com.altetec.zipai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ahzy.common.data.bean.GoodInfoWrap;

/**
 * Goods row binding: name, price, and the root marked selected for the chosen plan. It observes
 * no fields, so a changed selection shows once the row is bound again.
 */
public class ItemGoodsBindingImpl extends ItemGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two TextViews at 1 and 2. sViewsWithIds
        // is null, so none of them is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable object is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the view model and 0x4 a full invalidate; position (0x2) is never set, as no
            // expression reads it.
            mDirtyFlags = 0x4L;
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
        // 16: viewModel, 10: position
        if (16 == variableId) {
            setViewModel((GoodInfoWrap) variable);
        } else if (10 == variableId) {
            // The setter takes a boxed Integer, so a null passes the cast unchanged and is stored
            // as is.
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        // Only the reference is stored. Later changes inside the same GoodInfoWrap are not noticed
        // until setViewModel or invalidateAll runs again.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel (id 16) changed, then schedules a pass.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // new bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        String viewModelName = null;
        String viewModelPrice = null;
        boolean viewModelSelect = false;

        // 0x5 is 0x1 | 0x4: rebind when the view model changed or after invalidateAll. For
        // example, a first setViewModel after construction leaves 0x4 | 0x1 = 0x5, and one pass
        // fills the row.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null view model leaves the defaults, so both texts are set to null and the root is
            // unselected.
            if (viewModel != null) {
                // read viewModel.name, viewModel.price, viewModel.select
                viewModelName = viewModel.getName();
                viewModelPrice = viewModel.getPrice();
                viewModelSelect = viewModel.getSelect();
            }
        }

        // Uses the same mask as the read step above, so the views are written in exactly the
        // passes where the values were read.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setSelected(viewModelSelect);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPrice);
        }
    }
}
