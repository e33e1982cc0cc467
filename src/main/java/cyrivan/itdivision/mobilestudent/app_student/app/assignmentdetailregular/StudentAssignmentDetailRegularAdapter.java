/*
 * Binds the assignment rows of one list, using the regular layout for every row or the blended
 * layout for every row, as set by the flag given at construction. Button taps go to the
 * onActionClickCallback together with the row's view model. Regular rows have download, upload and
 * history buttons; blended rows have only download and upload. Blended rows also show a lecturer
 * comment cut to two lines, with a view-more toggle whose expanded state is stored on the item, so
 * the state survives rebinding.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailBlendedItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailRegularItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentAssignmentDetailRegularAdapter extends BindAdapter<StudentAssignmentDetailRegularItemViewModel, BindAdapter.BindViewHolder> {

    /**
     * These view type ids are what getItemViewType returns; onCreateViewHolder returns null for
     * any other id.
     */
    private final int REGULAR_ITEM = 0;
    private final int BLENDED_ITEM = 1;
    /**
     * Line limit of a collapsed lecturer comment; an expanded comment is allowed 30 lines.
     */
    private final int COMMENT_MAX_LINE = 2;

    protected onActionClickCallback callback;
    private boolean isBlended;

    public StudentAssignmentDetailRegularAdapter(Context context, onActionClickCallback callback, boolean isBlended) {
        super(context);
        this.callback = callback;
        this.isBlended = isBlended;
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == REGULAR_ITEM) {
            StudentAssignmentDetailRegularItemBinding  binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_assignment_detail_regular_item, parent, false);
            return new BindViewHolder(binding.getRoot());
        } else if (viewType == BLENDED_ITEM) {
            StudentAssignmentDetailBlendedItemBinding  binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_assignment_detail_blended_item, parent, false);
            return new BindViewHolder(binding.getRoot());
        }

        return null;
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        final StudentAssignmentDetailRegularItemViewModel item = getItem(position);
        StudentAssignmentDetailRegularItemBinding binding;
        StudentAssignmentDetailBlendedItemBinding blendedBinding;

        switch (getItemViewType(position)) {
            case REGULAR_ITEM: {
                binding = (StudentAssignmentDetailRegularItemBinding) holder.getBinding();
                binding.setViewModel(item);

                ClickUtil.setOnClickListener(binding.btnDownload, v -> callback.onButtonDownloadClick(item));
                ClickUtil.setOnClickListener(binding.btnUpload, v -> callback.onButtonUploadClick(item));
                ClickUtil.setOnClickListener(binding.btnHistory, v -> callback.onButtonHistoryClick(item));
                break;
            }
            case BLENDED_ITEM: {
                blendedBinding = (StudentAssignmentDetailBlendedItemBinding) holder.getBinding();
                blendedBinding.setViewModel(item);

                // The line count is known only after layout, so the check is posted to the view's
                // queue. An expanded item keeps its expanded limit after the check.
                if (item.isExpand()) {
                    // An expanded item gets the full limit before its comment is measured.
                    blendedBinding.textLecturerComment.setMaxLines(30);
                }
                checkViewMoreVisibility(blendedBinding);
                if (item.isExpand()) {
                    // This runnable is posted after the one from checkViewMoreVisibility, so it
                    // runs after it. For an expanded comment of 5 lines, the check cuts it to 2
                    // lines and shows view more, and then this restores 30 lines.
                    blendedBinding.textLecturerComment.post(() -> blendedBinding.textLecturerComment.setMaxLines(30));
                }
                // A tap switches the limit between 30 lines and 2 lines and flips the stored flag;
                // the view-more label stays visible.
                ClickUtil.setOnClickListener(blendedBinding.textViewMore, v -> {
                    if (!item.isExpand()) {
                        blendedBinding.textLecturerComment.setMaxLines(30);
                    } else {
                        blendedBinding.textLecturerComment.setMaxLines(COMMENT_MAX_LINE);
                    }
                    item.setExpand(!item.isExpand());
                }, 0);

                ClickUtil.setOnClickListener(blendedBinding.btnDownload, v -> callback.onButtonDownloadClick(item));
                ClickUtil.setOnClickListener(blendedBinding.btnUpload, v -> callback.onButtonUploadClick(item));

                break;
            }
        }
    }

    /**
     * After layout, a comment longer than two lines is cut to two lines and the view-more label is
     * shown; otherwise the label is hidden. A 3-line comment is cut to 2 with the label shown, and
     * a 2-line comment keeps the label hidden.
     */
    private void checkViewMoreVisibility(StudentAssignmentDetailBlendedItemBinding binding) {
        binding.textLecturerComment.post(() -> {
            if (binding.textLecturerComment.getLineCount() > COMMENT_MAX_LINE) {
                binding.textLecturerComment.setMaxLines(COMMENT_MAX_LINE);
                binding.textViewMore.setVisibility(View.VISIBLE);
            } else {
                binding.textViewMore.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // All rows in one adapter share the same type, because the flag is fixed when the adapter
        // is built.
        if (isBlended) {
            return BLENDED_ITEM;
        }
        return REGULAR_ITEM;
    }

    /**
     * The activity implements this callback. Both layouts call the download and upload methods,
     * and only regular rows call the history method.
     */
    public interface onActionClickCallback {
        void onButtonDownloadClick(StudentAssignmentDetailRegularItemViewModel item);
        void onButtonUploadClick(StudentAssignmentDetailRegularItemViewModel item);
        void onButtonHistoryClick(StudentAssignmentDetailRegularItemViewModel item);
    }
}
