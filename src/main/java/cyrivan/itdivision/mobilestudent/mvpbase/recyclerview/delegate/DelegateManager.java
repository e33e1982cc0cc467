/*
 * Keeps an ordered list of delegates and uses each delegate's position in it as the view type. For
 * a row, the first delegate whose isForViewType accepts it wins, and the same lookup picks the
 * delegate again at bind time.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.delegate;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DelegateManager<T, VH extends RecyclerView.ViewHolder> {

  List<AdapterDelegate<T, VH>> mDelegates;

  public DelegateManager() {
    mDelegates = new ArrayList<>();
  }

  public int addDelegate(AdapterDelegate delegate) {
    mDelegates.add(delegate);
    // If the same delegate was added earlier, indexOf returns that earlier position.
    return mDelegates.indexOf(delegate);
  }

  public int removeDelegate(AdapterDelegate delegate) {
    int index = mDelegates.indexOf(delegate);
    mDelegates.remove(delegate);
    return index;
  }

  public int getItemViewType(List<T> list, int position) {
    for (int i = 0; i < mDelegates.size(); i++) {
      if (mDelegates.get(i).isForViewType(list, position)) {
        return i;
      }
    }

    // -1 means no delegate accepted the row.
    return -1;
  }

  public VH onCreateViewHolder(ViewGroup parent, int viewType) {
    return mDelegates.get(viewType).onCreateViewHolder(parent);
  }

  public void onBindViewHolder(List<T> list, int position, VH holder) {
    // The delegate is looked up again rather than taken from the holder's view type.
    mDelegates.get(getItemViewType(list, position)).onBindViewHolder(list, position, holder);
  }

  public void onBindViewHolder(List<T> list, int position, VH holder, List<Object> payloads) {
    mDelegates.get(getItemViewType(list, position))
        .onBindViewHolder(list, position, holder, payloads);
  }
}
