/*
 * Empty activity with no behaviour beyond AppCompatActivity defaults.
 */
package `val`.mx.v2042.social

import androidx.appcompat.app.AppCompatActivity

class SocialDownloadActivity: AppCompatActivity()
