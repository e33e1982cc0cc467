/*
 * Base presenter for student screens that turns request failures into view-model messages or a
 * forced logout, and cancels scheduled reminder alarms. mapErrors sorts a Throwable into one
 * ErrorListener callback; by default the presenter itself is the listener, and its callbacks
 * forward to an inner MessageScreenErrorListener that sets messages or calls logOut. logOut first
 * cancels the alarm of each stored reminder, then appends a logout event to the view model. The
 * reminder provider is built in onCreate, so alarm cancelling depends on onCreate having run;
 * tooltip state and log requests read user data from the inherited userStateProvider.
 */
package cyrivan.itdivision.mobilestudent.app_student.base;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.CallSuper;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;
import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.core.Event;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.ErrorListener;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanErrorResponse;
import cyrivan.itdivision.mobilestudent.app.model.exception.CyrivanServerException;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogRequest;
import cyrivan.itdivision.mobilestudent.app_student.providers.event.StudentEventReminderStateProvider;
import cyrivan.itdivision.mobilestudent.app_student.service.EventReminderNotificationService;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.google.gson.Gson;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public abstract class StudentBasePresenter<VM extends BaseViewModel> extends BasePresenter<VM> implements ErrorListener {

  /**
   * Both prefixes end in an id= query parameter, so a package id must be appended to form a full
   * store address.
   */
  protected static final String MARKET_URL_APP = "market://details?id=";
  protected static final String MARKET_URL_WEB = "https://play.google.com/store/apps/details?id=";
  protected StudentEventReminderStateProvider studentEventReminderStateProvider;
  /**
   * Default error sink: the presenter's own ErrorListener methods forward here, so a subclass can
   * override one callback and keep the others.
   */
  MessageScreenErrorListener mMessageScreenErrorListener = new MessageScreenErrorListener();

  /**
   * Subclasses must call through, because studentEventReminderStateProvider is only created here
   * and cancelAllAlarmJobs dereferences it.
   */
  @CallSuper
  @Override
  protected void onCreate(Bundle args) {
    super.onCreate(args);
    studentEventReminderStateProvider = new StudentEventReminderStateProvider(new Gson(), new PrefRepository(mContext));
  }

  /**
   * Uses request code 0 and this presenter as listener, so results land in the overridable
   * callbacks below.
   */
  public void mapErrors(Throwable t) {
    mapErrors(0, t, this);
  }

  public void mapErrors(int reqCode, Throwable t) {
    mapErrors(reqCode, t, this);
  }

  /**
   * Order of tests matters: in Volley, NoConnectionError and NetworkError are subclasses of
   * VolleyError, so they must be checked before the generic VolleyError branch or they would be
   * sorted by HTTP status instead of reported as connection errors.
   */
  public void mapErrors(int reqCode, Throwable t, ErrorListener listener) {
    if (t instanceof UnknownHostException ||
        t instanceof NoConnectionError ||
        t instanceof NetworkError) {
      listener.onConnectionError(reqCode);
    } else if (t instanceof CyrivanServerException) {
      CyrivanErrorResponse error = ((CyrivanServerException) t).getErrorResponse();
      // Returns: the status-code dispatch below is skipped, so a logged-out 401 or 403 reaches
      // only onLogOut.
      if (error.isLoggedOut()) {
        listener.onLogOut(reqCode);
        return;
      }
      try {
        // Example: status 401 or 403 goes to onNotAuthorized, 501 to onRequestError with the
        // server's message, and any other status such as 404 is logged and goes to onUnknownError.
        if (error.getStatusCode() == 403 || error.getStatusCode() == 401) {
          listener.onNotAuthorized(reqCode);
        } else if (error.getStatusCode() == 501) {
          listener.onRequestError(reqCode, t, error.getMessage());
        } else {
          Log.e(getClass().getName(), t.getMessage());
          listener.onUnknownError(reqCode, t);
        }
      } catch (NullPointerException e)
      {
        listener.onUnknownError(reqCode, t);
      }
    } else if (t instanceof VolleyError) {
      try {
        // networkResponse is null when no response arrived; the dereference then throws and the
        // catch below reports onUnknownError, so such an error never reaches the status checks.
        int httpStatus = ((VolleyError) t).networkResponse.statusCode;
        // Status 304 is ignored: no listener method is called at all.
        if (httpStatus != 304) {
          if (httpStatus == 403 || httpStatus == 401) {
            listener.onNotAuthorized(reqCode);
          } else if (httpStatus == 400 || httpStatus == 500 || httpStatus == 502 || httpStatus == 503 || httpStatus == 504
              || t instanceof TimeoutError) {
            listener.onRequestError(reqCode, t, ((VolleyError) t).getMessage());
          } else {
            Log.e(getClass().getName(), t.getMessage());
            listener.onUnknownError(reqCode, t);
          }
        }
      } catch (NullPointerException e) {
        Log.log(e);
        listener.onUnknownError(reqCode, t);
      }
    } else
      listener.onUnknownError(reqCode, t);
  }

  @Override
  public void onRequestError(int reqCode, Throwable t, String message) {
    mMessageScreenErrorListener.onRequestError(reqCode, t, message);
  }

  @Override
  public void onConnectionError(int reqCode) {
    mMessageScreenErrorListener.onConnectionError(reqCode);
  }

  @Override
  public void onNotAuthorized(int reqCode) {
    mMessageScreenErrorListener.onNotAuthorized(reqCode);
  }

  @Override
  public void onLogOut(int reqCode) {
    mMessageScreenErrorListener.onLogOut(reqCode);
  }

  @Override
  public void onUnknownError(int reqCode, Throwable t) {
    mMessageScreenErrorListener.onUnknownError(reqCode, t);
  }



  /**
   * Both authorization-failure paths of MessageScreenErrorListener end here: reminder alarms are
   * cancelled first, then the logout event is appended to the view model.
   */
  public void logOut(){
    cancelAllAlarmJobs();
    getViewModel().appendEvent(new Event("core.auth.suddenLogout"));
  }
  /**
   * Reads the reminders saved in preferences; a null response or a null or empty list cancels
   * nothing. The saved list itself is left unchanged.
   */
  protected void cancelAllAlarmJobs(){
    StudentEventReminderResponse eventReminderResponse = studentEventReminderStateProvider.loadeventReminderData();

    if (eventReminderResponse != null && !CollectionUtil.isNullOrEmpty(eventReminderResponse.getReminderList())) {
      for(StudentEventReminderItemResponse item : eventReminderResponse.getReminderList()){
        cancelJob(item);
      }
    }
  }
  /**
   * AlarmManager.cancel matches a PendingIntent by request code and an equal Intent, so this
   * rebuilds the broadcast with the reminder's unique id as request code and the same target
   * class; a different id would leave the alarm in place.
   */
  public void cancelJob(StudentEventReminderItemResponse  ti) {
    AlarmManager alarm = (AlarmManager)getContext().getSystemService(Context.ALARM_SERVICE);

    Intent intentService = new Intent(getContext(), EventReminderNotificationService.class);

    PendingIntent pendingIntent;

    // From Android 12 (API 31) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
    // set there; older versions pass no flags.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      pendingIntent = PendingIntent.getBroadcast(getContext(), ti.getUniqueId(), intentService, PendingIntent.FLAG_IMMUTABLE);
    } else {
      pendingIntent = PendingIntent.getBroadcast(getContext(), ti.getUniqueId(), intentService, 0);
    }

    alarm.cancel(pendingIntent);
  }

  /**
   * Inner class so it can reach the presenter's view model and logOut: it shows a message for
   * request, connection and unknown errors, and logs out on authorization and logged-out errors.
   */
  public class MessageScreenErrorListener implements ErrorListener {
    @Override
    public void onRequestError(int reqCode, Throwable t, String message) {
      if (t instanceof VolleyError) {
        getViewModel().setMessage(MessageBuilder.requestFailed(message).build());
      } else {
        getViewModel().setMessage(MessageBuilder.requestFailed(message).build());
      }
    }

    @Override
    public void onConnectionError(int reqCode) {
      getViewModel().setMessage(
          MessageBuilder
              .noConnectionError(0)
              .setActionText(null)
              .build());
    }

    @Override
    public void onNotAuthorized(int reqCode) {
      logOut();
    }

    @Override
    public void onLogOut(int reqCode) {
      logOut();
    }

    @Override
    public void onUnknownError(int reqCode, Throwable t) {
      getViewModel().setMessage(MessageBuilder.unknownError().build());
    }
  }
  public boolean isLogin(){
    return userStateProvider.isLogin();
  }

  /**
   * Returns false once the id is in the user's stored tooltip list and true otherwise, including
   * when the list is null. Each Integer is unboxed for ==, so values compare by number; for
   * example, list [3, 7] and id 7 gives false.
   */
  public boolean isShowTooltip(int id) {
    List<Integer> listTooltip = userStateProvider.loadUserData().getListTooltip();
    if (listTooltip == null) listTooltip = new ArrayList<>();
    for (Integer idList : listTooltip) {
      if (idList == id) return false;
    }
    return true;
  }

  /**
   * Appends without a duplicate check, so repeated clicks store the id again; isShowTooltip still
   * works because any match hides the tooltip. The changed user data is written back through save.
   */
  public void tooltipClicked(int id) {
    UserLoginData data = userStateProvider.loadUserData();
    List<Integer> listTooltip = data.getListTooltip();
    if (listTooltip == null) listTooltip = new ArrayList<>();
    listTooltip.add(id);
    data.setListTooltip(listTooltip);
    userStateProvider.save(data);
  }

  /**
   * model is a string resource id whose text becomes the module name. Every field goes through
   * CryptoUtil.encryptParam; when not logged in the role is "0" and both ids are empty strings,
   * otherwise all three come from the stored user data.
   */
  protected ModuleLogRequest getModuleLogRequest(int model) {
    ModuleLogRequest req = new ModuleLogRequest();
    req.setModule(CryptoUtil.encryptParam(ResourceUtil.getString(model)));

    if (!userStateProvider.isLogin()){
      req.setRoleID(CryptoUtil.encryptParam("0"));
      req.setUserID(CryptoUtil.encryptParam(""));
      req.setBinusianID(CryptoUtil.encryptParam(""));
    }else {
      req.setUserID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getNim()));
      req.setBinusianID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
      req.setRoleID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getRoleID()));
    }
    return req;
  }
}
