/*
 * Shows service queue rows by inflating student_service_queue_item for every position and setting
 * that position's ServiceQueueItemViewModel on the row's binding. The data set comes from the
 * activity through setDataSet.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.servicequeue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentServiceQueueItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class ServiceQueueAdapter extends BindAdapter<ServiceQueueItemViewModel, BindAdapter.BindViewHolder> {

  public ServiceQueueAdapter(Context context) {
    super(context);
  }

  /**
   * Every view type gets the same layout.
   */
  @Override public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    StudentServiceQueueItemBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_service_queue_item, parent,
                false);

    return new BindViewHolder(binding.getRoot());
  }

  @Override public void onBindViewHolder(BindViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);

    // The cast relies on every holder having been created above from student_service_queue_item.
    StudentServiceQueueItemBinding binding = (StudentServiceQueueItemBinding) holder.getBinding();

    ServiceQueueItemViewModel viewModel = getItem(position);
    binding.setViewModel(viewModel);
  }
}
