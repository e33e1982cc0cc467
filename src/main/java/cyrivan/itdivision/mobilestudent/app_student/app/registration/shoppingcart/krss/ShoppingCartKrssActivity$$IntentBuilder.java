/*
 * Builds the Intent that opens ShoppingCartKrssActivity, collecting its extras in a Bundler. The
 * label has to be given first, because only studentTermLabel returns the AllSet step. That step
 * offers the optional studentTerm and build, which copies the collected extras onto the intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class ShoppingCartKrssActivity$$IntentBuilder {
  private final Intent intent;

  private Bundler bundler = Bundler.create();

  public ShoppingCartKrssActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, ShoppingCartKrssActivity.class);
  }

  public AllSet studentTermLabel(String studentTermLabel) {
    bundler.put("studentTermLabel", studentTermLabel);
    return new AllSet();
  }

  public class AllSet {
    public AllSet studentTerm(String studentTerm) {
      bundler.put("studentTerm", studentTerm);
      return this;
    }

    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
