/*
 * Binds forum post view models into list rows. Each row loads the author avatar as a circle,
 * routes quote, reply, download and delete taps to one listener, and shows or hides actions based
 * on the student status flags and on whether the row is nested. For JWC students, each top-level
 * row hosts a second adapter of this class that lists the post's child messages. That child
 * adapter receives copies of the flags and id and forwards events back to this adapter's listener.
 * The flags and id are read only at bind time, so the setters must run before the list is
 * populated.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumThreadItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

public class StudentForumThreadAdapter extends BindAdapter<StudentForumThreadItemViewModel, BindAdapter.BindViewHolder> {

    /**
     * Receives the row events. Every tap handler except delete checks it for null first.
     */
    private OnPostClickListener mCallback;
    /**
     * True for an adapter that lists child messages inside a parent row. Such rows quote by parent
     * id and never build a further nested list.
     */
    private boolean isChild = false;
    private boolean isJwcStudent = true;
    private boolean isRegStudent = false;
    private boolean isLocked = false;
    /**
     * Compared with each post's author id to decide whether the delete icon appears.
     */
    private String binusianId = "";

    public StudentForumThreadAdapter(Context context) {
        super(context);
    }

    /**
     * Returns this so configuration calls can be chained.
     */
    public StudentForumThreadAdapter setChild(boolean isChild) {
        this.isChild = isChild;
        return this;
    }

    public void setStudentStatus(boolean isJwcStudent, boolean isRegStudent, boolean isLocked) {
        this.isJwcStudent = isJwcStudent;
        this.isRegStudent = isRegStudent;
        this.isLocked = isLocked;
    }

    public void setBinusianId(String binusianId) {
        this.binusianId = binusianId;
    }

    public StudentForumThreadAdapter setListner(OnPostClickListener callback) {
        mCallback = callback;
        return this;
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(getContext());

        StudentForumThreadItemBinding binding = DataBindingUtil.inflate(inflater
                , R.layout.student_forum_thread_item
                , parent
                , false);

        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        StudentForumThreadItemViewModel viewModel = getItem(position);
        StudentForumThreadItemBinding studentForumThreadItemBinding = (StudentForumThreadItemBinding) holder.getBinding();

        // Loads the avatar with a placeholder. When the image arrives, the listener replaces it
        // with a circular copy.
        Glide.with(getContext())
                .load(viewModel.getAuthorProfilePic())
                .apply(new RequestOptions()
                        .centerCrop()
                        .placeholder(ResourceUtil.getDrawable(R.drawable.ic_user_avatar)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide handle the failure normally, so the
                        // placeholder or error image stays.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        Bitmap bmp = ((BitmapDrawable) resource).getBitmap();
                        RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(getContext().getResources(), bmp);
                        roundedBitmapDrawable.setCircular(true);
                        // Uses half of the longer side as the corner radius. For example, a
                        // 200x100 bitmap gets a radius of 100.
                        roundedBitmapDrawable.setCornerRadius(Math.max(bmp.getWidth(), bmp.getHeight()) / 2.0f);
                        studentForumThreadItemBinding.ivProfileAuthor.setImageDrawable(roundedBitmapDrawable);
                        return true;
                    }
                })
                .into(studentForumThreadItemBinding.ivProfileAuthor);

        ClickUtil.setOnClickListener(studentForumThreadItemBinding.textQuote, v -> {

            if (mCallback != null) {

                // A child row quotes its parent's message id, so the quote refers to the top-level
                // post. A top-level row quotes its own id.
                if (isChild)
                    mCallback.onQuoteClickListener(viewModel, viewModel.getParentMessageId());
                else
                    mCallback.onQuoteClickListener(viewModel, viewModel.getMessageId());
            }
        });

        ClickUtil.setOnClickListener(studentForumThreadItemBinding.textReply, v -> {

            if (mCallback != null) {

                // Regular students never reply directly. Their reply tap is treated as a quote,
                // chosen by the same parent-or-own id rule. Everyone else goes through the reply
                // callback.
                if (isRegStudent) {

                    if (isChild)
                        mCallback.onQuoteClickListener(viewModel, viewModel.getParentMessageId());
                    else
                        mCallback.onQuoteClickListener(viewModel, viewModel.getMessageId());
                } else {
                    mCallback.onReplyClickListener(viewModel);
                }
            }
        });

        ClickUtil.setOnClickListener(studentForumThreadItemBinding.btnDownload, v -> {

            if (mCallback != null) {

                mCallback.onButtonDownloadClickListener(viewModel);
            }
        });


        // The delete icon appears only on posts whose author id matches the stored id. For
        // example, author "A" with stored id "A" shows it, while any other author hides it.
        if (viewModel.getAuthorId().equals(binusianId) || isChild && viewModel.getAuthorId().equals(binusianId)) {

            studentForumThreadItemBinding.ivDelete.setVisibility(View.VISIBLE);

            studentForumThreadItemBinding.ivDelete.setOnClickListener(v -> mCallback.onDeleteClickListener(viewModel));
        } else {

            studentForumThreadItemBinding.ivDelete.setVisibility(View.GONE);
        }

        // Regular and JWC students never see the quote action.
        if (isRegStudent || isJwcStudent) {

            studentForumThreadItemBinding.textQuote.setVisibility(View.GONE);
        }

        // Only top-level JWC rows get a nested child list. Other rows show reply only for regular
        // students.
        if (isJwcStudent && !isChild) {

            setupChildMessage(studentForumThreadItemBinding, viewModel);
        } else {

            studentForumThreadItemBinding.textReply.setVisibility(isRegStudent ? View.VISIBLE : View.GONE);
        }

        // JWC students see the comment label and others see the reply label. The text is set even
        // when the action is hidden.
        if (isJwcStudent)
            studentForumThreadItemBinding.textReply.setText(ResourceUtil.getString(R.string.text_thread_comment));
        else
            studentForumThreadItemBinding.textReply.setText(ResourceUtil.getString(R.string.text_thread_reply));

        // Reads the visibilities set above, so it must stay after them. If either action is gone,
        // the attribute icon is hidden too.
        if (studentForumThreadItemBinding.textReply.getVisibility() == View.GONE
                || studentForumThreadItemBinding.textQuote.getVisibility() == View.GONE) {

            studentForumThreadItemBinding.iconAttribute.setVisibility(View.GONE);
        }

        // A locked thread hides both actions. This runs after the icon check, so locking alone
        // does not hide the icon.
        if (isLocked) {

            studentForumThreadItemBinding.textQuote.setVisibility(View.GONE);
            studentForumThreadItemBinding.textReply.setVisibility(View.GONE);
        }

        // Hands the item to the layout's data binding after the views have been adjusted.
        studentForumThreadItemBinding.setViewModel(viewModel);
    }

    /**
     * Builds a fresh child adapter on every bind, which replaces whatever list a recycled row held
     * before.
     */
    private void setupChildMessage(StudentForumThreadItemBinding binding, StudentForumThreadItemViewModel viewModel) {

        if (!CollectionUtil.isNullOrEmpty(viewModel.getChildPostList())) {

            StudentForumThreadAdapter adapter = new StudentForumThreadAdapter(getContext());
            adapter.setStudentStatus(isJwcStudent, isRegStudent, isLocked);
            adapter.setBinusianId(binusianId);
            // Forwards quote, delete and download events from child rows to this adapter's
            // listener, so the screen handles nested posts like top-level ones.
            adapter.setListner(new OnPostClickListener() {
                @Override
                public void onReplyClickListener(StudentForumThreadItemViewModel model) {

                }

                @Override
                public void onQuoteClickListener(StudentForumThreadItemViewModel model, String messageReferenceId) {

                    if (mCallback != null) {
                        mCallback.onQuoteClickListener(model, messageReferenceId);
                    }
                }

                @Override
                public void onDeleteClickListener(StudentForumThreadItemViewModel model) {

                    if (mCallback != null) {
                        mCallback.onDeleteClickListener(model);
                    }
                }

                @Override
                public void onButtonDownloadClickListener(StudentForumThreadItemViewModel model) {
                    if (mCallback != null) {
                        mCallback.onButtonDownloadClickListener(model);
                    }
                }
            });
            // Marks the adapter as a child so its rows quote by parent id and do not nest again.
            adapter.setChild(true);

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerView.setAdapter(adapter);

            adapter.setDataSet(viewModel.getChildPostList());
        } else {

            // With no children, the row still gets an empty adapter. This clears out child posts
            // left over from the row's previous binding.
            StudentForumThreadAdapter adapter = new StudentForumThreadAdapter(getContext());
            adapter.setChild(true);

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerView.setAdapter(adapter);

            adapter.setDataSet(new ArrayList<>());
        }
    }
}
