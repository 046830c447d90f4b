// Stand-in for the restart lambdas the Compose compiler makes for each restartable composable: each
// holds the arguments of one call and, run with a composer, calls the composable again with them
// (its first changed flag forced to run). This composer recomposes from the root and never runs
// them; they are kept so the composables compile as written.
package unnamed

open class RecomposeCall(private val owner: String, private val name: String, private val args: Array<out Any?>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        rerun(owner, name, args, p1 as Composer)
        return Unit
    }

    companion object {
        /** Calls owner.name with args, the composer put before the changed flags. */
        @JvmStatic
        fun rerun(owner: String, name: String, args: Array<out Any?>, composer: Composer) {
            val method = Class.forName(owner).methods.first { it.name == name && it.parameterCount == args.size + 1 }
            val at = method.parameterTypes.indexOf(Composer::class.java)
            val values = args.toMutableList()
            values.add(at, composer)
            values[at + 1] = (values[at + 1] as Int) or 1
            method.invoke(null, *values.toTypedArray())
        }
    }
}

class ExpandableContentRecompose(vararg args: Any?) : RecomposeCall("unnamed.AppIconLookup2", "ExpandableContent", args)

class ConditionalSectionRecompose(vararg args: Any?) : RecomposeCall("unnamed.AppIconLookup2", "ConditionalSection", args)

class StateBoundContentRecompose(vararg args: Any?) : RecomposeCall("unnamed.AppIconLookup2", "StateBoundContent", args)

/** Restart of AppIconLookup2.snackbarPaneHost (kind 9). */
class ScopeUpdate(kind: Byte, changed: Int, key: SnackbarKey?, modifier: Modifier2) :
    RecomposeCall("unnamed.AppIconLookup2", "snackbarPaneHost", arrayOf(key, modifier, changed))

class ModalSheetContentRestart(vararg args: Any?) : RecomposeCall("unnamed.DrawableResolver", "ModalSheetContent", args)

class ContainerLambda(vararg args: Any?) : RecomposeCall("unnamed.DrawableResolver", "SurfaceContainer", args)

/** Restart of DrawableResolver.ContextViewModel (kind 5). */
class ContextViewModelRestart(content: ModifierSpec, changed: Int, kind: Byte) :
    RecomposeCall("unnamed.DrawableResolver", "ContextViewModel", arrayOf(content, changed))

class AlertDialogRestart(vararg args: Any?) : RecomposeCall("unnamed.DrawableResolver", "AlertDialog", args)

class ComposeDialogRestart(vararg args: Any?) : RecomposeCall("unnamed.DrawableResolver", "ComposeDialog", args)

class BottomSheetRestart(vararg args: Any?) : RecomposeCall("unnamed.DrawableResolver", "BottomSheet", args)

class ScopeUpdater(vararg args: Any?) : RecomposeCall("unnamed.DrawableResolver", "InfoCard", args)
