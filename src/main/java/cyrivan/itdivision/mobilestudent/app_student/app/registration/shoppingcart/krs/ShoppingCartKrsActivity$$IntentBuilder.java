/*
 * Builds the Intent that opens ShoppingCartKrsActivity by collecting extras in a Bundler and
 * copying them onto the Intent when build is called.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class ShoppingCartKrsActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public ShoppingCartKrsActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, ShoppingCartKrsActivity.class);
  }

  /**
   * The label must be set first: only the returned AllSet offers studentTerm and build, so an
   * Intent cannot be built without a label.
   */
  public ShoppingCartKrsActivity$$IntentBuilder.AllSet studentTermLabel(String studentTermLabel) {
    bundler.put("studentTermLabel", studentTermLabel);
    return new AllSet();
  }

  public class AllSet {
    public ShoppingCartKrsActivity$$IntentBuilder.AllSet studentTerm(String studentTerm) {
      bundler.put("studentTerm", studentTerm);
      return this;
    }

    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
