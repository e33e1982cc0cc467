package cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.bumptech.glide.Glide;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bookborrowing.BookBorrowingItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bookborrowing.BookBorrowingResponse;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Turns the borrowing responses into rows: the current loans under one header, then the history
 * pages under another, appended to the same list.
 */
@ApplicationScope
public class BookBorrowingDataBridge {

    private static final int[] DEFAULT_IMAGE_COLORS = {
            R.color.book_borrowing_cover_blue,
            R.color.book_borrowing_cover_green,
            R.color.book_borrowing_cover_orange,
            R.color.book_borrowing_cover_purple
    };

    @Inject
    public BookBorrowingDataBridge() {
    }

    // current loans: a header followed by one row per book
    public void generateNonHistory(Context context, BookBorrowingViewModel viewModel, BookBorrowingResponse response) {
        List<IBookBorrowingViewModel> list = new ArrayList<>();
        if (!CollectionUtil.isNullOrEmpty(response.getListBookBorrowing())) {
            list.add(new BookBorrowingHeaderViewModel().setTitle(ResourceUtil.getString(R.string.text_book_borrowing_current)));
            for (BookBorrowingItemResponse item : response.getListBookBorrowing())
                list.add(bindBookBorrowingItem(context, item));
        }
        viewModel.setListBookBorrowing(list);
    }

    // history page: page 0 starts the history section, later pages are appended below it
    public void generateHistory(Context context, BookBorrowingViewModel viewModel, BookBorrowingResponse response, int page) {
        // Keeps the shared page counter on the page just loaded, so a reopened screen starts again
        // from page 0.
        BookBorrowingViewModel.CURRENT_PAGE = page;
        if (viewModel.getListBookBorrowing() == null)
            viewModel.setListBookBorrowing(new ArrayList<>());

        List<IBookBorrowingViewModel> list = viewModel.getListBookBorrowing();
        List<BookBorrowingItemResponse> history = response.getListBookBorrowing();
        boolean hasHistory = !CollectionUtil.isNullOrEmpty(history);

        if (page == 0 && hasHistory)
            list.add(new BookBorrowingHeaderViewModel().setTitle(ResourceUtil.getString(R.string.text_book_borrowing_history)));

        if (hasHistory) {
            for (BookBorrowingItemResponse item : history)
                list.add(bindBookBorrowingItem(context, item));
        }

        // An empty page means every page was loaded, so "view more" goes away.
        viewModel.setViewMore(hasHistory);

        if (page == 0) {
            // 3: nothing borrowed now or before, 1: show the whole list
            viewModel.setEventId(list.isEmpty() ? BookBorrowingViewModel.NO_DATA : BookBorrowingViewModel.SHOW_DATA);
        } else {
            // 2: only the appended rows are inserted
            viewModel.setHistoryAdded(hasHistory ? history.size() : 0);
            viewModel.setEventId(BookBorrowingViewModel.SHOW_VIEW_MORE);
        }
    }

    // bind to item view-model
    private BookBorrowingItemViewModel bindBookBorrowingItem(Context context, BookBorrowingItemResponse item) {
        return new BookBorrowingItemViewModel()
                .setId(item.getId())
                .setBook_title(item.getBook_title())
                .setAuthors(item.getAuthors())
                .setAuthorVisibility(!StringUtil.isNullOrEmpty(item.getAuthors()))
                .setDue_date(ResourceUtil.getString(R.string.text_book_borrowing_due_date, item.getDue_date()))
                .setTgl(item.getTgl())
                .setImg_source(item.getImg_source())
                .setKdang(item.getKdang())
                .setBorrowingStatus(item.getBorrowingStatus())
                .setDefaultImage(getInitials(item.getBook_title()))
                .setBackgroundDefaultImage(getDefaultImageBackground(item.getBook_title()))
                .setPhoto(Glide.with(context).asBitmap().load(item.getImg_source()));
    }

    // first letters of the first two words, shown on the cover while there is no photo
    private String getInitials(String title) {
        StringBuilder initials = new StringBuilder();
        if (!StringUtil.isNullOrEmpty(title)) {
            for (String word : title.trim().split("\\s+")) {
                if (initials.length() == 2)
                    break;
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return initials.toString();
    }

    // the same title always gets the same cover colour
    private GradientDrawable getDefaultImageBackground(String title) {
        int index = Math.abs(String.valueOf(title).hashCode() % DEFAULT_IMAGE_COLORS.length);

        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(ResourceUtil.getDimensionPixelSize(R.dimen.book_borrowing_cover_radius));
        background.setColor(ResourceUtil.getColor(DEFAULT_IMAGE_COLORS[index]));
        return background;
    }
}
