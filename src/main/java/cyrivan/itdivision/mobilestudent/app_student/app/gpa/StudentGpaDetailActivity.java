/*
 * Shows a student's GPA detail: a bar chart of GPA per term with the cumulative GPA, and two lists
 * for activity points and community service hours. onInitView binds the layout, configures the
 * chart and sets the title and click listeners. It then gives the injected gpaDetailData to the
 * presenter and calls insertModuleLog. The presenter fills the view model, and onViewModelChanged
 * rebuilds the chart or one list whenever gpaList, activityPointList or comservList is notified.
 * Tapping either detail link calls the presenter's detail-list method, passing true for activity
 * points and false for community service.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpa;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailPointItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class StudentGpaDetailActivity extends BaseActivity<StudentGpaDetailPresenter, StudentGpaDetailViewModel>
        implements View.OnClickListener {

    /**
     * Filled from the launching intent's extra by the extra injector; it may stay null and is
     * handed to initParam as it is.
     */
    @Nullable
    StudentGpaDetailData gpaDetailData;

    private StudentGpaDetailActivityBinding mBinding;

    @Override
    protected ViewDataBinding onInitView(StudentGpaDetailViewModel viewModel) {
        // mBinding must be set first, because setupChart, initListener and every section builder
        // work through it.
        mBinding = setBindView(R.layout.student_gpa_detail_activity);
        mBinding.setViewModel(viewModel);

        setupChart();
        initTitle();
        initListener();

        // Runs after the chart and listeners exist, since data the presenter supplies is drawn
        // through them.
        getPresenter().initParam(gpaDetailData);
        getPresenter().insertModuleLog();
        return mBinding;
    }

    private void initListener() {
        ClickUtil.setOnClickListener(mBinding.textActivityPointDetail, this);
        ClickUtil.setOnClickListener(mBinding.textCommunityServiceDetail, this);
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);

        // Each notified BR id rebuilds only its own section; other ids get just the base handling.
        if (i == BR.gpaList) {
            setupGpaList(getViewModel().getGpaList());
        } else if (i == BR.activityPointList) {
            setupActivityList(getViewModel().getActivityPointList());
        } else if (i == BR.comservList) {
            setupComservList(getViewModel().getComservList());
        }
    }

    /**
     * Builds a new component from the application component on each call and takes the presenter
     * from its factory.
     */
    @Override
    public StudentGpaDetailPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory()
                .createStudentGpaDetailPresenter();
    }

    /**
     * Draws the activity section only when the list has items and isReg() is true. The header
     * shows the first item's total points in bold and its target points, and each item then gets
     * one inflated row attached to layoutActivityPoint. With 3 items the rows get index 0, 1 and
     * 2, and only row 2 loses its separator.
     */
    private void setupActivityList(List<StudentActivityPointItemResponse> activityPointList) {
        if (!CollectionUtil.isNullOrEmpty(activityPointList) && getPresenter().isReg()) {
            // Clears rows left by an earlier notification so rows are not doubled.
            mBinding.layoutActivityPoint.removeAllViews();

            mBinding.textActivityPointPointLabel.setHtmlContent(ResourceUtil.getString(R.string.text_gpa_detail_current_point, StringUtil.wrapWithBold(activityPointList.get(0).getTotalPoints()), activityPointList.get(0).getTargetPoints()));
            int index = 0;
            for (StudentActivityPointItemResponse origin : activityPointList) {
                StudentGpaDetailPointItemBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.student_gpa_detail_point_item, mBinding.layoutActivityPoint, true);
                itemBinding.setTitle(origin.getActivityType());
                // The point count picks the plural form of the label.
                itemBinding.setPoint(ResourceUtil.getQuantityString(R.plurals.text_activity_point_plurar, Integer.valueOf(origin.getPoints())));

                if (index == activityPointList.size() - 1) {
                    itemBinding.layoutSeparatorMessage.setVisibility(View.GONE);
                }

                index++;
            }
        } else {
            // Hides the card, its label and the detail link; neither branch makes them visible
            // again.
            mBinding.cvActivityPoint.setVisibility(View.GONE);
            mBinding.textActivityPointLabel.setVisibility(View.GONE);
            mBinding.textActivityPointDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Same layout as setupActivityList for community service hours. It reads getPoint for each row
     * and getTotalPoints and getTargetPoints from the first item.
     */
    private void setupComservList(List<StudentCommunityHourItemResponse> comservList) {
        if (!CollectionUtil.isNullOrEmpty(comservList) && getPresenter().isReg()) {
            mBinding.layoutCommunityService.removeAllViews();

            mBinding.textCommunityServicePointLabel.setHtmlContent(ResourceUtil.getString(R.string.text_gpa_detail_current_point, StringUtil.wrapWithBold(comservList.get(0).getTotalPoints()), comservList.get(0).getTargetPoints()));
            int index = 0;
            for (StudentCommunityHourItemResponse origin : comservList) {
                StudentGpaDetailPointItemBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.student_gpa_detail_point_item, mBinding.layoutCommunityService, true);
                itemBinding.setTitle(origin.getCommunityServiceType());
                itemBinding.setPoint(ResourceUtil.getQuantityString(R.plurals.text_community_hour, Integer.valueOf(origin.getPoint())));

                if (index == comservList.size() - 1) {
                    itemBinding.layoutSeparatorMessage.setVisibility(View.GONE);
                }

                index++;
            }
        } else {
            mBinding.cvCommunityService.setVisibility(View.GONE);
            mBinding.textCommunityServiceLabel.setVisibility(View.GONE);
            mBinding.textCommunityServiceDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Fixes the chart's look once: no touch, scaling, pinch zoom, description or legend, a 1.5
     * second rise along Y, and both Y axes spanning 0 to 5.
     */
    private void setupChart() {
        mBinding.chartGpa.setDrawBarShadow(false);
        mBinding.chartGpa.setDrawValueAboveBar(true);
        mBinding.chartGpa.getDescription().setEnabled(false);
        mBinding.chartGpa.setScaleEnabled(false);
        mBinding.chartGpa.setTouchEnabled(false);
        mBinding.chartGpa.setMaxVisibleValueCount(20);
        mBinding.chartGpa.setPinchZoom(false);
        mBinding.chartGpa.setDrawGridBackground(false);
        mBinding.chartGpa.setFitBars(true);
        mBinding.chartGpa.animateY(1500);

        YAxis leftAxis = mBinding.chartGpa.getAxisLeft();
        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMaximum(5f);
        leftAxis.setAxisMinimum(0);
        leftAxis.setTextSize(12);
        leftAxis.setGranularity(2);
        // The top label (5) is hidden
        leftAxis.setValueFormatter((value, axis) -> {
            // The cast truncates, so any value from 5 up to just below 6 is blanked; others print
            // with String.valueOf, so 4 shows as "4.0".
            if ((int) value == 5) {
                return "";
            }

            return String.valueOf(value);
        });

        YAxis rightAxis = mBinding.chartGpa.getAxisRight();
        rightAxis.setDrawAxisLine(true);
        rightAxis.setDrawGridLines(true);
        rightAxis.setAxisMaximum(5f);
        // The right axis keeps the grid lines but draws its labels in white.
        rightAxis.setTextColor(Color.WHITE);
        rightAxis.setGranularity(5f);
        rightAxis.setAxisMinimum(0);

        XAxis xAxis = mBinding.chartGpa.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(5f);

        Legend l = mBinding.chartGpa.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setXEntrySpace(4f);
        l.setEnabled(false);
    }

    /**
     * Does nothing for a null or empty list. The first item's cumGPA becomes the average text.
     * Each item becomes a bar at x = index * 10 whose height is its curGPA and whose data is its
     * strm. With three terms the bars sit at 0, 10 and 20, and at width 5 they leave a gap of 5
     * between them.
     */
    private void setupGpaList(List<StudentGpaItemResponse> gpaList) {
        if (!CollectionUtil.isNullOrEmpty(gpaList)) {
            mBinding.textAveragePoint.setText(gpaList.get(0).getCumGPA());

            List<BarEntry> entries = new ArrayList<>();

            int index = 0;
            List<String> keys = new ArrayList<>();
            for (StudentGpaItemResponse origin : gpaList) {
                entries.add(new BarEntry(index * 10f, Float.valueOf(origin.getCurGPA()), origin.getStrm()));
                // keys keeps each bar's strm in bar order; the x-axis formatter below reads it by
                // position.
                keys.add(origin.getStrm());
                index++;
            }

            BarDataSet dataSet = new BarDataSet(entries, "Label");

            int color = ResourceUtil.getColor(R.color.colorAccent);
            dataSet.setColor(color);
            dataSet.setDrawIcons(false);

            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(12f);
            // Bar tops are printed through getFormattedScore.
            data.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> getFormattedScore(String.valueOf(value)));
            data.setValueTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            data.setBarWidth(5f);

            // The label count on all three axes follows the number of terms.
            mBinding.chartGpa.getAxisLeft().setLabelCount(gpaList.size());
            mBinding.chartGpa.getAxisRight().setLabelCount(gpaList.size());
            mBinding.chartGpa.getXAxis().setLabelCount(gpaList.size());

            mBinding.chartGpa.setData(data);

            // Bars sit at multiples of 10 on the x axis, each labelled with its term
            mBinding.chartGpa.getXAxis().setValueFormatter((value, axisBase) -> keys.get((int) (value / 10f)));
            // Redraws now that the data and formatters are in place.
            mBinding.chartGpa.invalidate();
        }
    }

    /**
     * Returns "" for null or empty input. Values at or below 0, or at 10 and above, get no
     * decimals; others get exactly two, with '.' as the separator whatever the locale. With the
     * default half-even rounding, "3.456" gives "3.46", "12.5" gives "12", and "0.5" gives ".50"
     * because # drops a zero integer part.
     */
    public String getFormattedScore(String score) {
        if (StringUtil.isNullOrEmpty(score)) {
            return "";
        }

        DecimalFormat formatter;
        double scoreFloat = Double.valueOf(score);
        if (scoreFloat <= 0 || scoreFloat >= 10) {
            formatter = new DecimalFormat("#");
        } else {
            formatter = new DecimalFormat("#.00");
        }

        // getDecimalFormatSymbols returns a copy, so the changed symbols must be set back on the
        // formatter to take effect.
        DecimalFormatSymbols symbols = formatter.getDecimalFormatSymbols();

        symbols.setDecimalSeparator('.');
        formatter.setDecimalFormatSymbols(symbols);
        return formatter.format(scoreFloat);
    }

    private void initTitle() {
        setTitle(ResourceUtil.getString(R.string.text_gpa_detail_title));
    }

    /**
     * Passes true for the activity point list and false for community service; any other view is
     * ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.equals(mBinding.textActivityPointDetail)) {
            getPresenter().getStudentGpaDetailListIntent(true);
        } else if (v.equals(mBinding.textCommunityServiceDetail)) {
            getPresenter().getStudentGpaDetailListIntent(false);
        }
    }
}
