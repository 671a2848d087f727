/*
 * Gives typed access to the fragment_home_2 layout. It holds the home fragment, a HomeViewModel
 * and four views: a QMUI round frame layout, two image views and a TextureView. Static bind and
 * inflate methods produce this binding from an existing view or a LayoutInflater. The short forms
 * pass DataBindingUtil's default component to the deprecated overloads, which cast
 * ViewDataBinding's result to this type. The page and view model are set only through the abstract
 * setters.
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
import com.altetec.zipai.module.home.Home2Fragment;
import com.altetec.zipai.module.home.HomeViewModel;

/**
* Generated Databinding class from layout files.
* DO NOT CHANGE !!!!!
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {

    @Bindable
    protected Home2Fragment mPage;

    @Bindable
    protected HomeViewModel mViewModel;

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout frame1;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.ImageView ivMirroral;
    /**
     * A TextureView shows the frames streamed into its SurfaceTexture, and only once it is
     * attached to a hardware-accelerated window.
     */
    @NonNull
    public final android.view.TextureView textureView;
    
    /**
     * Stores views already located in the inflated tree. _localFieldCount goes to ViewDataBinding
     * and sets how many observable slots a subclass may register.
     */
    public FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout frame1, android.widget.ImageView iv, android.widget.ImageView ivMirroral, android.view.TextureView textureView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame1 = frame1;
        this.iv = iv;
        this.ivMirroral = ivMirroral;
        this.textureView = textureView;
    }
    /**
     * Expects a view already inflated from fragment_home_2, and uses the default binding
     * component.
     */
    public static FragmentHome2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public Home2Fragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable Home2Fragment page);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Deprecated
    public static FragmentHome2Binding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        return (FragmentHome2Binding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.fragment_home_2);
    }
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentHome2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_2, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent and attachToRoot false, so the returned root is detached and has no container
        // layout parameters.
        return (FragmentHome2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_2, null, false, _bindingComponent);
    }
}
