// Stand-in for Compose runtime / UI / lifecycle-compose calls that DrawableLookup's screens name:
// the context, configuration and view locals (AndroidCompositionLocals.localContext, AndroidCompositionLocals.localConfiguration, AndroidCompositionLocals.localView), string resources and viewModel() (ResourceAndViewModelLookup), the view-model store owner local
// (ViewModelStoreOwnerLocal) and creation extras (CreationExtrasDefaults), mutableStateOf (SnapshotStateFactory.mutableStateOf, MutableStateImpl) and rememberUpdatedState (SnapshotStateFactory.rememberUpdatedState), an interaction source (VisibilityInteractionSource) and the
// effect that follows it (StateCollectEffect), rememberSaveable (RememberSaveable, ProviderLambda)
// and the view-metrics local (ViewMetricsLocal, ViewMetrics). Effects run on the composer's scope.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

object AndroidCompositionLocals {
    /** LocalConfiguration. */
    @JvmField
    val localConfiguration = CompositionLocals.LocalConfiguration

    /** LocalContext. */
    @JvmField
    val localContext: LocalKey<Context> = CompositionLocals.LocalContext

    /** LocalView. */
    @JvmField
    val localView = CompositionLocals.LocalView
}

object ResourceAndViewModelLookup {
    /** stringResource(id). */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = StringResources.get(id, composer)

    /** stringResource(id, args). */
    @JvmStatic
    fun stringResourceWithArgs(id: Int, args: Array<*>, composer: Composer): String =
        composer.consume(CompositionLocals.LocalContext).getString(id, *args)

    /** viewModel(): the owner's instance under key, made by the factory the first time. */
    @JvmStatic
    fun viewModel(type: KotlinClassReference, owner: ViewModelStoreOwner, key: String, factory: ViewModelFactory, extras: CreationExtras, composer: Composer): ComponentHolder =
        owner.viewModelStore.get(key) as ComponentHolder? ?: factory.create(type.jClass, extras).also { owner.viewModelStore.put(key, it) }
}

object ViewModelStoreOwnerLocal {
    /** LocalViewModelStoreOwner: the activity's store. */
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? =
        ViewModelStores.of(composer.consume(CompositionLocals.LocalContext))
}

object CreationExtrasDefaults {
    /** The creation extras of an owner: an activity's application, otherwise none. */
    @JvmStatic
    fun defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras =
        (owner as? ActivityStoreOwner)?.let { CreationExtras.of(it.activity.application) } ?: CreationExtras.Empty
}

/** A mutable state (MutableState). */
class MutableStateImpl(initial: Any?) : SnapshotState<Any?>(initial)

object SnapshotStateFactory {
    /** mutableStateOf. */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableStateImpl = MutableStateImpl(value)

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Composer): MutableStateImpl {
        var state = composer.rememberedValue()
        if (state === ComposerSentinels.EMPTY) {
            state = MutableStateImpl(value)
            composer.updateRememberedValue(state)
        }
        return (state as MutableStateImpl).also { it.value = value }
    }
}

/** An interaction source: whether what it tracks is shown (true) or hidden (false). */
class VisibilityInteractionSource {
    @JvmField
    val interactions = MutableStateFlow(false)
}

/** Follows an interaction source into a state (kind 2: whether it is shown). */
class StateCollectEffect(private val source: VisibilityInteractionSource, private val state: MutableStateImpl, completion: ContinuationHandle<*>?, private val kind: Int) :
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
