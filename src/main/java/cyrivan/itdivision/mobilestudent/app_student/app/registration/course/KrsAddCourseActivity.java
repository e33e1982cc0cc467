/*
 * Runs the add-classes screen. Setup binds the view model, asks the presenter to prepare data for
 * the student's term, and wires the course adapter and a debounced search box. Observable property
 * changes from the view model drive the UI in onViewModelChanged: a new course list refills the
 * adapter, preference data fills and shows the preference dialog, and an information payload opens
 * a centered alert. Tapping add on a course creates the preference dialog before the presenter
 * loads that course's classes, and the dialog callbacks then open the component dialog, clear the
 * message or leave the screen.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course;

import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseClassAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseHeaderAdapter;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseHeaderAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentDialog;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CoursePreferenceDialog;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegAddClassActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.mvpbase.util.LifecycleUtil;

import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class KrsAddCourseActivity extends BaseActivity<KrsAddCoursePresenter,KrsAddCourseViewModel> implements CourseComponentDialog.DialogComponentListener, CoursePreferenceDialog.CoursePreferenceListener {
    public static final int FROM_KRS = 248;
    public static final int FROM_KRSS = 213;
    private StudentCourseHeaderAdapter adapter;
    private StudentRegAddClassActivityBinding mBinding;
    /**
     * These three fields are filled from launch extras by KrsAddCourseActivity$$ExtraInjector.
     * studentTerm may stay null, while studentTermLabel and from are required. onInitView and the
     * add listener read them, so they must be set before the view is built.
     */
    @Nullable
    String studentTerm;
    String studentTermLabel;
    int from;
    private CoursePreferenceDialog dialogPref;

    @Override
    protected ViewDataBinding onInitView(KrsAddCourseViewModel dataSet) {
        mBinding = (StudentRegAddClassActivityBinding) setBindView(R.layout.student_reg_add_class_activity);
        mBinding.setViewModel(dataSet);
        getPresenter().initComponent(studentTerm,studentTermLabel);
        setTitle("ADD CLASSES");
        initView();
        return mBinding;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing focus on every resume keeps the search field from holding focus when the screen
        // is shown again.
        mBinding.etSearch.clearFocus();
    }

    private void initView(){
        adapter = new StudentCourseHeaderAdapter(getContext());
        mBinding.recyclerViewCourseList.setAdapter(adapter);

        // A new preference dialog, carrying from, is created for each add tap before loadClass
        // runs, so the listPref change that loading produces finds dialogPref pointing at the
        // dialog for this course.
        adapter.setOnAddListener((courseID, courseName, courseType) -> {
            Log.d("On Add Listener ",courseID+" -- "+courseName);
            dialogPref=new CoursePreferenceDialog(getActivity(),from);
            getPresenter().loadClass(studentTerm,courseID,courseName,courseType);
        });
        // Typing "abc" quickly produces one search for "abc" after 300 ms without input.
        // RxTextView also emits the current text on subscribe, so an empty search runs shortly
        // after setup. debounce delivers on a background scheduler, which is why observeOn
        // switches back to the main thread before the search touches the adapter.
        RxTextView.textChanges(mBinding.etSearch).debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onSubmitSearch);

        LifecycleUtil.hideKeyboard(this);

    }

    /**
     * Nothing happens until the view model has a course list. Filtering runs in fromCallable on
     * the io scheduler, and the result is passed to adapter.setDataSet on the main thread. An
     * empty key returns the full academy list.
     */
    private void onSubmitSearch(CharSequence charSequence) {
        if (getViewModel().getListAcademyCourse()!=null) {
            Observable.fromCallable(() -> {
                List<StudentCourseHeaderAdapterViewModel> filteredAcademyList = new ArrayList<>();
                String key = charSequence.toString();
                if (key.isEmpty()){
                    filteredAcademyList = getViewModel().getStrListAcademy();
                } else {
                    for (StudentCourseHeaderAdapterViewModel academy: getViewModel().getStrListAcademy()){
                        List<StudentCourseAdapterViewModel> filteredCourseList = new ArrayList<>();
                        for (StudentCourseAdapterViewModel course:academy.getListCourse()){
                            List<StudentCourseClassAdapterViewModel> filteredClassList = new ArrayList<>();
                            // Matching is a case-insensitive substring test on the class title.
                            // For example, key "lab" keeps "Physics LAB 1" and skips "Calculus".
                            for (StudentCourseClassAdapterViewModel clazz:course.getListClass()){
                                if (clazz.getTitle().toLowerCase().contains(key.toLowerCase())){
                                    filteredClassList.add(clazz);
                                }
                            }
                            // A course is kept only if at least one of its classes matched, and
                            // its class list is set to just those matches. An academy is likewise
                            // kept only if at least one course survived, so key "zzz" with no
                            // matching titles yields an empty list.
                            if (filteredClassList.size()>0){
                                course.setListClass(filteredClassList);
                                filteredCourseList.add(course);
                            }
                        }
                        if (filteredCourseList.size()>0){
                            academy.setListCourse(filteredCourseList);
                            filteredAcademyList.add(academy);
                        }
                    }
                }
                return filteredAcademyList;
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(adapter::setDataSet);
        }
    }

    /**
     * Each call builds a new Dagger component on top of the shared application component and takes
     * the presenter from its factory.
     */
    @Override
    public KrsAddCoursePresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createKrsAddCoursePresenter();
    }

    @Override
    protected void onViewModelChanged(androidx.databinding.Observable observable, int i) {
        super.onViewModelChanged(observable, i);

        // i is the BR id of the property that changed, so each branch reacts to exactly one
        // view-model property.
        if (i == BR.listAcademyCourse){
            adapter.setDataSet(getViewModel().getListAcademyCourse());
        }

        // dialogPref is assigned in the add listener before loadClass, which this branch relies on
        // to fill and show the dialog for the chosen course.
        if (i == BR.listPref){
            dialogPref.setData(getViewModel().getListPref());
            dialogPref.show();
        }

        if (i == BR.informationDialog){
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
            // A custom title view is used so the status detail can be centered and styled in the
            // primary color. setPadding takes raw pixels, so 16 is not scaled by screen density.
            TextView title = new TextView(getContext());
            title.setText(getViewModel().getInformationDialog().getStatusDetail());
            title.setGravity(Gravity.CENTER);
            title.setTextAppearance(this,R.style.BaseText_Large_16_Medium);
            title.setTextColor(ResourceUtil.getColor(R.color.colorPrimary));
            title.setPadding(16,16,16,16);
            alertDialogBuilder.setCustomTitle(title);
            alertDialogBuilder.setMessage(getViewModel().getInformationDialog().getMessage());
            alertDialogBuilder.setPositiveButton(R.string.text_common_ok,
                    (arg0, arg1) -> arg0.dismiss());
            // show() comes first because the dialog's message view and positive button exist only
            // after the dialog is created, and before that findViewById and getButton would find
            // nothing.
            AlertDialog alertDialog = alertDialogBuilder.show();
            TextView messageText = alertDialog.findViewById(android.R.id.message);
            if (messageText!=null) {
                messageText.setGravity(Gravity.CENTER);
            }
            // The OK button is stretched to the dialog's full width. The cast relies on the button
            // bar laying out its buttons with LinearLayout params.
            Button btn = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) btn.getLayoutParams();
            params.width = (LinearLayout.LayoutParams.MATCH_PARENT);
            btn.setLayoutParams(params);
        }
    }

    /**
     * When the add finishes, the screen is closed through the normal back path.
     */
    @Override
    public void onDialogAddComplete() {
        onBackPressed();
    }

    @Override
    public void onDialogLoadDataComplete() {
        // Clearing the message once dialog data has loaded means a later message is observed as a
        // new change.
        getViewModel().setMessage(null);
    }

    @Override
    public void onDialogNextClick(String classId, String courseName, String type) {
        // Each Next tap opens a new component dialog for the chosen class, passing the screen's
        // term, which may be null.
        new CourseComponentDialog(getActivity(),classId,courseName,studentTerm,type).show();
    }
}
