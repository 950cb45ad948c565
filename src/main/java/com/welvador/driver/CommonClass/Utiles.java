package com.welvador.driver.CommonClass;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.snackbar.Snackbar;
import com.welvador.driver.R;
import com.welvador.driver.socket.DataUpdatePresenter;

import org.json.JSONObject;
import java.io.IOException;

import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Static helpers shared by the screens and presenters: the one progress loader, messages, network
 * state, image loading and small text checks.
 */
public class Utiles {

    private static Dialog loader;

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Shows the modal loader; a loader already showing is kept, so one DismissLoader removes it.
     */
    public static void ShowLoader(Activity activity) {
        if (loader != null && loader.isShowing()) return;
        if (activity == null || activity.isFinishing()) return;
        loader = new Dialog(activity);
        loader.setCancelable(false);
        loader.setContentView(new ProgressBar(activity));
        loader.show();
    }

    public static void DismissLoader() {
        try {
            if (loader != null && loader.isShowing()) loader.dismiss();
        } catch (RuntimeException ignored) {
            // the window of a finished activity is already gone
        }
        loader = null;
    }

    public static void clearInstance() {
        DismissLoader();
    }

    public static void CommonToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showNoNetwork(Activity activity) {
        CommonToast(activity, activity.getString(R.string.internet_connect));
    }

    /**
     * A snackbar on the view, or a toast when there is no view to show it on.
     */
    public static void displayMessage(View view, Context context, String message) {
        String text = message == null ? "" : message;
        if (view != null) {
            try {
                Snackbar.make(view, text, Snackbar.LENGTH_LONG).show();
                return;
            } catch (IllegalArgumentException ignored) {
                // no parent to show a snackbar in
            }
        }
        if (context != null) CommonToast(context, text);
    }

    /**
     * Shows the "message" of a JSON error body, the text itself when it is no JSON, or a general
     * error when there is nothing to show.
     */
    public static void ShowError(String errorText, Activity activity, View view) {
        if (activity == null) return;
        String message = errorText;
        try {
            message = new JSONObject(errorText).optString("message", "");
        } catch (Exception ignored) {
            // plain text
        }
        if (message == null || message.trim().isEmpty()) message = activity.getString(R.string.something_went_wrong);
        displayMessage(view, activity, message);
    }

    /** ShowError with the error body of an answer that was not a success. */
    public static void ShowError(Response<?> response, Activity activity, View view) {
        String text = "";
        try {
            if (response.errorBody() != null) text = response.errorBody().string();
        } catch (IOException ignored) {
            // a general error is shown
        }
        ShowError(text, activity, view);
    }

    /** ShowError for a failed Rx call: the answer's error body when the server refused it. */
    public static void ShowError(Throwable error, Activity activity, View view) {
        if (error instanceof HttpException) ShowError(((HttpException) error).response(), activity, view);
        else ShowError("", activity, view);
    }

    /**
     * True when the text holds a value (the callers read it as "is set").
     */
    public static boolean IsNull(String s) {
        return s != null && !s.trim().isEmpty() && !"null".equalsIgnoreCase(s.trim());
    }

    public static String Nullpointer(String s) {
        return IsNull(s) ? s : "";
    }

    public static String getMimeType(String path) {
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        if (extension != null) type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return type == null ? "image/jpeg" : type;
    }

    public static void Documentimg(String url, ImageView imageView, Activity activity) {
        Glide.with(activity).load(url).placeholder(R.drawable.img_upload).into(imageView);
    }

    public static void CircleImageView(String url, ImageView imageView, Activity activity) {
        Glide.with(activity).load(url).apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.my_account).into(imageView);
    }

    /**
     * Swaps the eye icon at the right of a password field; the other compound drawables stay.
     */
    public static void iconChange(EditText editText, boolean visible, Activity activity) {
        Drawable[] drawables = editText.getCompoundDrawables();
        Drawable eye = ContextCompat.getDrawable(activity, visible ? R.drawable.view : R.drawable.ic_hide);
        editText.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], eye, drawables[3]);
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) return;
        View focus = activity.getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && manager != null) manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    /**
     * Clears the ride request and accepted trip left in the driver's realtime record from an
     * earlier session.
     */
    public static void ClearFirebase(Context context) {
        HashMap<String, Object> stale = new HashMap<>();
        stale.put("request", JSONObject.NULL);
        stale.put("accept", JSONObject.NULL);
        DataUpdatePresenter.updateSocketData(context, null, stale, true);
    }

    /**
     * Starts a newly registered driver's realtime record: offline, with this device's push id.
     */
    public static void setDriversData(Context context) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("online_status", "0");
        data.put("FCM_id", SharedHelper.getToken(context, "device_token"));
        DataUpdatePresenter.updateSocketData(context, null, data, true);
    }

    public static void compositeClreate(CompositeDisposable disposable) {
        if (disposable != null) disposable.clear();
    }

    public static void StartAnimation(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_up));
    }

    public static void DismissiAnimation(View view, Dialog dialog) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down));
        dialog.dismiss();
    }
}
