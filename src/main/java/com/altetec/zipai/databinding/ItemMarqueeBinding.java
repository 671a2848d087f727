/*
 * Entry points for item_marquee bindings. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.item_marquee, which asks the mapper for ItemMarqueeBindingImpl. The result exposes
 * the MarqueeInfo that the item shows.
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
import com.altetec.zipai.data.bean.MarqueeInfo;

/**
 * Abstract binding for one image of the VIP page marquee.
 */
public abstract class ItemMarqueeBinding extends ViewDataBinding {

    /**
     * Read through getViewModel and written only by the concrete class's setViewModel, which also
     * schedules the rebind.
     */
    @Bindable
    protected MarqueeInfo mViewModel;

    /**
     * ItemMarqueeBindingImpl passes 0 here, because it watches no observable fields.
     */
    public ItemMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short forms use DataBindingUtil's default component, which stays null unless the app
        // sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a container itself.
        return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, root, attachToRoot, component);
    }

    public static ItemMarqueeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Left abstract. The concrete binding stores the value, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable MarqueeInfo viewModel);

    @Nullable
    public MarqueeInfo getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ItemMarqueeBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the inherited ViewDataBinding.bind with the layout id. A root whose tag is not
        // "layout/item_marquee_0" is rejected by the mapper.
        return (ItemMarqueeBinding)bind(component, view, R.layout.item_marquee);
    }
}
