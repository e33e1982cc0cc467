/*
 * Renders each summary question as a card whose answer choices appear in a nested vertical list.
 * On every bind, the card gets the item as its view model and a new choices adapter built from the
 * item's listChoice. As a result, no two cards share a nested adapter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyChoicesAdapter
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter

class StudentHealthAndSurveySummaryAdapter(mContext: Context) : BindAdapter<StudentHealthAndSurveyQuestionViewModel, BindAdapter.BindViewHolder>(mContext) {

    /**
     * Reassigned on every bind, so it only refers to the adapter of the most recently bound card.
     */
    private lateinit var choicesAdapter : StudentHealthAndSurveyChoicesAdapter

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BindViewHolder {
        // Inflated with attachToRoot false because the RecyclerView attaches row views itself.
        val itemBinding = StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return BindViewHolder(itemBinding.root)
    }

    override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        val binding = holder.binding as StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding
        binding.viewmodel = item
        initAdapter(binding, item)

    }

    private fun initAdapter(itemBinding: StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding, item: StudentHealthAndSurveyQuestionViewModel){
        choicesAdapter = StudentHealthAndSurveyChoicesAdapter(context, true) {}
        itemBinding.rvRadioButton.layoutManager = LinearLayoutManager(context)
        // The choices are set before the adapter is attached, so the nested list already has them
        // when it first asks for its items.
        choicesAdapter.dataSet = item.listChoice
        itemBinding.rvRadioButton.adapter = choicesAdapter
    }
}
