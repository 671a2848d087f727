/*
 * Concrete fragment_illustrate binding. mapBindings fills two slots, the root FrameLayout and the
 * banner. The constructor passes the banner to the base class, clears the root's layout tag and
 * schedules a first pass through invalidateAll. No expression reads page or viewModel, so the
 * setters only store values and executeBindings only resets the flags that hasPendingBindings
 * checks.
 */
package com.altetec.zipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.zipai.R;

/**
 * This layout binds no expressions: page and view model are only stored, and the banner is found
 * by id.
 */
public class FragmentIllustrateBindingImpl extends FragmentIllustrateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner gets slot 1 in the bindings array, and slot 0 is taken by the root.
        sViewsWithIds.put(R.id.illustrateBanner, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentIllustrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root and index 1 is the banner found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentIllustrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag is cleared once it has been mapped, and setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "rebind everything" bit; page (0x1) and view model (0x2) are never set.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings through the base class rather than running it right away.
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
        // Returns false for any id other than 11 or 16, so a caller setting variables by id learns
        // that this layout lacks the variable.
        boolean variableSet = true;
        // 11: page, 16: viewModel
        if (11 == variableId) {
            setPage((com.altetec.zipai.module.illustrate.IllustrateFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.altetec.zipai.module.illustrate.IllustrateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.zipai.module.illustrate.IllustrateFragment Page) {
        // Stored only for getPage. No rebind follows, because no expression uses it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.altetec.zipai.module.illustrate.IllustrateViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
