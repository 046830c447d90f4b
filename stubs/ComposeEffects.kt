// Stand-in for Compose runtime / UI / lifecycle-compose calls that DrawableLookup's screens name:
// the context, configuration and view locals (l7.b, l7.a, l7.f), string resources and viewModel() (pc3), the view-model store owner local
// (jr1) and creation extras (sc3), mutableStateOf (b11.u, tz1) and rememberUpdatedState (b11.A), an interaction source (vy1) and the
// effect that follows it (StateCollectEffect), rememberSaveable (RememberSaveable, ProviderLambda)
// and the view-metrics local (ViewMetricsLocal, ViewMetrics). Effects run on the composer's scope.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

object l7 {
    /** LocalConfiguration. */
    @JvmField
    val a = CompositionLocals.LocalConfiguration

    /** LocalContext. */
    @JvmField
    val b: LocalKey<Context> = CompositionLocals.LocalContext

    /** LocalView. */
    @JvmField
    val f = CompositionLocals.LocalView
}

object pc3 {
    /** stringResource(id). */
    @JvmStatic
    fun f(id: Int, composer: Composer): String = StringResources.get(id, composer)

    /** stringResource(id, args). */
    @JvmStatic
    fun g(id: Int, args: Array<*>, composer: Composer): String =
        composer.consume(CompositionLocals.LocalContext).getString(id, *args)

    /** viewModel(): the owner's instance under key, made by the factory the first time. */
    @JvmStatic
    fun h(type: tx, owner: ViewModelStoreOwner, key: String, factory: ViewModelFactory, extras: CreationExtras, composer: Composer): ComponentHolder =
        owner.viewModelStore.get(key) as ComponentHolder? ?: factory.create(type.jClass, extras).also { owner.viewModelStore.put(key, it) }
}

object jr1 {
    /** LocalViewModelStoreOwner: the activity's store. */
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? =
        ViewModelStores.of(composer.consume(CompositionLocals.LocalContext))
}

object sc3 {
    /** The creation extras of an owner: an activity's application, otherwise none. */
    @JvmStatic
    fun e(owner: ViewModelStoreOwner): CreationExtras =
        (owner as? ActivityStoreOwner)?.let { CreationExtras.of(it.activity.application) } ?: CreationExtras.Empty
}

/** A mutable state (MutableState). */
class tz1(initial: Any?) : SnapshotState<Any?>(initial)

object b11 {
    /** mutableStateOf. */
    @JvmStatic
    fun u(value: Any?): tz1 = tz1(value)

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    @JvmStatic
    fun A(value: Any?, composer: Composer): tz1 {
        var state = composer.rememberedValue()
        if (state === ComposerSentinels.EMPTY) {
            state = tz1(value)
            composer.updateRememberedValue(state)
        }
        return (state as tz1).also { it.value = value }
    }
}

/** An interaction source: whether what it tracks is shown (true) or hidden (false). */
class vy1 {
    @JvmField
    val interactions = MutableStateFlow(false)
}

/** Follows an interaction source into a state (kind 2: whether it is shown). */
class StateCollectEffect(private val source: vy1, private val state: tz1, completion: v50<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.interactions.collect { state.value = it }
    }
}

object RememberSaveable {
    /**
     * rememberSaveable: the producer's value, kept across recompositions; nothing outlives the
     * activity here, so the saver is not used.
     */
    @JvmStatic
    fun remember(inputs: Array<Any?>, saver: Any?, producer: Producer, composer: Composer, changed: Int): Any? =
        CompositionFactory.createWith(inputs, saver, object : NoArgFunction {
            override fun invoke(): Any? = producer.invoke(null)
        }, composer, changed)
}

/** Makes a new value (kind 11: a view state). */
class ProviderLambda(private val kind: Byte) : Producer {
    override fun invoke(p1: Any?): Any? = ViewState()
}

/** The size of the screen a view state is laid out on, in dp. */
class ViewMetrics(@JvmField val widthDp: Int, @JvmField val heightDp: Int)

object ViewMetricsLocal {
    @JvmField
    val key = LocalKey<ViewMetrics> { ViewMetrics(0, 0) }
}
