/*
 * A RecyclerView that takes items directly and passes them to its BindAdapter, or holds them until
 * an adapter is set. It watches the adapter and after each change toggles between itself and an
 * optional empty view, then reports the item count to a listener.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BindRecyclerView extends RecyclerView {

    private View emptyView;
    /**
     * Items given before any adapter exists; they are handed over and cleared in setAdapter.
     */
    private List mPendingItems;
    private OnItemCountChangeListener onItemCountChangeListener;

    public BindRecyclerView(Context context) {

        super(context);
    }

    public BindRecyclerView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    public BindRecyclerView(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);
    }


    public void setBindItems(List items) {
        if (getAdapter() != null) {
            if (getAdapter() instanceof BindAdapter) {
                BindAdapter adapter = (BindAdapter) getAdapter();
                // When the items equal the adapter's current list, the adapter keeps its list and
                // only redraws; any other list, including null, replaces it.
                if (items != null && items.equals(adapter.getDataSet())) {
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.setDataSet(items);
                }
            }
        }else{
            mPendingItems = items;
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            // Stops the old adapter from calling back into this view after it is replaced.
            oldAdapter.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        // Pending items are applied only when the new adapter is a BindAdapter; otherwise they
        // stay pending.
        if(mPendingItems!=null && getAdapter() instanceof  BindAdapter){
            ((BindAdapter)getAdapter()).setDataSet(this.mPendingItems);
            mPendingItems = null;
        }
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        // Runs once now so the empty view and count listener match the new adapter without waiting
        // for a change.
        onDataSetChanged();
    }

    /**
     * Range changes and moves are not handled, since they leave the count the same.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            BindRecyclerView.this.onDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            BindRecyclerView.this.onDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            BindRecyclerView.this.onDataSetChanged();
        }
    };

    void onDataSetChanged() {
        checkIfEmpty();
        if (onItemCountChangeListener != null && getAdapter() != null) {
            onItemCountChangeListener.onItemCountChange(getAdapter().getItemCount());
        }
    }

    void checkIfEmpty() {
        if (emptyView != null && getAdapter() != null) {
            // For example, a count of 0 shows the empty view and hides this list, and a count of 3
            // does the reverse.
            final boolean emptyViewVisible = getAdapter().getItemCount() == 0;
            emptyView.setVisibility(emptyViewVisible ? VISIBLE : GONE);
            setVisibility(emptyViewVisible ? GONE : VISIBLE);
        }
    }

    /**
     * Set an empty view for this recycler view.
     *
     * @param view the Android view.
     */
    public void setEmptyView(View view) {
        this.emptyView = view;
        onDataSetChanged();
    }

    /**
     * Set callback of  current item count changed.
     *
     * @param onItemCountChangeListener callback
     */
    public void setOnItemCountChangeListener(OnItemCountChangeListener onItemCountChangeListener) {
        this.onItemCountChangeListener = onItemCountChangeListener;
    }
}
