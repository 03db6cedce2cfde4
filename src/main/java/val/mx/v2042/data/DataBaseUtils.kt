/*
 * Declares an empty singleton object with no members.
 */
package `val`.mx.v2042.data

object DataBaseUtils {

}
