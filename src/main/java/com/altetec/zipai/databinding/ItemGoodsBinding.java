/*
 * Declares the binding for the item_goods layout with two bindable inputs, a GoodInfoWrap and a
 * nullable Integer position. Subclasses apply them through the abstract setters, and the getters
 * return the protected fields as they stand. The inflate overloads end in inflateInternal for
 * item_goods, and the bind overloads cast what bind(component, view, layout) returns. The shorter
 * forms use DataBindingUtil's default component.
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

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.altetec.zipai.R;

public abstract class ItemGoodsBinding extends ViewDataBinding {

    @Bindable
    protected GoodInfoWrap mViewModel;
    @Bindable
    protected Integer mPosition;

    public ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root itself.
        return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
    }


    public static ItemGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract; getViewModel returns mViewModel, which only subclasses can assign.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }
    /**
     * Boxed Integer, so the position can be absent: getPosition returns null until a subclass
     * assigns mPosition.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Deprecated
    public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
    }
}
