/*
 * Shows a web page whose address the presenter fetches. onInitView binds the layout, builds the
 * message delegate, configures the WebView and only then asks the presenter for the URL. The
 * presenter stores the URL in the view model's covidInfo. That notification reaches
 * onViewModelChanged, which either loads the page or shows a no-data message. Back presses walk
 * the web history before the activity closes.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.covidinfo

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolCovidInfoActivityBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class StudentCovidInfoActivity : BaseActivity<StudentCovidInfoPresenter, StudentCovidInfoViewModel>() {
    /**
     * Set from the "isDialog" intent extra by the extra injector; it stays false when that extra
     * is absent.
     */
    @JvmField var isDialog: Boolean? = false

    lateinit private var mBinding: StudentOnsiteProtocolCovidInfoActivityBinding
    lateinit private var mCoreMessageDelegate: CoreMessageDelegate

    override fun onInitView(viewModel: StudentCovidInfoViewModel): ViewDataBinding {
        mBinding = setBindView(R.layout.student_onsite_protocol_covid_info_activity) as StudentOnsiteProtocolCovidInfoActivityBinding
        mCoreMessageDelegate = CoreMessageDelegate(layoutInflater, mBinding.layerErrorContainer)
        setTitle(R.string.text_covid_info)
        setupWebView()
        presenter.requestCovidInfoURL()
        return mBinding
    }

    override fun getMessageDelegate(): CoreMessageDelegate {
        return mCoreMessageDelegate
    }

    /**
     * Each call builds a new Dagger component on top of the application component and takes the
     * presenter from that component's factory.
     */
    override fun createPresenter(): StudentCovidInfoPresenter {
        val component = DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent()).build()
        return component.presenterFactory.createStudentCovidInfoPresenter()
    }

    private fun setupWebView() {
        mBinding.webview.webViewClient = object : WebViewClient() {

            // The transparent loading message shows on every page start, and onPageFinished clears
            // it by setting null.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                viewModel.setMessage(MessageBuilder.loadingFormTransparent().build())
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                viewModel.setMessage(null)
            }
        }

        // JavaScript and DOM storage are on for the page's scripts. Overview mode with a wide
        // viewport fits the page to the screen width. File access is off, while content access
        // stays on.
        mBinding.webview.settings.javaScriptEnabled = true
        mBinding.webview.settings.loadWithOverviewMode = true
        mBinding.webview.settings.useWideViewPort = true
        mBinding.webview.settings.allowFileAccess = false
        mBinding.webview.settings.allowContentAccess = true
        mBinding.webview.settings.allowFileAccessFromFileURLs = false
        mBinding.webview.settings.allowUniversalAccessFromFileURLs = false
        mBinding.webview.settings.domStorageEnabled = true
    }

    override fun onViewModelChanged(observable: Observable?, i: Int) {
        super.onViewModelChanged(observable, i)

        // BR.covidInfo is the binding id notified when covidInfo changes
        if (i == BR.covidInfo) {
            val covidInfo = viewModel.covidInfo
            // A null or empty value, for example an empty string from the presenter, shows the
            // no-data message and loads nothing.
            if (covidInfo.isNullOrEmpty()) {
                viewModel.setMessage(MessageBuilder.noDataMessageTransparent().build())
            } else {
                // Clears the loading message that requestCovidInfoURL set; the WebViewClient
                // raises its own message once the page starts.
                viewModel.setMessage(null)
                mBinding.webview.loadUrl(covidInfo)
            }

        }
    }

    override fun onBackPressed() {
        // Steps back through pages visited inside the WebView before the activity itself closes.
        if (mBinding.webview.canGoBack()) {
            mBinding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.webview.destroy()
    }
}
