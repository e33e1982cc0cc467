package cyrivan.itdivision.mobilestudent.mvpbase.util

/**
 * "JOHN  doe" becomes "John  Doe": each word is lowercased and its first letter capitalised; the
 * spaces are kept as they are.
 */
fun capitalizeWords(text: String): String = StringUtil.capitalizeFirstLetterEachWord(text)
