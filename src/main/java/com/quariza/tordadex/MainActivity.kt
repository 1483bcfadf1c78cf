/*
 * Hosts the app's Compose screen and wires it to dependency injection. Construction registers an
 * injector for the current or a later context. onCreate installs the splash screen, runs injection
 * through initInjection, styles the system bars by API level and sets the content view. The
 * component manager is created lazily under a lock and backs generatedComponent, while g wraps the
 * superclass factory in a ViewModelFactoryImpl built from the entry point's view-model map. The
 * retained holder's component stays in appComponent from initInjection until onDestroy clears its
 * extras.
 */
package com.quariza.tordadex

import activity.BarStyle
import activity.BaseActivity
import activity.ScrimColors
import activity.SystemBarsSetup
import activity.SystemBarsSetup28
import activity.SystemBarsSetup29
import activity.SystemBarsSetup30
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.ui.platform.u0_2
import androidx.lifecycle.M_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.c0_2
import app.billing.BillingManager
import components.ActivityComponentManager
import components.ViewModelHolder
import R.ComposableLambdaHolder
import content.ContentDefaults
import app.support.PaddingModifiers
import app.support.ViewModelComponentHolder
import app.di.MainActivityInjector
import app.di.MenuSectionContent
import app.di.ViewModelMapFactory
import injection.ViewModelEntryPoint
import injection.ViewModelFactoryImpl
import managers.GeneratedComponentManager
import app.audio.AudioPlayer
import app.boot.AlarmScheduler
import app.splash.SplashScreenHolder
import app.ui.UnmodifiableMarkdownMap
import app.viewmodel.HiltViewModelFactory
import app.viewmodel.MutableCreationExtras
import java.util.Objects
import javax.inject.Inject

/**
 * Main activity hosting the Compose UI.
 */
class MainActivity : BaseActivity(), GeneratedComponentManager {

    /**
     * Volatile so that the unlocked first null check in componentManager sees a manager that
     * another thread has published.
     */
    @Volatile
    private var componentManager: ActivityComponentManager? = null
    /**
     * Private monitor used only by componentManager's double-checked creation, so no outside code
     * can hold it.
     */
    private val lock = Any()
    @JvmField var componentInjected = false

    /**
     * Assigned in initInjection only when the application is a GeneratedComponentManager;
     * otherwise it stays null, which is why onDestroy goes through a null-checked access.
     */
    var appComponent: UnmodifiableMarkdownMap? = null

    @Inject
    lateinit var billing: BillingManager

    @Inject
    lateinit var wsbScheduler: AlarmScheduler

    @Inject
    lateinit var audio: AudioPlayer

    init {
        // Attach the injector right away if a context is already available,
        // and register it for the context that becomes available later.
        val injector = MainActivityInjector(this)
        val provider = contextHelper.context
        if (provider != null) {
            injector.onContextAvailable(provider)
        }
        contextHelper.listeners.add(injector)
    }

    /**
     * Goes through componentManager(), so the first call here is the one that creates the manager.
     */
    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    /**
     * Throws NullPointerException if the superclass factory is null, and ClassCastException if the
     * entry point does not implement ViewModelMapFactory.
     */
    override fun g(): Y_2 {
        val factory = super.g()
        val entryPoint = PaddingModifiers
            .getEntryPoint(this, ViewModelEntryPoint::class.java)
        val viewModelFactoryImpl = entryPoint as ViewModelMapFactory
        return ViewModelFactoryImpl(
            viewModelFactoryImpl.createViewModelMap(),
            Objects.requireNonNull(factory),
            ViewModelComponentHolder(
                viewModelFactoryImpl.singletonComponent,
                viewModelFactoryImpl.activityComponent,
            ),
        )
    }

    /**
     * The outer check skips locking once a manager exists. The inner check, done under the lock,
     * stops two threads that both saw null from each creating a manager. The final !! holds
     * because the shown code never sets the field back to null.
     */
    fun componentManager(): ActivityComponentManager {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    /**
     * Calls `super.onCreate` and, when the application provides components,
     * picks up the retained holder and fills in its creation extras.
     */
    fun initInjection(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application
        if (app is GeneratedComponentManager) {
            val componentManager = componentManager()
            val manager = componentManager.host as ActivityComponentManager
            val owner = manager.owner
            val activity = manager.host as BaseActivity
            val factory: Y_2 = HiltViewModelFactory(2, activity)
            val provider = c0_2(owner, factory)
            // The ViewModelHolder comes from a c0_2 built from the manager's owner and a
            // HiltViewModelFactory, and its component becomes appComponent.
            val viewModel = provider.a(ViewModelHolder::class.java) as ViewModelHolder
            val component = viewModel.component
            appComponent = component
            // Extras are filled only when they are absent, so a retained holder keeps existing
            // extras; onDestroy nulls them so the next creation fills them again.
            if (component.extras == null) {
                component.extras = a() as MutableCreationExtras
            }
        }
    }

    /**
     * Order matters here: the splash screen comes first, then injection (which itself calls
     * super.onCreate), then bar styling and content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Install the splash screen before anything else.
        SplashScreenHolder.factory.installSplashScreen(this)

        this.initInjection(savedInstanceState)

        val lightScrim = ScrimColors.lightScrim
        val barStyleFactory = BarStyle.factory
        // The status bar style gets 0 for both scrims, while the navigation bar gets lightScrim
        // and darkScrim.
        val statusBarStyle = barStyleFactory.auto(0, 0)
        val navigationBarStyle = barStyleFactory.auto(lightScrim, ScrimColors.darkScrim)
        val decorView = getWindow().decorView

        val statusResources = decorView.resources
        // Each style's darkModeDetector decides from the decor view's resources whether that bar
        // is dark; the result is cast to Boolean.
        val statusBarDark = statusBarStyle.darkModeDetector.invoke(statusResources) as Boolean

        val navigationResources = decorView.resources
        val navigationBarDark = navigationBarStyle.darkModeDetector.invoke(navigationResources) as Boolean

        val apiLevel = android.os.Build.VERSION.SDK_INT
        // Checks run from the highest level down. For example, SDK 29 gets SystemBarsSetup29 and
        // anything below 28 gets the base SystemBarsSetup.
        val impl: SystemBarsSetup = if (apiLevel >= 30) {
            SystemBarsSetup30()
        } else if (apiLevel >= 29) {
            SystemBarsSetup29()
        } else if (apiLevel >= 28) {
            SystemBarsSetup28()
        } else {
            SystemBarsSetup()
        }

        impl.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark, navigationBarDark)
        // adjustLayout runs after setUp on the same window.
        impl.adjustLayout(getWindow())

        val content = ComposableLambdaHolder(1927665149, MenuSectionContent(0, this), true)
        val layoutParams = ContentDefaults.layoutParams
        val contentParent = getWindow().decorView.findViewById<ViewGroup>(android.R.id.content)
        // Reuse the compose view already in the content frame, if any.
        val existingView = contentParent!!.getChildAt(0)
        // If the first child is not a u0_2, including an empty frame where getChildAt returns
        // null, a new u0_2 is built and set as the content view.
        if (existingView is u0_2) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
        } else {
            val newView = u0_2(this)
            newView.setParentCompositionContext(null)
            newView.setContent(content)
            val decorView = getWindow().decorView
            // Each of these three checks puts this activity on the decor view only when the
            // matching lookup returns null, so an owner that is already set is kept.
            if (M_2.f(decorView) == null) {
                M_2.k(decorView, this)
            }
            if (M_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (PaddingModifiers.getSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
            }
            setContentView(newView, layoutParams)
        }
    }

    /**
     * Drops the creation extras held by [appComponent] so they don't outlive
     * this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        appComponent?.extras = null
    }

}
