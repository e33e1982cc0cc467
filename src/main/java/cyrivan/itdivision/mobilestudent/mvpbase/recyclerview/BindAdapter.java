/*
 * Keeps a list of items for a RecyclerView and binds each item into its row's data-binding layout
 * as the viewModel variable, leaving subclasses to create view holders. setDataSet swaps the list
 * and refreshes the view, while setDataSetWithoutNotify swaps it silently. A click listener, if
 * set, is attached to each row while it is bound.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.recyclerview;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.mvpbase.BR;

import java.util.List;

public abstract  class BindAdapter<T,VH extends BindAdapter.BindViewHolder> extends RecyclerView.Adapter<VH> {

    private OnRecyclerItemClickListener<T> mListener;

    private List<T> mDataSet;

    public Context getContext() {
        return mContext;
    }

    private Context mContext;

    public BindAdapter(Context context){
        this.mContext=context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mDataSet != null ? mDataSet.size() : 0;
    }


    /**
     * Default impl using databindingutil
     *
     * @param holder   view holder
     * @param position list item position
     */
    public void onBindViewHolder(final VH holder, final int position) {
        if (holder.getBinding() != null) {
            holder.getBinding().setVariable(BR.viewModel, getItem(position));
            // Applies the item now rather than on the next frame, so a recycled row never shows
            // its previous item.
            holder.getBinding().executePendingBindings();

        }


        if (mListener != null) {

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // The position is read at click time because rows can move after binding;
                    // NO_POSITION means the row is leaving the list.
                    int current = holder.getAdapterPosition();
                    if (current != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(current, getItem(current));
                    }
                }
            });
        }else{
            // Clears a listener left on this recycled row by an earlier bind.
            holder.itemView.setOnClickListener(null);
        }
    }

    /**
     * Bind class holds data binding object.
     */
    public static class BindViewHolder extends RecyclerView.ViewHolder {

        /**
         * Initialize a new BindViewHolder.
         *
         * @param itemView item's root view.
         */
        public BindViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Retrieve data binding object of item.
         *
         * @return data binding object
         */
        public ViewDataBinding getBinding() {
            // This is null unless the row view was inflated through data binding, and in that case
            // onBindViewHolder skips setting the variable.
            return DataBindingUtil.getBinding(itemView);
        }


    }


    /**
     * @param dataSet the dataSet to set
     */
    public void setDataSet(List<T> dataSet) {
        this.mDataSet = dataSet;
        notifyDataSetChanged();
    }
    /**
     * The caller must notify the adapter itself.
     */
    public void setDataSetWithoutNotify(List<T> dataSet) {
        this.mDataSet = dataSet;
    }

    /**
     * @return the dataSet
     */
    public List<T> getDataSet() {
        return mDataSet;
    }


    public void addItem(T item){
        mDataSet.add(item);
    }

    public T getItem(int position){
        return mDataSet.get(position);
    }


    /**
     * Set item click listener
     *
     * @param listener onItemClickListener
     */
    public void setOnItemClickListener(OnRecyclerItemClickListener<T> listener) {
        this.mListener = listener;
    }

    public OnRecyclerItemClickListener<T> getOnItemClickListener() {
        return mListener;
    }
}
