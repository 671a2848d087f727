/*
 * Base type for mine_item_layout bindings. It holds the four row values and their getters, while
 * every setter is left to the concrete class, which pairs each one with its own dirty bit. inflate
 * and bind go through ViewDataBinding with R.layout.mine_item_layout, so the mapper can choose
 * MineItemLayoutBindingImpl.
 */
package com.altetec.zipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.zipai.R;

/**
 * Abstract binding for one row of the mine page: icon, title, right-hand text and an optional
 * divider line. fragment_mine includes it five times.
 */
public abstract class MineItemLayoutBinding extends ViewDataBinding {

    /**
     * A drawable resource id. It is 0 until set, and the concrete class passes it to
     * BindingAdapters.bindImageRes.
     */
    @Bindable
    protected int mImgRes;

    /**
     * Starts false until setIsLine is called. The concrete class passes it to
     * BindingAdapters.bindVisible for the divider view.
     */
    @Bindable
    protected boolean mIsLine;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mRightTv;

    /**
     * MineItemLayoutBindingImpl passes 0 local fields, so no observable objects are watched.
     */
    public MineItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MineItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and stays detached until the caller adds the root somewhere.
        return ViewDataBinding.<MineItemLayoutBinding>inflateInternal(inflater, R.layout.mine_item_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static MineItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemLayoutBinding>inflateInternal(inflater, R.layout.mine_item_layout, root, attachToRoot, component);
    }

    public static MineItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes a primitive int, and the concrete setVariable unboxes an Integer to call it. A null
     * value passed by id therefore throws NullPointerException there.
     */
    public abstract void setImgRes(int imgRes);

    public int getImgRes() {
        return mImgRes;
    }

    /**
     * Takes a primitive boolean, so a null Boolean passed to setVariable fails the same way as a
     * null imgRes.
     */
    public abstract void setIsLine(boolean isLine);

    public boolean getIsLine() {
        return mIsLine;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setRightTv(@Nullable String rightTv);

    @Nullable
    public String getRightTv() {
        return mRightTv;
    }

    @Deprecated
    public static MineItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // A root without the "layout/mine_item_layout_0" tag is rejected by the mapper with an
        // exception.
        return (MineItemLayoutBinding)bind(component, view, R.layout.mine_item_layout);
    }
}
