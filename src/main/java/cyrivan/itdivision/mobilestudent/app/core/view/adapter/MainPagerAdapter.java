package cyrivan.itdivision.mobilestudent.app.core.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager whose pages are ready-made views. Pages and titles are kept apart and matched by position,
 * so they must be added in the same order. After adding, call notifyDataSetChanged.
 */
public class MainPagerAdapter extends PagerAdapter {
    private final List<View> mViews = new ArrayList<>();
    private final List<CharSequence> mPageTitles = new ArrayList<>();

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * A page no longer in the list is dropped by the pager on the next notifyDataSetChanged.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = mViews.indexOf(object);
        return index == -1 ? POSITION_NONE : index;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position < mPageTitles.size() ? mPageTitles.get(position) : null;
    }

    public int addView(View view) {
        mViews.add(view);
        return mViews.size() - 1;
    }

    /**
     * Detaching the adapter first lets the pager drop every page it shows before the list empties.
     */
    public void removeAllView(ViewPager pager) {
        pager.setAdapter(null);
        mViews.clear();
        pager.setAdapter(this);
    }

    public void setPageTitle(List<CharSequence> pageTitles) {
        mPageTitles.clear();
        mPageTitles.addAll(pageTitles);
    }

    public void removeAllPageTitle() {
        mPageTitles.clear();
    }
}
