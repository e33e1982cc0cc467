/*
 * Like SimpleAdapterDelegate but without a Context: any payload bind becomes a full bind that
 * ignores the payloads.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.delegate;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class SimpleAdapterDelegate2<T, VH extends RecyclerView.ViewHolder> implements AdapterDelegate<T,VH>{

  @Override
  public void onBindViewHolder(List<T> list, int position, VH holder, List<Object> payloads) {
    onBindViewHolder(list, position, holder);
  }
}
