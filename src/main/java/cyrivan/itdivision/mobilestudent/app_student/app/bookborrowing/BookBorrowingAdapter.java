/*
 * Feeds the borrowing list to a RecyclerView with two row kinds, header and book item, chosen by
 * each entry's getType. onCreateViewHolder inflates the matching data-binding layout.
 * onBindViewHolder binds the entry's view model and, for items, starts the entry's photo request,
 * whose callbacks either show the bitmap or hide the image area. Both callbacks first check that
 * the binding still holds the same view model, because a recycled row can be rebound before its
 * load finishes.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBookBorrowingHeaderBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBookBorrowingItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class BookBorrowingAdapter extends BindAdapter<IBookBorrowingViewModel, BindAdapter.BindViewHolder> {

    public BookBorrowingAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == IBookBorrowingViewModel.HEADER) {
            // Both row kinds are wrapped in the base BindViewHolder with only the root view;
            // onBindViewHolder gets the binding back through getBinding.
            StudentBookBorrowingHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_book_borrowing_header, parent, false);
            return new BindViewHolder(binding.getRoot());

        } else if (viewType == IBookBorrowingViewModel.ITEM) {
            StudentBookBorrowingItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_book_borrowing_item, parent, false);
            return new BindViewHolder(binding.getRoot());
        }

        return null;
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        BindViewHolder bindViewHolder = holder;

        switch (getItemViewType(position)) {
            case IBookBorrowingViewModel.HEADER: {
                // Among these types, only BookBorrowingHeaderViewModel reports HEADER, so this
                // cast matches the view type read from the same entry.
                BookBorrowingHeaderViewModel headerViewModel = (BookBorrowingHeaderViewModel) getItem(position);
                StudentBookBorrowingHeaderBinding binding = (StudentBookBorrowingHeaderBinding) bindViewHolder.getBinding();
                binding.setViewModel(headerViewModel);
                break;
            }

            case IBookBorrowingViewModel.ITEM: {
                final BookBorrowingItemViewModel itemViewModel = (BookBorrowingItemViewModel) getItem(position);
                final StudentBookBorrowingItemBinding binding = (StudentBookBorrowingItemBinding) bindViewHolder.getBinding();
                binding.setViewModel(itemViewModel);
                // Every bind makes the image area visible again, because a recycled row may have
                // had it hidden by an earlier load result.
                binding.llBookBorrowingImage.setVisibility(View.VISIBLE);

                // into starts the request held on the view model and delivers the result to this
                // target, so each bind loads the photo again.
                itemViewModel.getPhoto().into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // If the row now shows another entry, the late result is dropped, which
                        // keeps one book's cover from appearing on another book.
                        if (binding.getViewModel() != itemViewModel) {
                            return;
                        }
                        // Any bitmap whose byte count is not 1 replaces the default-image
                        // placeholder; a bitmap of exactly 1 byte hides the whole image area
                        // instead.
                        if (resource.getByteCount() != 1) {
                            binding.llDefaultImageBook.setVisibility(View.GONE);
                            binding.ivBookBorrowing.setImageBitmap(resource);

                        } else {
                            binding.llBookBorrowingImage.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (binding.getViewModel() != itemViewModel) {
                            return;
                        }
                        // After the same staleness check, a failed load hides the image area
                        // rather than leaving an empty frame.
                        binding.llBookBorrowingImage.setVisibility(View.GONE);
                    }
                });
                break;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The row type comes straight from the entry and is matched against HEADER or ITEM in
        // onCreateViewHolder and onBindViewHolder.
        return getItem(position).getType();
    }
}
