/*
 * Extension helpers turning raw strings into display text, substituting a placeholder when
 * StringUtil reports them null or empty.
 */
package cyrivan.itdivision.mobilestudent.app.util

import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil

/**
 * Unparseable dates, where parsing returns null, also yield "-".
 */
fun String.formatDate(dateType: DateFormatterUtil.DateType = DateFormatterUtil.DateType.DATE_DMY_SHORT_MONTH_WITH_TIME): String =
    if (!StringUtil.isNullOrEmpty(this)) DateFormatterUtil.parseServerDateFormatToCalendar(this)?.let { calendar ->
        DateFormatterUtil.formatDate(calendar.time, dateType)
    } ?: "-" else "-"

fun String.value(nullOrEmptyStrDisplayed: String = "-"): String =
    if (StringUtil.isNullOrEmpty(this)) {
        nullOrEmptyStrDisplayed
    } else {
        this
    }
