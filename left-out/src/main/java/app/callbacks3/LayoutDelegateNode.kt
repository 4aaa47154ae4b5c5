/*
 * Combines a scrollable node and an effect node, taken from a primary or secondary ItemSource, as
 * delegates of one node. updateParams stores the parameters, swaps the delegated effect node when
 * the effect in use changes, and forwards everything to the ScrollableNode. onAttach attaches the
 * effect node and creates the ScrollableNode only on the first attach. Read-observation callbacks
 * and layout direction changes both rebuild this state and push a fresh update to the same
 * delegate.
 */
package app.callbacks3

import app.actions.ClickAction
import app.interaction.InteractionState
import app.node.DelegatableNode
import app.node.DelegatingNode
import app.node.LocalReaderNode
import app.node.NodeHelpers
import app.node.ReadObserverNode
import app.scroll.Orientation
import app.scroll.ScrollState
import app.scroll.ScrollableNode
import app.scroll.ScrollableState
import app.ui.ModifierNode
import app.unit.LayoutDirection

class LayoutDelegateNode : DelegatingNode(), LocalReaderNode, ReadObserverNode {

    /**
     * Created in onAttach only while still null, so later attaches reuse it; until then,
     * updateParams only stores values.
     */
    var delegate: ScrollableNode? = null
    /**
     * The ItemSource effect node currently delegated to, or null when none is attached.
     */
    var measurable: DelegatableNode? = null
    var primary: ItemSource? = null
    var secondary: ItemSource? = null
    var density: ScrollableState? = null
    var orientation: Orientation? = null
    var style: InteractionState? = null
    var useSecondary: Boolean = false
    /**
     * Last factory read in onObservedReadsChanged; a different value there forces the effect node
     * to be rebuilt.
     */
    var sourceKey: EdgeEffectOverscrollFactory? = null
    var clip: Boolean = false
    var modifier: ScrollState? = null
    var startToEnd: Boolean = false

    fun updateParams(
        source: ItemSource?,
        modifier: ScrollState?,
        orientation: Orientation?,
        density: ScrollableState?,
        style: InteractionState?,
        useSecondary: Boolean,
        clip: Boolean,
    ) {
        this.density = density
        this.orientation = orientation
        // Both change flags are computed before the fields are overwritten, because each
        // comparison needs the old value.
        val secondaryChanged = this.useSecondary != useSecondary
        if (secondaryChanged) this.useSecondary = useSecondary
        val sourceChanged = primary != source
        if (sourceChanged) primary = source
        // The attached node only needs replacing when the effect actually in use changed.
        if (secondaryChanged || (sourceChanged && !useSecondary)) {
            measurable?.let { undelegateNode(it) }
            measurable = null
            attachMeasurable()
        }
        this.clip = clip
        this.modifier = modifier
        this.style = style
        // Direction is recomputed after orientation may have changed, and the ScrollableNode
        // receives it as startToEnd.
        startToEnd = isLtrOrVertical()
        delegate?.update(if (this.useSecondary) secondary else primary, modifier, orientation, density, style, clip, startToEnd)
    }

    override fun onAttach() {
        startToEnd = isLtrOrVertical()
        attachMeasurable()
        if (delegate == null) {
            val density = density
            val src = if (useSecondary) secondary else primary
            val modifier = modifier
            val orientation = orientation
            val clip = clip
            val ltr = startToEnd
            val style = style
            val d = ScrollableNode(src, modifier, orientation, density, style, clip, ltr)
            delegateNode(d)
            delegate = d
        }
    }


    /**
     * measurable is left set, so a later attachMeasurable takes its else branch and re-delegates
     * the same node.
     */
    override fun onDetach() {
        measurable?.let { undelegateNode(it) }
    }

    override fun shouldAutoInvalidate(): Boolean = false

    /**
     * When the factory read from the local differs from the stored one, secondary is cleared, the
     * effect node is replaced and the delegate is updated with the current source.
     */
    override fun onObservedReadsChanged() {
        val key = NodeHelpers.currentValueOf(this, OverscrollLocals.factory) as EdgeEffectOverscrollFactory?
        if (key != sourceKey) {
            sourceKey = key
            secondary = null
            measurable?.let { undelegateNode(it) }
            measurable = null
            attachMeasurable()
            delegate?.update(
                if (useSecondary) secondary else primary,
                modifier,
                orientation,
                density,
                style,
                clip,
                startToEnd
            )
        }
    }

    /**
     * Returns early when the effective direction is unchanged; otherwise it reruns updateParams
     * with the stored values, so the delegate receives the new startToEnd.
     */
    override fun onLayoutDirectionChanged() {
        val ltr = isLtrOrVertical()
        if (startToEnd == ltr) return
        startToEnd = ltr
        updateParams(
            source = if (useSecondary) secondary else primary,
            modifier = modifier,
            orientation = orientation,
            density = density,
            style = style,
            useSecondary = useSecondary,
            clip = clip,
        )
    }

    /**
     * An existing measurable that only lost its attachment is re-added. Otherwise the active
     * source's effect node is taken, unless that node is already attached, in which case
     * measurable stays null.
     */
    fun attachMeasurable() {
        if (measurable == null) {
            if (useSecondary) {
                NodeHelpers.observeReads(this, ClickAction(24, this))
            }
            val source = if (useSecondary) secondary else primary
            if (source != null && !source.effectNode.node.isAttached) {
                delegateNode(source.effectNode)
                measurable = source.effectNode
            }
        } else {
            val m = measurable as ModifierNode
            if (!m.node.isAttached) {
                delegateNode(m)
            }
        }
    }

    /**
     * Before attach, the layout direction is taken as Ltr. The result is false only for Rtl with a
     * non-vertical orientation: Rtl with Horizontal gives false, Rtl with Vertical gives true, and
     * Rtl with a null orientation gives false.
     */
    fun isLtrOrVertical(): Boolean {
        val layoutDir = if (isAttached) NodeHelpers.requireLayoutNode(this).layoutDirection else LayoutDirection.Ltr
        val o = orientation
        return layoutDir != LayoutDirection.Rtl || o == Orientation.Vertical
    }
}
