/*
 * Shows a student's graduation invitation and runs a flow for redeeming a four-character code.
 * onInitView binds the layout to the view model, logs module use and asks the presenter for
 * student and graduation data. The results come back as view-model property changes in
 * onViewModelChanged, which repaints the info card and decides whether the redeem button is shown,
 * enabled and what it does. The redeem dialog's four fields are joined by validateRedeem and sent
 * through the presenter. The reply arrives as an updateCode change that either restarts the screen
 * or shows a matching error toast.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.GraduationInvitationActivityBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The presenter comes from createPresenter and is first used in onInitView. Every later UI update
 * is driven by property ids raised by the view model.
 */
class GraduationInvitationActivity : BaseActivity<GraduationInvitationPresenter, GraduationInvitationViewModel>() {

    /**
     * Set from the "isDialog" intent extra by GraduationInvitationActivity$$ExtraInjector. It
     * keeps its false default when that extra is absent.
     */
    @JvmField
    var isDialog: Boolean? = false

    private lateinit var binding: GraduationInvitationActivityBinding
    /**
     * Holds the view of the most recently opened redeem dialog, and validateRedeem reads the code
     * fields from it. Calling validateRedeem before any dialog has been shown throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDialogView: View

    override fun onInitView(viewModel: GraduationInvitationViewModel?): ViewDataBinding {
        // binding must be assigned before the presenter requests below, because onViewModelChanged
        // reads binding whenever a property change arrives.
        binding = setBindView(R.layout.graduation_invitation_activity) as GraduationInvitationActivityBinding
        binding.viewModel = viewModel
        presenter.insertModuleLog()
        title = getString(R.string.text_menu_graduation_invitation)
        // Both requests run on every creation of the activity, including the restart that follows
        // a successful redeem.
        presenter.requestStudentData()
        presenter.requestGraduationDataWSDL()
        return binding
    }

    /**
     * Property BR.graduationShift runs three steps in order: colours, then validateButton (which may hide or
     * disable the button), then initButton (which sets the label and click action).
     */
    override fun onViewModelChanged(observable: Observable?, propertyId: Int) {
        super.onViewModelChanged(observable, propertyId)
        // Raw binding property ids raised by the view model
        when(propertyId) {
            // Reloads the picture each time photoURL changes.
            BR.photoURL -> initProfilePicture()
            BR.graduationShift -> {initCVColorandFlag(); validateButton(); initButton()}
            // A career change re-runs only initButton, so the button's visibility and date check
            // stay as validateButton last left them.
            BR.acadCareer -> initButton()
            BR.updateCode -> {
                // Only an updateCode of 200 counts as success. Any other value, or a null view
                // model, falls through to the message matching below.
                if (binding.viewModel != null && binding.viewModel!!.updateCode == 200) {
                    Toast.makeText(
                        this,
                        getString(R.string.grad_inv_redeem_success),
                        Toast.LENGTH_SHORT
                    ).show()
                    // After 500 ms the activity finishes and starts itself again with the same
                    // intent, which reloads all data through onInitView.
                    Handler().postDelayed({
                        finish()
                        startActivity(intent)
                    },500)
                } else {
                    // The server message is matched as exact trimmed text. A null message, or one
                    // that matches none of the three phrases, shows no toast.
                    if (binding.viewModel?.updateMessage?.trim() == "The entered redeem code doesn't exist in database") {
                        Toast.makeText(
                            this,
                            getString(R.string.grad_inv_error_message_code_not_exist),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (binding.viewModel?.updateMessage?.trim() == "Please input the correct redeem code") {
                        Toast.makeText(
                            this,
                            getString(R.string.grad_inv_error_message_code_wrong),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (binding.viewModel?.updateMessage?.trim() == "The entered redeem code has been used") {
                        Toast.makeText(
                            this,
                            getString(R.string.grad_inv_error_message_code_has_been_used),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    private fun initProfilePicture() {
        val imgProfile = binding.ivStudentProfilePicture
        // The image is shown as a circle crop with a cross-fade. The default icon is used while
        // loading and also when the load fails.
        Glide.with(getContext()).load(binding.viewModel?.photoURL).apply(
            RequestOptions.bitmapTransform(MultiTransformation(CircleCrop()))
                .placeholder(ResourceUtil.getVectorDrawable(R.drawable.icon_img_default))
                .error(ResourceUtil.getVectorDrawable(R.drawable.icon_img_default))
        ).transition(
            DrawableTransitionOptions.withCrossFade()
        ).into(imgProfile)
    }

    private fun initCVColorandFlag() {
        // Shift "1" is compared untrimmed while "-" is trimmed. Both get the same full repaint as
        // the final else branch: card background plus header and value text colours.
        if (binding.viewModel?.graduationShift == "1" || binding.viewModel?.graduationShift?.trim() == "-") {
            binding.cvGradInfo.setBackgroundColor(Color.parseColor("#162540"))
            binding.txtGradLocationHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradDateHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradBatchHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradTimeHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradShiftHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradSeatNumberHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradHeader.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradLocation.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradDate.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradBatch.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradTime.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradShift.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradSeatNumber.setTextColor(Color.parseColor("#FFFFFF"))
            // The flag image is set only for seat numbers starting with "BN". The !! throws if
            // seatNumber is null.
            if (binding.viewModel?.seatNumber!!.startsWith("BN"))
                binding.imgFlag.setImageResource(R.drawable.flag_shift_1)
        } else if (binding.viewModel?.graduationShift == "2") {
            binding.cvGradInfo.setBackgroundColor(Color.parseColor("#FDD095"))
            if (binding.viewModel?.seatNumber!!.startsWith("BN"))
                binding.imgFlag.setImageResource(R.drawable.flag_shift_2)
        } else if (binding.viewModel?.graduationShift == "3") {
            binding.cvGradInfo.setBackgroundColor(Color.parseColor("#FFF8DD"))
            if (binding.viewModel?.seatNumber!!.startsWith("BN"))
                binding.imgFlag.setImageResource(R.drawable.flag_shift_3)
        } else if (binding.viewModel?.graduationShift == "4") {
            binding.cvGradInfo.setBackgroundColor(Color.parseColor("#DEF4FF"))
            if (binding.viewModel?.seatNumber!!.startsWith("BN"))
                binding.imgFlag.setImageResource(R.drawable.flag_shift_3)
        } else if (binding.viewModel?.graduationShift == "5") {
            binding.cvGradInfo.setBackgroundColor(Color.parseColor("#E1F5E8"))
            if (binding.viewModel?.seatNumber!!.startsWith("BN"))
                binding.imgFlag.setImageResource(R.drawable.flag_shift_3)
        } else {
            binding.cvGradInfo.setBackgroundColor(Color.parseColor("#162540"))
            binding.txtGradLocationHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradDateHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradBatchHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradTimeHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradShiftHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradSeatNumberHeader.setTextColor(Color.parseColor("#F3931B"))
            binding.txtGradHeader.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradLocation.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradDate.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradBatch.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradTime.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradShift.setTextColor(Color.parseColor("#FFFFFF"))
            binding.txtGradSeatNumber.setTextColor(Color.parseColor("#FFFFFF"))
        }
    }

    /**
     * Used for both the main redeem button and the dialog's second button. It does not touch
     * visibility, so a button hidden with GONE stays hidden.
     */
    fun DisableButton(button: Button) {
        button.isEnabled = false
        button.setTextColor(Color.parseColor("#FFFFFF"))
        button.setBackgroundResource(R.drawable.graduation_disable_button)
    }

    /**
     * The checks run in order: an empty batch hides the button; a date of "-" or an empty date
     * disables it and leaves its visibility as it was; otherwise the button is made visible and
     * then disabled unless the date is today.
     */
    private fun validateButton() {
        if (binding.viewModel?.graduationBatch == "") {
            binding.btnRedeemInvitation.visibility = View.GONE
        } else if (binding.viewModel?.graduationDate == "-" || binding.viewModel?.graduationDate == "") {
            DisableButton(binding.btnRedeemInvitation)
        } else {
            binding.btnRedeemInvitation.visibility = View.VISIBLE
            // graduationDate must match "dd MMMM yyyy" with English month names, otherwise parse
            // throws ParseException. Both sides are reduced to "dd MM yyyy", so only the calendar
            // day is compared and the time of day is ignored.
            val simpleDateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.US)
            val outputFormat = SimpleDateFormat("dd MM yyyy", Locale.US)
            val boFormattedDate: String =
                outputFormat.format(simpleDateFormat.parse(binding.viewModel?.graduationDate))
            // LocalDateTime.now() uses the device's default time zone, so the day boundary follows
            // the phone's clock.
            val dtFormatted: String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd MM yyyy"))
            // Redeeming is only allowed on the graduation day itself
            if (boFormattedDate.trim() != dtFormatted.trim()) {
                DisableButton(binding.btnRedeemInvitation)
            }
        }
    }

    /**
     * Picks the button's role from the view model: fully redeemed, onsite redeem dialog, hidden,
     * or live-stream link. The null-shift check only disables the button; the branches below still
     * run and may set a label or click listener on it.
     */
    private fun initButton() {
        if (binding.viewModel?.graduationShift == null) {
            DisableButton(binding.btnRedeemInvitation)
        }
        val liveStreamURL = binding.viewModel?.urlLiveStream

        // A count of 2 gives the disabled label and state. A count of 1 is handled inside the
        // dialog, where only the second option is disabled.
        if (binding.viewModel != null && binding.viewModel!!.numberRedeemed == 2) {
            if (binding.viewModel != null && binding.viewModel!!.numberRedeemed == 2) {
                binding.btnRedeemInvitation.text = getString(R.string.grad_inv_redeem_disable)
            }
            DisableButton(binding.btnRedeemInvitation)
        } else if (binding.viewModel?.acadCareer == "Onsite" && binding.viewModel?.graduationShift?.trim() != "-") {
            binding.btnRedeemInvitation.text = getString(R.string.text_graduation_redeem_invitation)
            binding.btnRedeemInvitation.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Each click inflates a fresh dialog and replaces mDialogView, so
                    // validateRedeem always reads the fields of the latest dialog.
                    mDialogView =
                        LayoutInflater.from(this@GraduationInvitationActivity)
                            .inflate(R.layout.graduation_invitation_dialog, null)
                    val dialog = AlertDialog.Builder(this@GraduationInvitationActivity)
                        .setView(mDialogView).show()
                    val btnClose = mDialogView.findViewById<TextView>(R.id.txt_cancel)
                    val btnOne = mDialogView.findViewById<Button>(R.id.redeem_one)
                    val btnTwo = mDialogView.findViewById<Button>(R.id.redeem_two)
                    val txtDate = mDialogView.findViewById<TextView>(R.id.txt_grad_date_dialog)
                    // Shows graduationDate exactly as received, without the reformatting done in
                    // validateButton.
                    txtDate.text = binding.viewModel?.graduationDate
                    val txtNum1 = mDialogView.findViewById<EditText>(R.id.et_1)
                    val txtNum2 = mDialogView.findViewById<EditText>(R.id.et_2)
                    val txtNum3 = mDialogView.findViewById<EditText>(R.id.et_3)
                    val txtNum4 = mDialogView.findViewById<EditText>(R.id.et_4)
                    // Move focus forward on input and back when a field is cleared
                    txtNum1.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable) {
                            // The first field only moves focus forward, since there is no earlier
                            // field to return to when it is emptied.
                            if (s.length == 1) {
                                txtNum2.requestFocus()
                            }
                        }
                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                        }
                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                        }
                    })

                    txtNum2.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable) {
                            if (s.length == 1) {
                                txtNum3.requestFocus()
                            } else if (s.length == 0) {
                                txtNum1.requestFocus()
                            }
                        }
                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                        }
                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                        }
                    })

                    txtNum3.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable) {
                            if (s.length == 1) {
                                txtNum4.requestFocus()
                            } else if (s.length == 0) {
                                txtNum2.requestFocus()
                            }
                        }
                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                        }
                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                        }
                    })

                    txtNum4.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable) {
                            // The last field only moves focus back; typing into it changes no
                            // focus.
                            if (s.length == 0) {
                                txtNum3.requestFocus()
                            }
                        }
                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                        }
                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                        }
                    })
                    // With one redemption already recorded, only the first option stays usable in
                    // this dialog.
                    if(binding.viewModel?.numberRedeemed == 1) {DisableButton(btnTwo)}
                    btnClose.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            dialog.dismiss()
                        }
                    })
                    btnOne.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            // validateRedeem reads the fields before the dialog is dismissed. The
                            // dialog closes even when the code is rejected locally, so the user
                            // has to reopen it and type the code again.
                            validateRedeem(1)
                            dialog.dismiss()
                        }
                    })
                    btnTwo.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            validateRedeem(2)
                            dialog.dismiss()
                        }
                    })
                }
            })
        } else if (binding.viewModel?.graduationShift?.trim() == "-") {
            // This branch also catches an Onsite student whose shift is "-", because the branch
            // above excludes that shift.
            binding.btnRedeemInvitation.visibility = View.GONE
        } else {
            // Everyone else, including a null shift or a non-Onsite career, gets a live-stream
            // link. liveStreamURL is captured when initButton runs, so a later change to
            // urlLiveStream needs initButton to run again.
            binding.btnRedeemInvitation.text = getString(R.string.grad_inv_join_live_stream)
            binding.btnRedeemInvitation.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(liveStreamURL)))
            }
        }
    }

    /**
     * Joins the four fields in order: for example, "1", "2", "3" and "4" become "1234". Only a
     * total length of 4 is sent, together with the chosen option number and the view model's batch
     * and shift. A shorter or longer code shows the wrong-code toast without calling the
     * presenter.
     */
    fun validateRedeem(numberRedeemed: Int) {
        val txtNum1 = mDialogView.findViewById<EditText>(R.id.et_1)
        val txtNum2 = mDialogView.findViewById<EditText>(R.id.et_2)
        val txtNum3 = mDialogView.findViewById<EditText>(R.id.et_3)
        val txtNum4 = mDialogView.findViewById<EditText>(R.id.et_4)
        var redeemCode =
            txtNum1.text.toString() + txtNum2.text.toString() + txtNum3.text.toString() + txtNum4.text.toString()
        if (redeemCode.length == 4) {
            presenter.requestUpdateGraduationInvitation(
                redeemCode,
                numberRedeemed,
                binding.viewModel!!.graduationBatch,
                binding.viewModel!!.graduationShift
            )
        } else {
            Toast.makeText(
                this,
                getString(R.string.grad_inv_error_message_code_wrong),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun createPresenter(): GraduationInvitationPresenter {
        // Each call builds a new component from the application component and takes the presenter
        // from that component's factory.
        val presenterComponent = DaggerAppStudentComponent.builder().applicationComponent(DIManager.getApplicationComponent()).build()
        return presenterComponent.getPresenterFactory().createGraduationInvitationPresenter()
    }
}
