package com.ixrerio.donutprogress;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int donut_background_color = 2130903339;
        public static final int donut_finished_color = 2130903340;
        public static final int donut_finished_stroke_width = 2130903341;
        public static final int donut_inner_bottom_text = 2130903342;
        public static final int donut_inner_bottom_text_color = 2130903343;
        public static final int donut_inner_bottom_text_size = 2130903344;
        public static final int donut_max = 2130903345;
        public static final int donut_prefix = 2130903346;
        public static final int donut_progress = 2130903347;
        public static final int donut_start_angle = 2130903348;
        public static final int donut_suffix = 2130903349;
        public static final int donut_text = 2130903350;
        public static final int donut_text_color = 2130903351;
        public static final int donut_text_size = 2130903352;
        public static final int donut_unfinished_color = 2130903353;
        public static final int donut_unfinished_stroke_width = 2130903354;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] DonutProgress = {R.attr.donut_background_color, R.attr.donut_finished_color, R.attr.donut_finished_stroke_width,
                R.attr.donut_inner_bottom_text, R.attr.donut_inner_bottom_text_color, R.attr.donut_inner_bottom_text_size,
                R.attr.donut_max, R.attr.donut_prefix, R.attr.donut_progress, R.attr.donut_start_angle,
                R.attr.donut_suffix, R.attr.donut_text, R.attr.donut_text_color, R.attr.donut_text_size,
                R.attr.donut_unfinished_color, R.attr.donut_unfinished_stroke_width};
        public static final int DonutProgress_donut_background_color = 0;
        public static final int DonutProgress_donut_finished_color = 1;
        public static final int DonutProgress_donut_finished_stroke_width = 2;
        public static final int DonutProgress_donut_inner_bottom_text = 3;
        public static final int DonutProgress_donut_inner_bottom_text_color = 4;
        public static final int DonutProgress_donut_inner_bottom_text_size = 5;
        public static final int DonutProgress_donut_max = 6;
        public static final int DonutProgress_donut_prefix = 7;
        public static final int DonutProgress_donut_progress = 8;
        public static final int DonutProgress_donut_start_angle = 9;
        public static final int DonutProgress_donut_suffix = 10;
        public static final int DonutProgress_donut_text = 11;
        public static final int DonutProgress_donut_text_color = 12;
        public static final int DonutProgress_donut_text_size = 13;
        public static final int DonutProgress_donut_unfinished_color = 14;
        public static final int DonutProgress_donut_unfinished_stroke_width = 15;
    }
}
