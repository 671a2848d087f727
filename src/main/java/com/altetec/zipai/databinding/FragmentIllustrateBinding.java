/*
 * Base type for fragment_illustrate bindings. It exposes the banner view plus the page and
 * viewModel variables to callers who get a binding through inflate or bind. Every static factory
 * goes through ViewDataBinding with R.layout.fragment_illustrate, where the mapper chooses
 * FragmentIllustrateBindingImpl. The setters are left abstract for that class to implement.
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
import com.altetec.zipai.module.illustrate.IllustrateFragment;
import com.altetec.zipai.module.illustrate.IllustrateViewModel;
import com.youth.banner.Banner;

/**
 * Binding for the fragment_illustrate layout: the usage-guide banner, found by id.
 */
public abstract class FragmentIllustrateBinding extends ViewDataBinding {

    @Bindable
    protected IllustrateFragment mPage;

    @Bindable
    protected IllustrateViewModel mViewModel;

    @NonNull
    public final Banner illustrateBanner;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     * FragmentIllustrateBindingImpl passes 0.
     */
    public FragmentIllustrateBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner illustrateBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.illustrateBanner = illustrateBanner;
    }

    public static FragmentIllustrateBinding bind(@NonNull View view) {
        // The short forms use DataBindingUtil's default component, which stays null unless the app
        // sets one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public IllustrateFragment getPage() {
        return mPage;
    }

    /**
     * Implemented in FragmentIllustrateBindingImpl, which only stores the value without scheduling
     * a rebind.
     */
    public abstract void setPage(@Nullable IllustrateFragment page);

    @Nullable
    public IllustrateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable IllustrateViewModel viewModel);

    @Deprecated
    public static FragmentIllustrateBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        // The mapper checks the root tag first, so a view from another layout fails there with
        // IllegalArgumentException before this cast is reached.
        return (FragmentIllustrateBinding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.fragment_illustrate);
    }
    @NonNull
    public static FragmentIllustrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIllustrateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentIllustrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // LayoutInflater uses root for layout params and, when attachToRoot is true, as the parent
        // the inflated layout is added to.
        return (FragmentIllustrateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_illustrate, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentIllustrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a parent and stays
        // detached until the caller adds it.
        return (FragmentIllustrateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_illustrate, null, false, _bindingComponent);
    }
}
