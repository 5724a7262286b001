package com.module.platform.base;

import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A view model with a list: subclasses assign listItems and the itemBinding that binds each row.
 */
public class BaseListViewModel extends BaseViewModel {

    public ObservableList listItems;
    public ItemBinding itemBinding;
}
