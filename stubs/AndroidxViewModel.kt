// Stand-in for lifecycle-viewmodel-compose / Compose UI calls under the names the icons screen
// uses; each hands on to the body the requests screen's names carry (ComposeEffects.kt): the
// view-model store owner local (OwnerLocals = jr1), an owner's creation extras (OwnerDefaults =
// sc3), stringResource and viewModel() (ResourceLookup = pc3).
package unnamed

import kotlin.reflect.KClass

object OwnerLocals {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = jr1.a(composer)
}

object OwnerDefaults {
    @JvmStatic
    fun creationArgs(owner: ViewModelStoreOwner): CreationExtras = sc3.e(owner)
}

object ResourceLookup {
    @JvmStatic
    fun string(id: Int, composer: Composer): String = pc3.f(id, composer)

    @JvmStatic
    fun formattedString(id: Int, args: Array<Any?>, composer: Composer): String = pc3.g(id, args, composer)

    @JvmStatic
    fun viewModelFor(
        modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String, factory: ViewModelFactory, extras: CreationExtras, composer: Composer,
    ): ComponentHolder = pc3.h(tx(modelClass.java), owner, key, factory, extras, composer)
}
