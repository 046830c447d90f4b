// Stand-in for the Compose animation parts that ActionIconProvider names: the AnimatedContent transform
// of kind 24 (a fade-in with a scale-out: AnimSpec springs, EnterSpec, FloatSpec scale, TransitionData,
// TargetHolder, AnimatedSpec) and the saved animations of kinds 25 and 26 (VisibilityAnimation,
// FloatHolder over a FloatAnimatable). They hold what they are built with; nothing animates.
package unnamed

/** The scope an AnimatedContent transform is built in (AnimatedContentTransitionScope). */
interface AnimatedScope

/** A spring (SpringSpec): damping ratio, stiffness and visibility threshold (SizeModifiers.springSpec builds it). */
class AnimSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)

/** A fade-in (fadeIn): its spring and the alpha it starts from. */
class EnterSpec(@JvmField val animationSpec: AnimSpec, @JvmField val initialAlpha: Float)

object Transitions {
    /** fadeIn(animationSpec, initialAlpha); bit 1 of defaults starts from alpha 0. */
    @JvmStatic
    fun enter(animationSpec: AnimSpec, defaults: Int) = EnterSpec(animationSpec, 0f)
}

/** A scale (Scale): the scale it goes to, the packed transform origin and its spring. */
class FloatSpec(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: AnimSpec)

/** What an exit transition does (TransitionData): fade, slide, scale and size change; unset parts are null. */
class TransitionData(
    @JvmField val fade: Any?, @JvmField val slide: Any?, @JvmField val scale: FloatSpec?, @JvmField val changeSize: Any?,
    @JvmField val defaults: Int,
)

/** An exit transition (ExitTransitionImpl); DEFAULT does nothing (ExitTransition.None). */
class TargetHolder(@JvmField val data: TransitionData) {
    companion object {
        @JvmField
        val DEFAULT = TargetHolder(TransitionData(null, null, null, null, 0))
    }
}

/** What AnimatedContent runs when its content changes (ContentTransform): the new content's enter, the old one's exit. */
class AnimatedSpec(@JvmField val targetContentEnter: EnterSpec, @JvmField val initialContentExit: TargetHolder)

/** An animated float (Animatable): target is the state of the value it runs to; current() its value now. */
class FloatAnimatable(initial: Float) {
    @JvmField
    val target = SnapshotState<Any?>(initial)

    fun current(): Any? = target.value
}

/** Shown or hidden, as kind 25 saves a visibility animation. */
enum class ContentVisibility { Visible, Hidden }

/** Content whose visibility animates between 0 (hidden) and 1 (shown). */
class VisibilityAnimation(@JvmField val anim: FloatAnimatable)

/** A holder of an animated float (kind 26 saves its current value). */
class FloatHolder(@JvmField val animatable: FloatAnimatable)
