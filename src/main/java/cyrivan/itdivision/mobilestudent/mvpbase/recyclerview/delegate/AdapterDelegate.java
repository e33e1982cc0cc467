package cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.delegate;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One item layout in a delegating adapter: it decides which items it handles, creates their
 * holders and binds them.
 */
public interface AdapterDelegate<T, VH extends RecyclerView.ViewHolder> {

  /**
   * The first registered delegate returning true handles the item.
   */
  public boolean isForViewType(List<T> items, int position);

  // The ViewHolder must have all view required
  // for this delegate filled with no additional
  // setup required.
  public VH onCreateViewHolder(ViewGroup parent);

  // Bind the data on the list (at position) to the provided ViewHolder.
  public void onBindViewHolder(List<T> items, int position, VH holder);

  // Optional: Bind the data using a partial-binding payload
  public void onBindViewHolder(List<T> items, int position, VH holder, List<Object> payloads);
}
