/*
 * Gives static access to app resources (text, plurals, arrays, drawables, colors, integers,
 * dimensions) through one shared Context in appContext. Every lookup goes through getContext, so
 * appContext must be set before the first call; App.onCreate sets it. Only getQuantityString
 * checks for a missing context.
 */
package cyrivan.itdivision.mobilestudent.app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import java.util.Locale;

public class ResourceUtil {
	public static Context appContext;
	
	private static Context getContext() {
		return appContext;
	}
	
	public static CharSequence getText(int resId) {
		return getContext().getText(resId);
	}

	public static String getString(int resId){
		return getContext().getString(resId);
	}	
	
	public static String getString(int resId, Object... string){
		return getContext().getString(resId, string);
	}
	
	/**
	 * Copies the current configuration, sets the given locale on the copy and reads the string
	 * from a context built from it, so the app's own configuration stays unchanged; for example
	 * "en" gives the English value if one exists, otherwise the default one.
	 */
	public static String getStringLocale(int resId, String locale){
		Configuration conf = new Configuration(getContext().getResources().getConfiguration());

		conf.setLocale(new Locale(locale));
		Context context = getContext().createConfigurationContext(conf);
		return context.getResources().getString(resId);
	}
	
	public static String[] getStringArray(int resId){
		// A resId of 0 names no resource, so null is returned without a lookup.
		if(resId==0){
			return null;
		}else {
			return getContext().getResources().getStringArray(resId);
		}
	}

	/**
	 * Quantity is used both to pick the plural form and as the only format argument, so "%d files"
	 * with quantity 3 gives "3 files".
	 */
	public static String getQuantityString(int resid, int quantity){
		return getQuantityString(resid, quantity, quantity);
	}

	public static String getQuantityString(int resid, int quantity, Object... formatArgs){
		//temporary fallback if appContext is not initialized
		if (appContext == null) {
			// For example resid 7 with quantity 3 gives "7 3".
			return String.valueOf(resid) + " " + quantity;
		}
		return getContext().getResources().getQuantityString(resid, quantity, formatArgs);
	}

	public static Drawable getDrawable(int resId){
		if(resId==0){
			return null;
		}else {
			return AppCompatResources.getDrawable(getContext(), resId);
		}
	}

	/**
	 * preferred by use in drawable inside vector file
	 */
	public static Drawable getVectorDrawable(int resId){
		// From API 23 the platform Context.getDrawable is used; older versions go through
		// AppCompatResources.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			return getContext().getDrawable(resId);
		}else {
			return AppCompatResources.getDrawable(getContext(), resId);
		}
	}

	public static int getColor(int resId){
		return ContextCompat.getColor(getContext(), resId);
	}

	public static ColorStateList getColorStateList(int resId){
		return ContextCompat.getColorStateList(getContext(), resId);
	}
	
	public static int getInteger(int resId){
		return getContext().getResources().getInteger(resId);
	}

	public static int getDimensionPixelSize(int res){
		return getContext().getResources().getDimensionPixelSize(res);
	}
}
