/*
 * Fills RecyclerView rows with StudentForumTopicItemViewModel items, inflating
 * student_forum_topic_item through data binding. Taps on a row and on its lock icon are forwarded
 * to one StudentForumTopicListener, together with that row's item.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumTopicItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentForumTopicAdapter extends BindAdapter<StudentForumTopicItemViewModel, BindAdapter.BindViewHolder> {

    /**
     * Optional. While it is null, taps on rows and lock icons do nothing.
     */
    private StudentForumTopicListener mCallback;

    public StudentForumTopicAdapter(Context context) {
        super(context);
    }

    public void setForumListener(StudentForumTopicListener mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    public BindAdapter.BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentForumTopicItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(
                getContext()), R.layout.student_forum_topic_item, parent, false);
        return new BindAdapter.BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        final StudentForumTopicItemViewModel itemViewModel = getItem(position);
        StudentForumTopicItemBinding binding = (StudentForumTopicItemBinding) holder.getBinding();

        ClickUtil.setOnClickListener(binding.layoutTopicItem, v -> {
            // mCallback is read at click time, so a listener set after binding still receives
            // taps.
            if (mCallback != null) {
                mCallback.onThreadClick(itemViewModel);
            }
        });

        ClickUtil.setOnClickListener(binding.imageLockForum, v -> {
            if (mCallback != null) {
                mCallback.onLockClick(itemViewModel);
            }
        });

        binding.setViewModel(itemViewModel);
    }

}
