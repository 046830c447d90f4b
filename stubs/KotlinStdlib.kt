// Stand-in for the Kotlin standard-library helpers the decompiled code calls under renamed names
// (StringsKt.isBlank / trim, CollectionsKt.listOf / buildList, its mutable list, and the
// NoWhenBranchMatched path); each hands on to the real stdlib.
package unnamed

import android.util.Log

object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}

/** A mutable list (Kotlin's MutableList / the list buildList fills). */
class MutableFontList<E> : ArrayList<E>()

object CollectionUtils {
    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = items.asList()

    /** buildList's builder. */
    @JvmStatic
    fun <E> createListBuilder(): MutableFontList<E> = MutableFontList()

    @JvmStatic
    fun <E> build(list: MutableFontList<E>): MutableFontList<E> = list
}

object Logger {
    /** A when over an enum met a value it has no branch for. */
    @JvmStatic
    fun logIllegalState() {
        Log.e("Logger", "no when branch matched")
    }
}
