// Stands in for io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip (not served): the builder the app's
// Tooltip.create calls. Nothing in the app shows the tooltip it builds, so the builder keeps none of its settings.
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.view.View;

public class SimpleTooltip {

    private SimpleTooltip() {
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public Builder anchorView(View anchorView) {
            return this;
        }

        public Builder text(CharSequence text) {
            return this;
        }

        public Builder textColor(int textColor) {
            return this;
        }

        public Builder backgroundColor(int backgroundColor) {
            return this;
        }

        public Builder arrowColor(int arrowColor) {
            return this;
        }

        public Builder arrowDirection(int arrowDirection) {
            return this;
        }

        public Builder animated(boolean animated) {
            return this;
        }

        public Builder dismissOnInsideTouch(boolean dismiss) {
            return this;
        }

        public Builder dismissOnOutsideTouch(boolean dismiss) {
            return this;
        }

        public SimpleTooltip build() {
            return new SimpleTooltip();
        }
    }
}
