/*
 * Shows a list of popup infos as pages of a ViewPager in a dialog fragment. with() copies the
 * infos in before the fragment is shown. onCreateView gives them to a HorizontalPagerAdapter; page
 * taps go to FloatBannerItemClickListener and the close button goes to FloatBannerCloseListener,
 * and each of them dismisses this fragment.
 */
package com.module.loan.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.module.loan.adapter.HorizontalPagerAdapter;
import com.module.loan.bean.BannerAndPopup;
import com.module.loan.databinding.DialogFragmentFloatbannerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The home popups as pages of a pager; a tapped page opens its page in the web screen, and the
 * close button dismisses the popup.
 */
public class FloatBannerDialogFragment extends DialogFragment {
    List<BannerAndPopup.Info> infos = new ArrayList<>();
    DialogFragmentFloatbannerBinding binding;

    public static FloatBannerDialogFragment with(List<BannerAndPopup.Info> infos) {
        FloatBannerDialogFragment fragment = new FloatBannerDialogFragment();
        // Copies the list, so later changes to the caller's list do not reach the pager; a null
        // list throws from addAll.
        fragment.infos.addAll(infos);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the returned root itself.
        binding = DialogFragmentFloatbannerBinding.inflate(inflater, container, false);
        binding.viewPager.setAdapter(new HorizontalPagerAdapter(getContext(), infos, new FloatBannerItemClickListener(this)));
        binding.btnClose.setOnClickListener(new FloatBannerCloseListener(this));
        return binding.getRoot();
    }
}
