/*
 * Supplies the detail screen's view model and creates full-screen image viewers. It also turns a
 * list of photo URLs into one CampusDirectoryViewModel per URL for the photo adapter, keeping the
 * input order.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.CampusDirectoryViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.fullscreenimage.FullScreenImage;

import java.util.ArrayList;
import java.util.List;

public class CampusDirectoryDetailPresenter extends StudentBasePresenter<CampusDirectoryDetailViewModel> {

    @Override
    protected CampusDirectoryDetailViewModel onCreateViewModel() {
        return new CampusDirectoryDetailViewModel();
    }

    public FullScreenImage prepareFullScreenImage(Activity activity, String imageUrl) {
        return new FullScreenImage(activity, imageUrl);
    }

    /**
     * Only the image URL is set on each item, so the campus name stays null. An empty list yields
     * an empty list.
     */
    public List<CampusDirectoryViewModel> setListPhoto(List<String> photos){

        List<CampusDirectoryViewModel> campusDirectoryViewModels = new ArrayList<>();

        for (String image : photos) {
            CampusDirectoryViewModel campusDirectoryViewModel = new CampusDirectoryViewModel()
                    .setImageUrl(image);
            campusDirectoryViewModels.add(campusDirectoryViewModel);
        }
        return campusDirectoryViewModels;
    }
}
