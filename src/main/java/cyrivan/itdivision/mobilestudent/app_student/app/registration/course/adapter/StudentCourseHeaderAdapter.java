/*
 * Top level of a three-level list of academic groups, courses and classes, with a text search that
 * prunes all three levels. setDataSet keeps the full list plus a Gson JSON snapshot of it; the
 * filter rebuilds lists from that snapshot, and publishResults replaces courseListFiltered, which
 * getItemCount and getItem read instead of the base data set. Each bound group creates a course
 * adapter, which in turn creates class adapters, and the add listener set here travels down both
 * levels to the add buttons. setOnAddListener should run before rows are bound, because each child
 * adapter captures the listener when it is built.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCourseHeaderBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class StudentCourseHeaderAdapter extends BindAdapter<StudentCourseHeaderAdapterViewModel, BindAdapter.BindViewHolder> implements Filterable {

    /**
     * The list on screen; it starts as the same list as original and is replaced by each filter
     * result.
     */
    private List<StudentCourseHeaderAdapterViewModel> courseListFiltered;
    private List<StudentCourseHeaderAdapterViewModel> original;
    /**
     * JSON snapshot taken in setDataSet; each filter pass deserializes it into new objects, so
     * pruning never alters the lists first shown.
     */
    private String strOriginal;
    private AdapterListener addListener;

    public StudentCourseHeaderAdapter(Context context) {
        super(context);
    }

    public void setOnAddListener (AdapterListener addListener) {
        this.addListener = addListener;
    }

    @Override
    public void setDataSet(List<StudentCourseHeaderAdapterViewModel> items) {
        courseListFiltered = items;
        original = items;

        // Snapshot of the unfiltered data, used to restore it later
        Gson gson = new Gson();
        strOriginal = gson.toJson(items);

        super.setDataSet(items);
    }

    @Override
    public int getItemCount() {
        // Zero until setDataSet has run, since the filtered list starts out null.
        return courseListFiltered == null ? 0 : courseListFiltered.size();
    }

    @Override
    public StudentCourseHeaderAdapterViewModel getItem(int position) {
        return courseListFiltered.get(position);
    }

    @NonNull
    @Override
    public BindViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        StudentRegCourseHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_course_header, viewGroup, false);
        return new BindAdapter.BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        StudentCourseHeaderAdapterViewModel item = getItem(position);
        bindItem(item, holder);
    }

    private void bindItem(StudentCourseHeaderAdapterViewModel item, BindAdapter.BindViewHolder holder) {
        // The current addListener is captured here, so a listener set later reaches only groups
        // bound after that.
        StudentCourseAdapter adapter = new StudentCourseAdapter(getContext(), addListener);
        StudentRegCourseHeaderBinding binding = (StudentRegCourseHeaderBinding) holder.getBinding();
        binding.setViewModel(item);

        binding.recyclerViewCourseItem.setHasFixedSize(true);
        binding.recyclerViewCourseItem.setAdapter(adapter);

        adapter.setDataSet(item.listCourse);

        // Only a status equal to "satisfied", ignoring case, is green; any other value is red.
        if(item.getStatus().equalsIgnoreCase("satisfied")) {
            binding.textStatus.setTextColor(ResourceUtil.getColor(R.color.lightishGreen));
        } else {
            binding.textStatus.setTextColor(ResourceUtil.getColor(R.color.red));
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                // Filter runs this on a worker thread, so it reads only the snapshot string and
                // builds its own lists.
                String q = query.toString();
                Gson gson = new Gson();
                Type type = new TypeToken<List<StudentCourseHeaderAdapterViewModel>>(){}.getType();
                List<StudentCourseHeaderAdapterViewModel> filtered;
                // An empty query yields a full fresh copy of the snapshot rather than original, so
                // the list after clearing a search is made of new objects.
                if(q.isEmpty()) {
                    filtered = gson.fromJson(strOriginal, type);
                } else {
                    List<StudentCourseHeaderAdapterViewModel> newList = new ArrayList<>();

                    // Filter a fresh copy so earlier searches don't narrow the source lists
                    List<StudentCourseHeaderAdapterViewModel> source = gson.fromJson(strOriginal, type);
                    for (StudentCourseHeaderAdapterViewModel item : new ArrayList<>(source)) {
                        List<StudentCourseAdapterViewModel> newListCourse = new ArrayList<>();
                        for (StudentCourseAdapterViewModel course : new ArrayList<>(item.getListCourse())) {
                            List<StudentCourseClassAdapterViewModel> newListClass = new ArrayList<>();
                            for (StudentCourseClassAdapterViewModel cls : new ArrayList<>(course.getListClass())) {
                                // Case-insensitive substring match on code plus title: query
                                // "calc" keeps "MA101 - Calculus" and drops "PH100 - Physics".
                                if (cls.getTitle().toLowerCase().contains(q.toLowerCase())) {
                                    newListClass.add(cls);
                                }
                            }
                            // A course with no matching class is dropped, and below, a group with
                            // no remaining course is dropped, so no empty group or course shows.
                            if(newListClass.size() > 0) {
                                course.setListClass(newListClass);
                                newListCourse.add(course);
                            }
                        }
                        if (newListCourse.size() > 0) {
                            item.setListCourse(newListCourse);
                            newList.add(item);
                        }
                    }

                    filtered = newList;
                }

                FilterResults results = new FilterResults();
                results.values = filtered;

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter calls this on the main thread, so the list swap and the refresh happen
                // where the RecyclerView reads them.
                courseListFiltered = (ArrayList<StudentCourseHeaderAdapterViewModel>) results.values;

                notifyDataSetChanged();
            }
        };
    }

    /**
     * Callback for the add button on a class row; it receives the class's course id, course topic
     * id and raw course title.
     */
    public interface AdapterListener {
        void onAdd(String courseId, String courseTopicId, String classTitle);
    }
}
