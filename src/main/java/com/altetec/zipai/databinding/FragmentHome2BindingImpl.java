/*
 * Binds the fragment_home_2 layout, which holds no binding expressions. The constructor maps the
 * root and four id'd views into one array, passes the id'd views to the base class, clears the
 * root's layout tag and schedules a single pass. No expression reads page or viewModel, so the
 * setters only store these values and executeBindings only clears the dirty flags.
 */
package com.altetec.zipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.zipai.R;

/**
 * This layout binds no expressions: page and view model are only stored, and the four views are
 * found by id.
 */
public class FragmentHome2BindingImpl extends FragmentHome2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot in the bindings array. Slot 0 is the root, so the constructor
        // below asks mapBindings for five slots.
        sViewsWithIds.put(R.id.frame1, 1);
        sViewsWithIds.put(R.id.textureView, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.ivMirroral, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class arguments are not in slot order: frame1 is slot 1, iv is 3, ivMirroral is
        // 4 and textureView is 2. Reordering them would cast a view to the wrong type.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.TextureView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag is cleared once it has been mapped, and setRootTag then records
        // this binding on the root view.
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
            // 11 is page and 16 is viewModel, as named by convertBrIdToString in the mapper. Any
            // other id leaves variableSet false.
            setPage((com.altetec.zipai.module.home.Home2Fragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.altetec.zipai.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.zipai.module.home.Home2Fragment Page) {
        // No dirty bit is set and no rebind is requested, because nothing in the layout reads
        // page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.altetec.zipai.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no views to update, so a pass only clears the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
