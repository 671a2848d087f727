/*
 * Gives typed access to the activity_new_login layout. It holds the login page, a
 * WeChatLoginViewModel and four views: the checkbox image, the QQ and WeChat login text views, and
 * tvUser. Static bind and inflate methods turn a view or a LayoutInflater into this binding. The
 * short forms pass DataBindingUtil's default component to the deprecated overloads, which cast
 * ViewDataBinding's result to this type. Subclasses supply the view references through the
 * constructor and implement both setters.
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

import com.ahzy.common.module.wechatlogin.WeChatLoginViewModel;
import com.altetec.zipai.R;
import com.altetec.zipai.module.login.NewLoginActivity;

/**
* Generated Databinding class from layout files.
* DO NOT CHANGE !!!!!
 */
public abstract class ActivityNewLoginBinding extends ViewDataBinding {

    @Bindable
    protected NewLoginActivity mPage;

    /**
     * Read by the subclass while binding to choose the checkbox image, its click handling and
     * which login rows show. It stays null until setViewModel runs.
     */
    @Bindable
    protected WeChatLoginViewModel mViewModel;

    @NonNull
    public final android.widget.ImageView ivCheckbox;
    @NonNull
    public final android.widget.TextView qqLogin;
    @NonNull
    public final android.widget.TextView tvUser;
    @NonNull
    public final android.widget.TextView wechatLogin;
    
    /**
     * The view arguments arrive already located in the inflated tree. The constructor only stores
     * them in final fields.
     */
    public ActivityNewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheckbox, android.widget.TextView qqLogin, android.widget.TextView tvUser, android.widget.TextView wechatLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckbox = ivCheckbox;
        this.qqLogin = qqLogin;
        this.tvUser = tvUser;
        this.wechatLogin = wechatLogin;
    }
    /**
     * Expects a view already inflated from activity_new_login, and uses the default binding
     * component.
     */
    public static ActivityNewLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public NewLoginActivity getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable NewLoginActivity page);

    @Nullable
    public WeChatLoginViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

    @Deprecated
    public static ActivityNewLoginBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        return (ActivityNewLoginBinding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.activity_new_login);
    }
    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityNewLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_login, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent and attachToRoot false: the root is returned detached, without a container's
        // layout parameters.
        return (ActivityNewLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_login, null, false, _bindingComponent);
    }
}
