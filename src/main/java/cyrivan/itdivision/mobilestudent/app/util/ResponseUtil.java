/*
 * Maps a gender code to a localized label: exactly "F" or "M" (case-sensitive) gives the female or
 * male string; null, empty or any other code gives an empty string.
 */
package cyrivan.itdivision.mobilestudent.app.util;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

public class ResponseUtil {

	public static String getGenderDisplay(String gender){
		if (StringUtil.isNullOrEmpty(gender)){
			return "";
		}else{
			if (gender.equals("F")){
				return ResourceUtil.getString(R.string.text_gender_female);
			}else if (gender.equals("M")){
				return ResourceUtil.getString(R.string.text_gender_male);
			}else{
				return "";
			}
		}
	}
}
