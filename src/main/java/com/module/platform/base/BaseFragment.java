/*
 * Gives fragments one setup path in which the binding made in onCreateView already exists before
 * any subclass hook runs, since onViewCreated only follows a returned view. Registration with
 * EventBus happens in onViewCreated and is undone in onDestroyView, so it lasts only as long as
 * the view, and hasSubscriber decides by reflection whether to register at all.
 */
package com.module.platform.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Fragment twin of BaseActivity: inflates getLayoutID() into bindingView, then calls initView,
 * initData and bindEvent in that order. A fragment with @Subscribe methods is registered with
 * EventBus while its view exists.
 */
public abstract class BaseFragment<VD extends ViewDataBinding> extends Fragment {

    public VD bindingView;

    protected abstract int getLayoutID();

    protected abstract void initView(View view);

    protected abstract void initData();

    protected abstract void bindEvent();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        bindingView = DataBindingUtil.inflate(inflater, getLayoutID(), container, false);
        return bindingView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering before initView lets events posted from the hooks reach this fragment;
        // isRegistered keeps one instance from registering twice.
        if (hasSubscriber() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView(view);
        initData();
        bindEvent();
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    /**
     * EventBus refuses a subscriber without @Subscribe methods, so only such fragments register.
     */
    private boolean hasSubscriber() {
        // getDeclaredMethods skips inherited methods, so the loop climbs each subclass up to, but
        // not into, BaseFragment; a @Subscribe declared only in an intermediate parent class still
        // counts.
        for (Class<?> type = getClass(); type != BaseFragment.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
