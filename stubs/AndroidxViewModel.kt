// Stand-in for lifecycle-viewmodel-compose / Compose UI calls under the names the icons and settings
// screens use; each hands on to the body the requests screen's names carry (ComposeEffects.kt): the
// view-model store owner local (OwnerLocals, ViewModelStoreOwnerHolder = ViewModelStoreOwnerLocal), an owner's creation
// extras (OwnerDefaults, ViewModelKeyHelper = CreationExtrasDefaults), stringResource and viewModel() (ResourceLookup,
// ViewModelProviders = ResourceAndViewModelLookup). ViewModelKeyHelper is one decompiled holder of two unrelated statics: the
// default creation extras and Compose text's range adjustment after an edit.
package unnamed

import kotlin.reflect.KClass

object OwnerLocals {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = ViewModelStoreOwnerLocal.current(composer)
}

object OwnerDefaults {
    @JvmStatic
    fun creationArgs(owner: ViewModelStoreOwner): CreationExtras = CreationExtrasDefaults.defaultCreationExtras(owner)
}

object ResourceLookup {
    @JvmStatic
    fun string(id: Int, composer: Composer): String = ResourceAndViewModelLookup.stringResource(id, composer)

    @JvmStatic
    fun formattedString(id: Int, args: Array<Any?>, composer: Composer): String = ResourceAndViewModelLookup.stringResourceWithArgs(id, args, composer)

    @JvmStatic
    fun viewModelFor(
        modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String, factory: ViewModelFactory, extras: CreationExtras, composer: Composer,
    ): ComponentHolder = ResourceAndViewModelLookup.viewModel(KotlinClassReference(modelClass.java), owner, key, factory, extras, composer)
}

object ViewModelStoreOwnerHolder {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = ViewModelStoreOwnerLocal.current(composer)
}

object ViewModelKeyHelper {
    @JvmStatic
    fun defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras = CreationExtrasDefaults.defaultCreationExtras(owner)

    /**
     * A packed range after start..end was replaced by insertedLength characters: offsets before the
     * edit stay, offsets after it shift, offsets inside it move to its start (or, for an end, to the
     * end of the inserted text).
     */
    @JvmStatic
    fun adjustRange(packed: Long, start: Int, end: Int, insertedLength: Int): Long {
        fun adjust(offset: Int, isEnd: Boolean) = when {
            offset <= start -> offset
            offset >= end -> offset - (end - start) + insertedLength
            isEnd -> start + insertedLength
            else -> start
        }
        val first = SelectionRange.start(packed)
        val second = SelectionRange.end(packed)
        return SelectionCodec.pack(adjust(first, first > second), adjust(second, second >= first))
    }
}

object ViewModelProviders {
    @JvmStatic
    fun getViewModel(
        type: KClass<*>, owner: ViewModelStoreOwner, key: String, factory: ViewModelFactory, extras: CreationExtras,
        composer: Composer,
    ): ComponentHolder = ResourceAndViewModelLookup.viewModel(KotlinClassReference(type.java), owner, key, factory, extras, composer)

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = ResourceAndViewModelLookup.stringResource(id, composer)

    @JvmStatic
    fun stringResourceWithArgs(id: Int, args: Array<Any?>, composer: Composer): String = ResourceAndViewModelLookup.stringResourceWithArgs(id, args, composer)
}
