/*
 * Shows one campus directory entry: its details, a horizontal strip of photos and, when
 * coordinates are present, a map with a marker. The entry arrives as the
 * campusDirectoryDetailViewModel extra, and onInitView copies it into the screen's own view model.
 * The photo list, the bottom sheet, the title and the map are then built from that view model.
 * Tapping a photo asks the presenter for a full-screen viewer of that image. The map is set up
 * asynchronously and is finished in onMapReady.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.CampusDirectoryAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.CampusDirectoryDetailActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentComponent;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import javax.annotation.Nullable;

public class CampusDirectoryDetailActivity extends BaseActivity<CampusDirectoryDetailPresenter, CampusDirectoryDetailViewModel> implements OnMapReadyCallback {

    private CampusDirectoryDetailActivityBinding mBinding;
    private CoreMessageDelegate mCoreMessageDelegate;
    private GoogleMap mMap;
    private CampusDirectoryAdapter mAdapter;

    @Nullable
    CampusDirectoryDetailViewModel campusDirectoryDetailViewModel;

    @Nullable
    int campusDirId;
    
    @Override
    protected ViewDataBinding onInitView(CampusDirectoryDetailViewModel viewModel) {
        mBinding = (CampusDirectoryDetailActivityBinding) setBindView(R.layout.campus_directory_detail_activity);
        mBinding.setViewModel(viewModel);

        mCoreMessageDelegate = new CoreMessageDelegate(getLayoutInflater(), mBinding.layerErrorContainer);

        // Without the extra, nothing is filled in and only the bound layout and message container
        // are set up. setData must run first, because the adapter and the map read photos and
        // coordinates from the screen's view model, not from the extra.
        if (campusDirectoryDetailViewModel != null) {
            setData();
            initAdapter();
            initListener();
            initToolBar();
            initMap();
        }
        return mBinding;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public CampusDirectoryDetailPresenter createPresenter() {
        // Builds the component from the shared application component and asks its presenter
        // factory for this screen's presenter.
        AppStudentComponent component = DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build();
        return component.getPresenterFactory().createCampusDirectoryDetailPresenter();
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);
    }

    private void initToolBar() {
        setTitle(getResources().getString(R.string.text_campus_directory_detail));
    }

   
    private void initListener() {
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(mBinding.scrollViewContent);

        sheetBehavior.setHideable(false);
        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // The peek height is the description height plus the header height, so the collapsed sheet
        // shows both. The listener is never removed, so it recomputes the height after each layout
        // pass. For example, a 120 px description and a 56 px header give a 176 px peek.
        mBinding.layoutDescriptionDetail.getViewTreeObserver().addOnGlobalLayoutListener(() -> sheetBehavior.setPeekHeight(mBinding.layoutDescriptionDetail.getHeight() + mBinding.layoutHeader.getHeight()));
    }
    
    private void initAdapter() {
        mAdapter = new CampusDirectoryAdapter(getContext());
        mBinding.recyclerViewCampusDir.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // The snap helper makes scrolling stop with the nearest photo settled at the center rather
        // than between items.
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(mBinding.recyclerViewCampusDir);

        mAdapter.setOnItemClickListener((position, item) -> {
           getPresenter().prepareFullScreenImage(getActivity(), item.getImageUrl()).show();
        });

        mBinding.recyclerViewCampusDir.setAdapter(mAdapter);
        // Each photo URL becomes one item whose only set field is the image URL.
        mAdapter.setDataSet(getPresenter().setListPhoto(getViewModel().getPhotos()));
        
    }

    private void initMap() {
        // The map only shows when both coordinates are non-empty strings. Otherwise it is hidden
        // and no map is requested.
        if(!getViewModel().getLatitude().equals("") && !getViewModel().getLongitude().equals("")) {
            getViewModel().setMapVisibility(true);
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_google_map);
            mapFragment.getMapAsync(this);
        } else {
            getViewModel().setMapVisibility(false);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // The coordinates are stored as strings and parsed here. The camera moves to zoom 16, and
        // the marker title is the campus name.
        LatLng campusLatLong = new LatLng(Double.parseDouble(getViewModel().getLatitude()), Double.parseDouble(getViewModel().getLongitude()));
        mMap.addMarker(new MarkerOptions().position(campusLatLong).title(getViewModel().getName()));
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(campusLatLong, 16f));
    }

    private void setData() {
        // The chain relies on each setter returning the view model.
        getViewModel()
                .setName(campusDirectoryDetailViewModel.getName())
                .setLatitude(campusDirectoryDetailViewModel.getLatitude())
                .setLongitude(campusDirectoryDetailViewModel.getLongitude())
                .setAddress(campusDirectoryDetailViewModel.getAddress())
                .setCover(campusDirectoryDetailViewModel.getCover())
                .setPhotos(campusDirectoryDetailViewModel.getPhotos())
                .setId(campusDirectoryDetailViewModel.getId())
                .setDirectoryName(campusDirectoryDetailViewModel.getDirectoryName());
    }
}
