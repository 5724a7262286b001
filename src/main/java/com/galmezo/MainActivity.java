/*
 * Hosts two tab fragments in main_container and switches between them from the RadioGroup. The
 * intent's "index" extra, read at start and on each new intent, checks a radio button. The
 * RadioGroup listener then calls showTab, which hides every loaded fragment and shows the chosen
 * one, creating it on first use. The fragments are kept in tabs, one slot per route.
 */
package com.galmezo;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galmezo.databinding.ActivityMainBinding;
import com.module.platform.base.BaseActivity;

/**
 * The main screen: the home tab (0) and the mine tab (1). Each tab's fragment comes from its
 * module's route, so a module that is not in the app leaves its tab empty.
 */
@Route(path = "/main/activity")
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Index i here is tab i, and tabs has the same length.
     */
    private static final String[] TAB_ROUTES = {"/loan/home", "/mine/fragment"};
    private final Fragment[] tabs = new Fragment[TAB_ROUTES.length];

    @Override
    protected int getlayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        bindingView.mainTabs.setOnCheckedChangeListener(new MainTabCheckedListener(this));
    }

    @Override
    protected void initData() {
        // A missing extra means 0, the home tab.
        selectTab(getIntent().getIntExtra("index", 0));
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        selectTab(intent.getIntExtra("index", 0));
    }

    /**
     * Any index other than 1, such as 0 or 5, checks home. If that button is already checked, no
     * change event fires and showTab is not called again.
     */
    void selectTab(int index) {
        (index == 1 ? bindingView.mainTabMine : bindingView.mainTabHome).setChecked(true);
    }

    /**
     * index must be 0 or 1; MainTabCheckedListener only passes these values.
     */
    void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment tab : tabs) {
            if (tab != null) {
                transaction.hide(tab);
            }
        }
        // On the first visit the fragment is fetched by route and added. If navigation returns
        // null, the slot stays null, the tab shows nothing, and the next visit tries again.
        if (tabs[index] == null) {
            tabs[index] = (Fragment) ARouter.getInstance().build(TAB_ROUTES[index]).navigation();
            if (tabs[index] != null) {
                transaction.add(R.id.main_container, tabs[index]);
            }
        } else {
            transaction.show(tabs[index]);
        }
        // One commit applies the hides and the show or add together.
        transaction.commit();
    }

    @Override
    protected void rightAction() {
    }
}
