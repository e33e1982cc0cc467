package cyrivan.itdivision.mobilestudent.mvpbase.recyclerview;

/**
 * Listen to recycler item click.
 */
public interface OnRecyclerItemClickListener<T> {

    /**
     * Callback method when item clicked.
     *
     * @param position clicked position.
     * @param item     clicked item.
     */
    void onItemClick(int position, T item);
}
