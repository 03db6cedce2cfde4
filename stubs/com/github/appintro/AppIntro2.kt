// Stand-in for the AppIntro library (com.github.appintro), which no registry here serves.
// It holds only the members this project uses: the slides are shown one at a time with
// Skip, Next and Done buttons, and Next/Done stay refused while a SlidePolicy slide is not respected.
package com.github.appintro

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

abstract class AppIntro2 : AppCompatActivity() {
    private val slides = ArrayList<Fragment>()
    private var current = -1
    private lateinit var container: FrameLayout
    private lateinit var bar: LinearLayout
    private lateinit var skip: Button
    private lateinit var next: Button
    private lateinit var done: Button
    private lateinit var indicator: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // a fixed id, so that slides the fragment manager restores find their container again
        container = FrameLayout(this).apply { id = android.R.id.widget_frame }
        skip = Button(this).apply { text = "Skip" }
        next = Button(this).apply { text = "Next" }
        done = Button(this).apply { text = "Done" }
        indicator = TextView(this).apply { gravity = Gravity.CENTER; visibility = View.GONE }
        bar = LinearLayout(this).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(skip)
            addView(indicator, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(next)
            addView(done)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(bar)
        })
        skip.setOnClickListener { onSkipPressed(slides.getOrNull(current)) }
        next.setOnClickListener { if (policyAllowsLeaving()) showSlide(current + 1) }
        done.setOnClickListener { if (policyAllowsLeaving()) onDonePressed(slides.getOrNull(current)) }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // the subclass adds its slides in onCreate, after super.onCreate
        if (current < 0 && slides.isNotEmpty()) showSlide(savedInstanceState?.getInt(CURRENT) ?: 0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(CURRENT, current)
    }

    /** After a restore the fragment manager already holds the slides shown before, as a pager would. */
    fun addSlide(fragment: Fragment) {
        slides.add(supportFragmentManager.findFragmentByTag(SLIDE + slides.size) ?: fragment)
    }

    /** This stand-in has no swipe: slides change only through the buttons, as a lock asks. */
    fun setSwipeLock(lock: Boolean) {}

    fun showStatusBar(show: Boolean) {
        window.decorView.systemUiVisibility = if (show) 0 else View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    fun setBarColor(color: Int) {
        bar.setBackgroundColor(color)
    }

    fun setProgressIndicator() {
        indicator.visibility = View.VISIBLE
        updateButtons()
    }

    open fun onSkipPressed(currentFragment: Fragment?) {}

    open fun onDonePressed(currentFragment: Fragment?) {}

    private fun policyAllowsLeaving(): Boolean {
        val slide = slides.getOrNull(current)
        if (slide is SlidePolicy && !slide.isPolicyRespected()) {
            slide.onUserIllegallyRequestedNextPage()
            return false
        }
        return true
    }

    // Slides already shown stay added (hidden), as in a pager, so their views outlive the page.
    private fun showSlide(index: Int) {
        if (index >= slides.size) return
        val transaction = supportFragmentManager.beginTransaction()
        slides.getOrNull(current)?.let { transaction.hide(it) }
        val slide = slides[index]
        if (slide.isAdded) transaction.show(slide) else transaction.add(container.id, slide, SLIDE + index)
        transaction.commitNow()
        current = index
        updateButtons()
    }

    private fun updateButtons() {
        val last = current == slides.size - 1
        next.visibility = if (last) View.GONE else View.VISIBLE
        done.visibility = if (last) View.VISIBLE else View.GONE
        indicator.text = "${current + 1} / ${slides.size}"
    }

    private companion object {
        const val CURRENT = "current"
        const val SLIDE = "slide"
    }
}
