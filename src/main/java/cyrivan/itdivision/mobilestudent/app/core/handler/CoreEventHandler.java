/*
 * Applies a BaseView's view model changes and core events to the screen. onViewModelChanged
 * dispatches on the id of the changed bound property, either to start navigation or to pass the
 * model's message to showMessage, which fills and shows the view's single-state message delegate.
 * onEvent unwraps Parcels payloads stored under KEY_EXTRA and shows alert dialogs, snackbars or
 * toasts, or logs out and sends the user back to the launch screen. Every handler reads views,
 * context and presenter from the one BaseView given to the constructor.
 */
package cyrivan.itdivision.mobilestudent.app.core.handler;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.Observable;

import cyrivan.itdivision.mobilestudent.app.BR;
import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.BaseView;
import cyrivan.itdivision.mobilestudent.app.core.event.EventConstant;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.Message;
import cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;

import com.google.android.material.snackbar.Snackbar;

import org.parceler.Parcels;

public class CoreEventHandler {
    BaseView mCoreView;
    /**
     * Holds the latest snackbar made in onEvent; each SNACKBAR event replaces it.
     */
    Snackbar mSnackbar;

    public CoreEventHandler(BaseView baseView) {
        mCoreView = baseView;
    }

    /**
     * The int is the BR id of the property that changed; ids not listed here are ignored, and each
     * branch reads the current value from the view model.
     */
    public void onViewModelChanged(Observable observable, int i) {
        if (i == BR.navigationIntent) {
            Intent intent = mCoreView.getViewModel().getNavigationIntent();
            mCoreView.getContext().startActivity(intent);
            // When the view model asks for it, the current activity is finished so that back does
            // not return to it.
            if (mCoreView.getViewModel().isShouldFinishAfterNavigate()) {
                mCoreView.getActivity().finish();
            }
        } else if (i == BR.navigationIntentForResult) {
            // Starting for a result needs an activity to receive that result, so nothing starts
            // when the view is not attached to one.
            if (mCoreView.getActivity() != null) {
                Intent intent = mCoreView.getViewModel().getNavigationIntentForResult();
                mCoreView.getActivity().startActivityForResult(intent, mCoreView.getViewModel().getRequestCode());
            }
        } else if (i == BR.navigationIntents) {
            Intent[] intents = mCoreView.getViewModel().getNavigationIntents();
            // The intents are started together as a back stack, with the last one on top.
            mCoreView.getContext().startActivities(intents);
            if (mCoreView.getViewModel().isShouldFinishAfterNavigate()) {
                mCoreView.getActivity().finish();
            }
        } else if (i == BR.message) {
            showMessage(mCoreView.getMessageDelegate(), mCoreView.getViewModel().getMessage());
        }
    }

    /**
     * A null delegate does nothing and a null message only hides the delegate; otherwise any shown
     * state is hidden, then refilled from the message and shown again.
     */
    public void showMessage(CoreMessageDelegate mMessageDelegate, Message mMessage) {
        if (mMessageDelegate != null) {
            if (mMessage != null) {

                if (mMessageDelegate != null && mMessageDelegate.isShowing()) {
                    mMessageDelegate.hide();
                }

                // using single state view
                mMessageDelegate.setShowLoading(mMessage.isShowLoading())
                        .setTransparent(mMessage.isTransparent())
                        .setImage(mMessage.getImage())
                        .setTitle(mMessage.getTitle())
                        .setBody(mMessage.getDescription());

                // A message with its own click listener keeps it for the main button and gets no
                // secondary button; without one, both buttons send the message's action ids to the
                // presenter's onCallable.
                if (mMessage.getAction() != null) {
                    // using the view onClick Listener
                    mMessageDelegate
                            .setActionButton(mMessage.getActionText(), mMessage.getAction())
                    ;
                } else {
                    // using the core onCallable
                    mMessageDelegate
                            .setActionButton(mMessage.getActionText(), v -> {
                                        mCoreView.getPresenter().onCallable(mMessage.getActionId());
                                    }
                            )
                            .setActionButtonSecondary(mMessage.getSecondaryActionText(), v -> {
                                        mCoreView.getPresenter().onCallable(mMessage.getSecondaryActionId());
                                    }
                            );
                }

                // apply for singlestate layout only
                if (mMessage.getButtonSetting() == 1) {
                    mMessageDelegate.setButtonGravity(Gravity.BOTTOM);
                    mMessageDelegate.setButtonWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    mMessageDelegate.setButtonLayoutOrientation(LinearLayout.VERTICAL);
                }

                mMessageDelegate.show();
            } else {
                mMessageDelegate.hide();
            }
        }
    }

    public void onEvent(String event, Bundle bundle) {
        // Unknown event names fall through the switch and do nothing.
        switch (event) {
            case EventConstant.ALERT_DIALOG:
                try {
                    // The catch covers a payload of another type, which is logged and then
                    // skipped.
                    AlertDialogMessage message = Parcels.unwrap(bundle.getParcelable(EventConstant.KEY_EXTRA));
                    AlertDialog dialog = createAlertDialog(message, mCoreView);
                    // The dialog is shown before the tweaks below, since its message view and
                    // buttons exist only once it has been created.
                    dialog.show();

                    if(message.getTextGravity() != null) {
                        TextView messageTextView = dialog.findViewById(android.R.id.message);
                        messageTextView.setGravity(message.getTextGravity());
                    }

                    // Stretches the positive button to the full width of its row; the cast needs
                    // that button's parent to be a LinearLayout.
                    if(message.getPositiveButtonCenter() != null && message.getPositiveButtonCenter() == true) {
                        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                        LinearLayout.LayoutParams positiveButtonLL = (LinearLayout.LayoutParams) button.getLayoutParams();
                        positiveButtonLL.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        button.setLayoutParams(positiveButtonLL);
                    }
                } catch (ClassCastException e) {
                    Log.log(e);
                }
                break;
            case EventConstant.SNACKBAR:
                try {
                    SnackbarMessage message = Parcels.unwrap(bundle.getParcelable(EventConstant.KEY_EXTRA));
                    // Material holds a snackbar that waits behind another only weakly, so it is kept here
                    // until it shows.
                    mSnackbar = createSnackbar(message, mCoreView);
                    mSnackbar.show();
                } catch (ClassCastException e) {
                    Log.log(e);
                }
                break;
            case EventConstant.TOAST:
                try {
                    ToastMessage toastMessage = Parcels.unwrap(bundle.getParcelable(EventConstant.KEY_EXTRA));
                    // A nonzero text id takes precedence over the plain text; 0 means no resource
                    // was given.
                    if (toastMessage.getTextId() != 0) {
                        Toast.makeText(mCoreView.getContext(), toastMessage.getTextId(), toastMessage.getDuration()).show();
                    } else {
                        Toast.makeText(mCoreView.getContext(), toastMessage.getText(), toastMessage.getDuration()).show();
                    }
                } catch (ClassCastException e) {
                    Log.log(e);
                }
                break;
            case EventConstant.AUTH_SUDDEN_LOGOUT:
                // After the presenter logs out, the app's launch intent with CLEAR_TOP is handed
                // to the view model as its navigation intent instead of being started here.
                mCoreView.getPresenter().doLogout();

                Intent intent = mCoreView.getContext()
                        .getPackageManager()
                        .getLaunchIntentForPackage(mCoreView.getContext().getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mCoreView.getViewModel().setNavigationIntent(intent, true);
                break;
        }
    }

    private AlertDialog createAlertDialog(AlertDialogMessage message, BaseView view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext(), R.style.AppTheme_Dialog_Alert);

        builder.setTitle(message.getTitle());
        builder.setMessage(message.getMessage());

        // The calls below replace this positive button. Action id 0 only dismisses, any other id
        // goes to the presenter, and AlertDialog also dismisses itself after a button click.
        builder.setPositiveButton(message.getButtonText(), (DialogInterface dialog, int which) -> {
            dialog.dismiss();
        });

        if (message.getActionId() == 0) {
            builder.setPositiveButton(message.getButtonText(), (DialogInterface dialog, int which) -> {
                dialog.dismiss();
            });
        } else {
            builder.setPositiveButton(message.getButtonText(), (DialogInterface dialog, int which) -> {
                view.getPresenter().onCallable(message.getActionId());
            });
        }

        // Dialog type 1 adds a negative button that sends customCancelId to the presenter when
        // set, and otherwise just dismisses.
        if (message.getDialogType() == 1) {
            if(message.getCustomCancelId() != null) {
                builder.setNegativeButton(message.getNegativeButtonText(), (DialogInterface dialog, int which) -> {
                    view.getPresenter().onCallable(message.getCustomCancelId());
                });
            } else {
                builder.setNegativeButton(message.getNegativeButtonText(), (DialogInterface dialog, int which) -> {
                    dialog.dismiss();
                });
            }
        }

        // A back-press id, when set, goes to the presenter whenever the dialog is canceled,
        // whether by back or by an outside touch.
        if (message.getDialogBackPressId() != null) {
            builder.setOnCancelListener(dialog -> {
                view.getPresenter().onCallable(message.getDialogBackPressId());
            });
        }

        AlertDialog dialog = builder.create();
        // With cancelable false, back press no longer cancels, so the cancel listener above does
        // not fire from it. Outside touch is allowed only on a cancelable dialog, since allowing it
        // makes the dialog cancelable again.
        dialog.setCancelable(message.isCancelable());
        dialog.setCanceledOnTouchOutside(message.isCancelable() && message.isCanceledTouchOutside());

        return dialog;
    }

    /**
     * Builds but does not show the snackbar, anchored to the view's snackbar base layout; text
     * from a nonzero resource id takes precedence over plain text.
     */
    public Snackbar createSnackbar(SnackbarMessage message, BaseView view) {
        Snackbar snackbar;

        if (message.getTextId() != 0) {
            snackbar = Snackbar.make(mCoreView.getSnackBarBaseLayout(), message.getTextId(), message.getDuration());
        } else {
            snackbar = Snackbar.make(mCoreView.getSnackBarBaseLayout(), message.getText(), message.getDuration());
        }

        TextView text = snackbar.getView().findViewById(R.id.snackbar_text);
        // Lifts the line limit so that a long message is shown in full.
        text.setMaxLines(Integer.MAX_VALUE);
        text.setTextColor(SnackbarMessage.getSnackbarTextColor(view.getContext(), message.getMessageType()));

        // A close text gives an action that only dismisses, since a snackbar closes itself on an
        // action click. It takes precedence over an action text, whose action sends callableId to
        // the presenter.
        if (message.getCloseTextId() != 0) {
            snackbar.setAction(ResourceUtil.getString(message.getCloseTextId()), (View v) -> {
            });
        } else if (message.getActionTextId() != 0) {
            snackbar.setAction(ResourceUtil.getString(message.getActionTextId()), (View v) -> {
                view.getPresenter().onCallable(message.getCallableId());
            });
        }

        snackbar.setActionTextColor(SnackbarMessage.getSnackbarTextColor(view.getContext(), message.getMessageType()));

        // Type 0 keeps the default background, while text and action colors are set for every
        // type.
        if (message.getMessageType() != 0) {
            snackbar.getView().setBackgroundColor(SnackbarMessage.getSnackbarBackgroundColor(mCoreView.getContext(), message.getMessageType()));
        }

        return snackbar;
    }
}
