/*
 * Data-binding view model for the detail of one campus directory entry. Each setter stores its
 * value, notifies its BR property so bound views refresh, and returns this so calls can be
 * chained. Through the @Parcel annotation, CampusDirectoryDetailViewModel$$Parcelable copies the
 * protected fields directly, which bypasses the setters and their notifications. The single
 * mapVisibility flag drives two opposite visibility properties.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.List;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class CampusDirectoryDetailViewModel extends BaseViewModel {

	/**
	 * The fields are protected so the wrapper in the same package can read and write them without
	 * going through the setters.
	 */
	protected int id;
	protected String name;
	protected String address;
	protected List<String> photos;
	protected String cover;
	/**
	 * Coordinates are kept as strings and are not parsed or range-checked here.
	 */
	protected String latitude;
	protected String longitude;
	protected boolean mapVisibility;
	protected String directoryName;
	protected int eventId;

	@Bindable
	public int getId() {
		return id;
	}

	/**
	 * Chainable, for example setId(3).setName(n). Every setter raises exactly one change event for
	 * its own property, except setMapVisibility.
	 */
	public CampusDirectoryDetailViewModel setId(int id) {
		this.id = id;
		notifyPropertyChanged(BR.id);
		return this;
	}

	@Bindable
	public String getName() {
		return name;
	}

	public CampusDirectoryDetailViewModel setName(String name) {
		this.name = name;
		notifyPropertyChanged(BR.name);
		return this;
	}

	@Bindable
	public String getAddress() {
		return address;
	}

	public CampusDirectoryDetailViewModel setAddress(String address) {
		this.address = address;
		notifyPropertyChanged(BR.address);
		return this;
	}

	@Bindable
	public List<String> getPhotos() {
		return photos;
	}

	public CampusDirectoryDetailViewModel setPhotos(List<String> photos) {
		this.photos = photos;
		notifyPropertyChanged(BR.photos);
		return this;
	}

	@Bindable
	public String getCover() {
		return cover;
	}

	public CampusDirectoryDetailViewModel setCover(String cover) {
		this.cover = cover;
		notifyPropertyChanged(BR.cover);
		return this;
	}

	@Bindable
	public String getDirectoryName() {
		return directoryName;
	}

	public CampusDirectoryDetailViewModel setDirectoryName(String directoryName) {
		this.directoryName = directoryName;
		notifyPropertyChanged(BR.directoryName);
		return this;
	}

	@Bindable
	public String getLatitude() {
		return latitude;
	}

	public CampusDirectoryDetailViewModel setLatitude(String latitude) {
		this.latitude = latitude;
		notifyPropertyChanged(BR.latitude);
		return this;
	}

	@Bindable
	public String getLongitude() {
		return longitude;
	}

	public CampusDirectoryDetailViewModel setLongitude(String longitude) {
		this.longitude = longitude;
		notifyPropertyChanged(BR.longitude);
		return this;
	}

	@Bindable
	public int getEventId() {
		return eventId;
	}

	public CampusDirectoryDetailViewModel setEventId(int eventId) {
		this.eventId = eventId;
		notifyPropertyChanged(BR.eventId);
		return this;
	}

	/**
	 * Exposes a View visibility constant rather than the boolean, so a layout can bind it straight
	 * to visibility: true gives VISIBLE, false gives GONE.
	 */
	@Bindable
	public int getMapVisibility() {
		return mapVisibility ? View.VISIBLE : View.GONE;
	}

	@Bindable
	public int getNoDataVisibility() {
		return mapVisibility ? View.GONE : View.VISIBLE;
	}

	public CampusDirectoryDetailViewModel setMapVisibility(boolean mapVisibility) {
		this.mapVisibility = mapVisibility;
		// Both ids are notified because both getters derive from the same field. Without the
		// second notification, the no-data view would keep its old visibility.
		notifyPropertyChanged(BR.mapVisibility);
		notifyPropertyChanged(BR.noDataVisibility);
		return this;
	}
}
