/*
 * Gives typed access to the activity_main layout. The static bind and inflate methods turn an
 * existing view or a LayoutInflater into this binding. The page and view model it shows sit in two
 * fields that subclasses fill through the abstract setters. The short entry points pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work through
 * ViewDataBinding and cast the result to this type.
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
import com.altetec.zipai.module.main.MainActivity;
import com.altetec.zipai.module.main.MainViewModel;

/**
* Generated Databinding class from layout files.
* DO NOT CHANGE !!!!!
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Written only by setPage in a subclass; getPage returns null until a caller sets it.
     */
    @Bindable
    protected MainActivity mPage;

    @Bindable
    protected MainViewModel mViewModel;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Expects a view that was already inflated from activity_main, and uses the default binding
     * component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        return (ActivityMainBinding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.activity_main);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes no parent, so the root comes back detached and without a container's layout
        // parameters.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, _bindingComponent);
    }
}
