/*
 * Gives delegates a Context and handles a payload bind by ignoring the payloads and doing a full
 * bind, so subclasses need not implement the payload variant.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.delegate;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class SimpleAdapterDelegate<T, VH extends RecyclerView.ViewHolder> implements AdapterDelegate<T,VH>{

  private Context mContext;

  public SimpleAdapterDelegate(Context context){
    this.mContext = context;
  }

  protected Context getContext() {
    return mContext;
  }

  @Override
  public void onBindViewHolder(List<T> list, int position, VH holder, List<Object> payloads) {
    onBindViewHolder(list, position, holder);
  }
}
