/*
 * onCreate runs the hooks in a fixed order, layout, then initView, then initPage, once per created
 * activity; subclasses override only the hooks they need.
 */
package base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar

/**
 * Sets the page's layout first, so that initView and initPage can look up its views.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    open fun initView() {
    }

    open fun initPage() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        initPage()
    }

    /**
     * Returns a new ImmersionBar bound to this activity on each call.
     */
    fun immersionBar(): ImmersionBar = ImmersionBar.with(this)
}
