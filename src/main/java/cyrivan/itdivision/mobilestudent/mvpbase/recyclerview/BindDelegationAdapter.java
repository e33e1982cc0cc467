/*
 * Routes each row to one of several registered delegates, chosen per item, while keeping
 * BindAdapter's data binding and click handling. A delegate's index in its manager is the row's
 * view type, so removing a delegate shifts the types of those after it.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.recyclerview;

import android.content.Context;
import android.view.ViewGroup;

import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.delegate.AdapterDelegate;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.delegate.DelegateManager;

public abstract class BindDelegationAdapter<T, VH extends BindAdapter.BindViewHolder> extends BindAdapter<T, VH> {

  private DelegateManager<T, VH> vhManager;

  public BindDelegationAdapter(Context context) {
    super(context);
    this.vhManager = new DelegateManager<>();
  }

  @Override public int getItemViewType(int position) {
    return vhManager.getItemViewType(getDataSet(), position);
  }

  @Override public VH onCreateViewHolder(ViewGroup parent, int viewType) {
    return vhManager.onCreateViewHolder(parent, viewType);
  }

  @Override public void onBindViewHolder(VH holder, int position) {
    // The common binding and click listener run first, then the delegate binds its own views.
    super.onBindViewHolder(holder, position);
    vhManager.onBindViewHolder(getDataSet(), position, holder);
  }

  protected void addDelegate(AdapterDelegate<T, ? extends BindAdapter.BindViewHolder> delegate){
    vhManager.addDelegate(delegate);
  }
  protected void removeDelegate(AdapterDelegate<T, ? extends  BindAdapter.BindViewHolder> delegate){
    vhManager.removeDelegate(delegate);
  }
}
