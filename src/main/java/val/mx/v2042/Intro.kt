/*
 * Runs the tutorial as an AppIntro2 screen with three slides: two tutorial fragments, then a
 * closing text slide in black. Both skip and done end the activity, so the caller gets control
 * back once the intro is left.
 */
package `val`.mx.v2042

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.github.appintro.AppIntro2
import com.github.appintro.AppIntroFragment
import `val`.mx.v2042.intro.TutorialFragment1
import `val`.mx.v2042.intro.TutorialFragment2

class Intro: AppIntro2(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Swiping between slides is locked, so the user moves on only through the intro's own
        // controls.
        setSwipeLock(true)

        addSlide(TutorialFragment1())
        addSlide(TutorialFragment2())
        addSlide(AppIntroFragment.newInstance("Your done!", "Click on finish to start playing!", titleColor = Color.BLACK, descriptionColor = Color.BLACK))

        showStatusBar(true)
        setBarColor(Color.BLACK)
        setProgressIndicator()
    }

    override fun onSkipPressed(currentFragment: Fragment?) {
        super.onSkipPressed(currentFragment)
        finish()
    }

    override fun onDonePressed(currentFragment: Fragment?) {
        super.onDonePressed(currentFragment)
        finish()
    }

    fun addSlide2(frag: Fragment) {
        addSlide(frag)
    }

    fun next() {
    }
}
