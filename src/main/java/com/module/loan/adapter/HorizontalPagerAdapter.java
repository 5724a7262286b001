/*
 * Feeds a ViewPager with one image page per banner entry in infos. Each page inflates a layout and
 * loads the entry's picture, using the same default drawable while loading and on error. It also
 * gets a HorizontalPagerItemClickListener that holds this adapter and the page position. On a tap,
 * that listener reads the package-visible infos and itemClickListener fields back from the
 * adapter, so the list must keep the same indexes as the pages on screen.
 */
package com.module.loan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.module.library.image.loader.ImageLoaderManager;
import com.module.loan.R;
import com.module.loan.bean.BannerAndPopup;

import java.util.List;

public class HorizontalPagerAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Read directly by HorizontalPagerItemClickListener. A null list makes getCount report zero
     * pages.
     */
    List<BannerAndPopup.Info> infos;
    OnBannerItemClickListener itemClickListener;

    public interface OnBannerItemClickListener {
        void onItemClick(String url);
    }

    public HorizontalPagerAdapter(Context context, List<BannerAndPopup.Info> infos, OnBannerItemClickListener listener ) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.infos = infos;
        itemClickListener = listener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        if(infos == null){
            return 0;
        }
        return infos.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = inflater.inflate(R.layout.item_floatbanner, container, false);

        BannerAndPopup.Info info = infos.get(position);
        // A null entry produces no page: the view inflated above is dropped without being added to
        // the container.
        if (info == null){ return null;}
        ImageView imageView = view.findViewById(R.id.img_item);
        ImageLoaderManager.with(context)
                .placeholder(R.drawable.loan_floatlayer_default)
                .error(R.drawable.loan_floatlayer_default)
                .load(info.getPic_url())
                .into(imageView);
        // Position is captured now and looked up again in infos at click time.
        view.setOnClickListener(new HorizontalPagerItemClickListener(this, position));

        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE for every page makes notifyDataSetChanged destroy and rebuild
        // all pages, so any change to infos is redrawn.
        return POSITION_NONE;
    }

}
