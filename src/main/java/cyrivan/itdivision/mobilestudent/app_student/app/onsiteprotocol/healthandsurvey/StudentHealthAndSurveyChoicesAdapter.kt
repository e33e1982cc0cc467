/*
 * Binds a list of choice models to radio-button rows, either for answering or, when isSummary is
 * set, as a read-only summary. In answer mode the adapter tracks the selected row in
 * selectedRadioButtonPosition, so picking a row unchecks the one picked before. The reason field
 * appears only for a choice whose English text is "Others", and typed text is copied into that
 * choice's reason. Each click passes the chosen model to mListener.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolChoiceItemLayoutBinding
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter.BindViewHolder

class StudentHealthAndSurveyChoicesAdapter(
        mContext: Context,
        private val isSummary: Boolean,
        private val mListener: ((data: StudentHealthAndSurveyChoiceViewModel) -> Unit)) : BindAdapter<StudentHealthAndSurveyChoiceViewModel, BindViewHolder>(mContext) {

    /**
     * -1 means nothing has been picked yet; only a click changes it, so binding a model that is
     * already checked does not update it.
     */
    var selectedRadioButtonPosition: Int = -1

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BindViewHolder {
        val mBinder = StudentOnsiteProtocolChoiceItemLayoutBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return BindViewHolder(mBinder.root)
    }

    override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = getItem(position)
        val mBinder = holder.binding as StudentOnsiteProtocolChoiceItemLayoutBinding
        mBinder.viewmodel = data

        var llReason = mBinder.llReason ?: null
        // Rows are recycled, so each bind hides the reason field, detaches the watcher kept in the
        // tag and clears the text; otherwise an earlier row's watcher would write this row's text
        // into the earlier model's reason.
        llReason?.visibility = View.GONE
        (mBinder.etReason.tag as? TextWatcher)?.let { mBinder.etReason.removeTextChangedListener(it) }
        mBinder.etReason.tag = null
        mBinder.etReason.setText("")

        if(isSummary){
            val radioButton = mBinder.radioButton ?: null
            radioButton?.isEnabled = false
            // In summary mode every shown choice is marked checked, and a reason is shown,
            // disabled, only when one was given.
            data.checked = true

            if(data.reason.isNullOrEmpty()){
                llReason?.visibility = View.GONE
            }
            else{
                llReason?.visibility = View.VISIBLE
                mBinder.etReason.isEnabled = false
                mBinder.etReason.setText(data.reason)
                mBinder.etReason.setTextColor(Color.parseColor("#1B1B1B"))
                mBinder.etReason.setBackgroundResource(R.drawable.background_button_gray_rounded)
            }
        }
        else{
            mBinder.radioButton.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {

                    // Uncheck the previously selected choice
                    if (selectedRadioButtonPosition != -1) {
                        // The previously picked model is unchecked and its row rebound so its
                        // radio button clears.
                        getItem(selectedRadioButtonPosition).checked = false
                        notifyItemChanged(selectedRadioButtonPosition)
                    }

                    data.checked = true
                    selectedRadioButtonPosition = position
                    // checked was set just above, so this depends only on whether the English text
                    // is exactly "Others".
                    if(data.choiceDescEnglish == "Others" && data.checked){
                        llReason?.visibility = View.VISIBLE
                    }
                    else{
                        llReason?.visibility = View.GONE
                    }

                    mListener?.invoke(data)
                }
            })

            // On rebind a checked "Others" choice shows its saved reason again; this setText runs
            // before the watcher is attached, so it does not write back into reason.
            if(data.choiceDescEnglish == "Others" && data.checked){
                llReason?.visibility = View.VISIBLE
                mBinder.etReason.setText(data.reason)
            }

            val reasonWatcher = object: TextWatcher{
                override fun afterTextChanged(s: Editable) =
                    data.apply {
                        this.reason = mBinder.etReason.text.toString()
                    }.let { Unit }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }
            }
            // The watcher is kept in the tag so the next bind of this view can find it and remove
            // it.
            mBinder.etReason.addTextChangedListener(reasonWatcher)
            mBinder.etReason.tag = reasonWatcher
        }
    }
}
