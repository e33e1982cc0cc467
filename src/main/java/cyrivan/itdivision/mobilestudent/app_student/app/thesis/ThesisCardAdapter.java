/*
 * Binds ThesisCardItemViewModel items into card rows, and each row renders its message as HTML in
 * a WebView.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisCardItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class ThesisCardAdapter extends BindAdapter<ThesisCardItemViewModel, BindAdapter.BindViewHolder>{

    public ThesisCardAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BindViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        StudentThesisCardItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.student_thesis_card_item, parent, false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Everything is set again on each bind, replacing whatever the recycled holder showed
        // before.
        ThesisCardItemViewModel viewModel = getItem(position);
        StudentThesisCardItemBinding binding = (StudentThesisCardItemBinding) holder.getBinding();
        settingText(viewModel, binding);
        binding.setViewModel(viewModel);
    }

    /**
     * The message is wrapped in a white font tag, and the wrapped text is loaded without being
     * stored back into the view model.
     */
    private void settingText(ThesisCardItemViewModel viewModel,
                             StudentThesisCardItemBinding binding) {
        // Example: a message A<br/>B becomes <font color='white'>A<br>B</font> once both
        // self-closing br forms are rewritten to <br>.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<font color='white'>").append(viewModel.getCardMessage()).append("</font>");
        String cardMessage = stringBuilder.toString();
        // With a null base URL and text/html in utf-8, the WebView renders the string as a
        // standalone HTML page.
        binding.webviewCardMessage.loadDataWithBaseURL(null, cardMessage
                .replace("<br />", "<br>")
                .replace("<br/>", "<br>"), "text/html", "utf-8", null);
        // The transparent background lets the card behind show through around the white text.
        binding.webviewCardMessage.setBackgroundColor(Color.TRANSPARENT);
    }
}
