/*
 * Turns a list of image URLs into banner slider slides, and shows one placeholder slide when the
 * list is empty.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail;

import cyrivan.itdivision.mobilestudent.app_student.R;

import java.util.List;

import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

public class StudentKnowledgeAdapter extends SliderAdapter {

    private List<String> imageUrlList;

    public StudentKnowledgeAdapter(List<String> imageUrlList){
        this.imageUrlList=imageUrlList;
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one slide so the placeholder can be shown; three URLs give
        // three slides, none gives one.
        if(imageUrlList.size()==0){
            return 1;
        }
        return imageUrlList.size();
    }

    @Override
    public void onBindImageSlide(int position, ImageSlideViewHolder viewHolder) {
        if(imageUrlList.size()==0){
            viewHolder.bindImageSlide(R.drawable.ic_logo_cyrivan_he_blue);
        }else {
            // Both fallback image arguments use the same drawable as the empty-list slide.
            viewHolder.bindImageSlide(imageUrlList.get(position),R.drawable.ic_logo_cyrivan_he_blue,R.drawable.ic_logo_cyrivan_he_blue);
        }
    }
}
