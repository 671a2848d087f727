/*
 * Keeps one mine row in step with its four variables. Each setter stores its value, sets its own
 * dirty bit, notifies its variable id and requests a pass. executeBindings copies and clears the
 * flags under the lock, then writes only the views whose own bit or the full-invalidate bit is
 * set. Each view therefore changes only when its own variable or a full invalidate asks for it.
 */
package com.altetec.zipai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.BindingAdapters;

/**
 * Mine row binding. Each variable has its own dirty bit, so setting one rebinds only its view.
 */
public class MineItemLayoutBindingImpl extends MineItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView4;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public MineItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Root 0, then icon 1, title 2, right text 3 and the divider line 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MineItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable objects are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass. At that point all four views are written with the defaults: 0,
        // false and null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 imgRes, 0x2 isLine, 0x4 title, 0x8 rightTv; 0x10 is a full invalidate.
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
        // 5: imgRes, 6: isLine, 13: title, 12: rightTv
        if (5 == variableId) {
            // Casts to Integer and unboxes it for setImgRes(int). A null value throws
            // NullPointerException and a non-Integer throws ClassCastException.
            setImgRes((Integer) variable);
        } else if (6 == variableId) {
            // The same unboxing applies here: isLine cannot be cleared to null through
            // setVariable.
            setIsLine((Boolean) variable);
        } else if (13 == variableId) {
            setTitle((String) variable);
        } else if (12 == variableId) {
            setRightTv((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImgRes(int ImgRes) {
        this.mImgRes = ImgRes;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires id 5, which convertBrIdToString in the mapper names imgRes. The other setters
        // likewise fire 6, 13 and 12.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setIsLine(boolean IsLine) {
        this.mIsLine = IsLine;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setRightTv(@Nullable String RightTv) {
        this.mRightTv = RightTv;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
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
            // Copy-and-clear under the lock: a setter called during this pass sets a new bit and
            // requests its own rebind, so no change is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four values are read on every pass, but only the views whose bit is set are written
        // below.
        int imgRes = mImgRes;
        boolean isLine = mIsLine;
        String title = mTitle;
        String rightTv = mRightTv;

        // 0x11 is the imgRes bit or a full invalidate. Example: if only setTitle ran since the
        // last pass, the flags are 0x4, so 0x4 & 0x11 is 0 and the icon is left alone, while 0x4 &
        // 0x14 updates the title.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.bindImageRes(this.mboundView1, imgRes);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // 0x18 is the rightTv bit or a full invalidate, so setting the title alone never rewrites
        // the right-hand text.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, rightTv);
        }
        // 0x12 is the isLine bit or a full invalidate. The three trailing arguments of bindVisible
        // are always passed as null.
        if ((dirtyFlags & 0x12L) != 0) {
            // The divider shows only for rows that ask for it.
            BindingAdapters.bindVisible(this.mboundView4, isLine, null, null, null);
        }
    }
}
