/*
 * Shows section headers and festival events in one recycler list. getItemViewType picks a view
 * type from each item's runtime class, and onCreateViewHolder inflates the header or item layout
 * for that type. onBindViewHolder then casts the holder's binding to the matching binding class
 * and sets its view-model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalHeaderBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

/**
 * Shows headers and events in one list. Headers are told apart by runtime type, because
 * CyrivanFestivalHeaderViewModel extends the item view-model.
 */
public class CyrivanFestivalAdapter extends BindAdapter<CyrivanFestivalItemViewModel, BindAdapter.BindViewHolder> {
    /**
     * View-type codes: getItemViewType returns one of these, and RecyclerView passes it back to
     * onCreateViewHolder.
     */
    private final int HEADER = 1;
    private final int ITEM = 2;

    public CyrivanFestivalAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        BindViewHolder viewHolder = null;

        if (position == HEADER) {
            StudentCyrivanFestivalHeaderBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_cyrivan_festival_header, viewGroup, false);
            viewHolder = new BindViewHolder(headerBinding.getRoot());
        } else if (position == ITEM) {
            StudentCyrivanFestivalItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_cyrivan_festival_item, viewGroup, false);
            viewHolder = new BindViewHolder(itemBinding.getRoot());
        }
        // getItemViewType only returns HEADER or ITEM, so one of the two branches above has always
        // set viewHolder.
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        switch (getItemViewType(position)) {
            case HEADER:
                // This cast holds because getItemViewType returns HEADER only for instances of
                // CyrivanFestivalHeaderViewModel.
                CyrivanFestivalHeaderViewModel headerViewModel = (CyrivanFestivalHeaderViewModel) getItem(position);
                // This binding cast must match the layout that onCreateViewHolder inflated for the
                // same view type.
                StudentCyrivanFestivalHeaderBinding headerBinding = (StudentCyrivanFestivalHeaderBinding) holder.getBinding();
                headerBinding.setViewModel(headerViewModel);
                break;
            case ITEM:
                CyrivanFestivalItemViewModel itemViewModel = getItem(position);
                StudentCyrivanFestivalItemBinding itemBinding = (StudentCyrivanFestivalItemBinding) holder.getBinding();
                itemBinding.setViewModel(itemViewModel);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The header check must come first: every header is also a CyrivanFestivalItemViewModel.
        if (getItem(position) instanceof CyrivanFestivalHeaderViewModel)
            return HEADER;
        else return ITEM;
    }
}
