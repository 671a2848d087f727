/*
 * Declares the typed handle for the fragment_vip view tree, exposing two RecyclerViews and two
 * TextViews located by id, plus the bindable VipFragment page and VipViewModel variables. The
 * setters are abstract, so a concrete subclass decides what each assignment rebinds, while the
 * getters just return the stored fields. Every static factory passes the fragment_vip layout id to
 * ViewDataBinding's bind or inflateInternal and casts the result, so the view or inflater must
 * produce that layout.
 */
package com.altetec.zipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.zipai.R;
import com.altetec.zipai.module.vip.VipFragment;
import com.altetec.zipai.module.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView goodRecyclerView;

  @NonNull
  public final RecyclerView marqueeRv1;

  @NonNull
  public final TextView reCheck;

  @NonNull
  public final TextView vipProtocol;

  /**
   * Both bindable fields start null and change only through the abstract setters; getPage and
   * getViewModel return them unchanged.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The base class records the component, root and observable-field count first, then the four
   * views from the subclass are stored in final fields, so they cannot be swapped later.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodRecyclerView, RecyclerView marqueeRv1, TextView reCheck,
      TextView vipProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodRecyclerView = goodRecyclerView;
    this.marqueeRv1 = marqueeRv1;
    this.reCheck = reCheck;
    this.vipProtocol = vipProtocol;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an already inflated fragment_vip view using DataBindingUtil's default component.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the new tree is added to
   * root, which may be null.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds because inflateInternal is given the fragment_vip layout id.
    return (FragmentVipBinding)inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot give the caller an unattached tree, whose root view it must
    // add to a parent itself.
    return (FragmentVipBinding)inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }
}
