/*
 * Declares the binding for the illustrate_banner_item layout, holding one bindable IllustrateBean
 * that subclasses push into the views through setItem. Every inflate overload ends in
 * inflateInternal with that layout, and the bind overloads cast what bind(component, view, layout)
 * returns. The shorter forms pass DataBindingUtil's default component.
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
import com.altetec.zipai.data.bean.IllustrateBean;

public abstract class IllustrateBannerItemBinding extends ViewDataBinding {

    @Bindable
    protected IllustrateBean mItem;

    public IllustrateBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IllustrateBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IllustrateBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IllustrateBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<IllustrateBannerItemBinding>inflateInternal(inflater, R.layout.illustrate_banner_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static IllustrateBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IllustrateBannerItemBinding>inflateInternal(inflater, R.layout.illustrate_banner_item, root, attachToRoot, component);
    }


    public static IllustrateBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract; getItem returns mItem, which only subclasses assign, and the value may be null.
     */
    public abstract void setItem(@Nullable IllustrateBean item);

    @Nullable
    public IllustrateBean getItem() {
        return mItem;
    }

    @Deprecated
    public static IllustrateBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's root having been inflated from illustrate_banner_item.
        return (IllustrateBannerItemBinding)bind(component, view, R.layout.illustrate_banner_item);
    }
}
