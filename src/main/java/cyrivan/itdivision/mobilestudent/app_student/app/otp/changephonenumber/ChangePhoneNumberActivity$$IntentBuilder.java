/*
 * Builds the Intent that opens ChangePhoneNumberActivity as a two-step builder: settingID must be
 * supplied first, and that returns an AllSet holding the optional flag and maxSMSSent setters and
 * build(). Its keys match the ones the extra injector reads.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class ChangePhoneNumberActivity$$IntentBuilder { private Intent intent; private Bundler bundler = Bundler.create();public ChangePhoneNumberActivity$$IntentBuilder (Context context) { intent = new Intent(context, ChangePhoneNumberActivity.class); } public ChangePhoneNumberActivity$$IntentBuilder.AllSet settingID (String settingID) { bundler.put("settingID", settingID); return new ChangePhoneNumberActivity$$IntentBuilder.AllSet(); }public class AllSet { 
public AllSet flag (Integer flag){bundler.put("flag", flag);return this;}public AllSet maxSMSSent (Integer maxSMSSent){bundler.put("maxSMSSent", maxSMSSent);return this;}
 /**
  * Each call puts the same accumulated bundle into the same Intent instance.
  */
 public Intent build() { intent.putExtras(bundler.get()); return intent; } }
}
