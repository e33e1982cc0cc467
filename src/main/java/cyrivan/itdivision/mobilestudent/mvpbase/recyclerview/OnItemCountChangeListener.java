package cyrivan.itdivision.mobilestudent.mvpbase.recyclerview;

/**
 * Callback interface when item count change, the updated item count will be sent as paramter.
 */
public interface OnItemCountChangeListener {
    /**
     * listen to notify when the current item count has been changed.
     *
     * @param itemCount updated item count.
     */
    void onItemCountChange(int itemCount);
}
