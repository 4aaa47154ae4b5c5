// Points the invented name node.UiNodeOps at Compose UI's layout node constructor and setters,
// ComposeUiNode's companion (library code).
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package node

import androidx.compose.ui.node.ComposeUiNode

object UiNodeOps {
    val CONSTRUCTOR = ComposeUiNode.Constructor
    val SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy
    val SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals
    val SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash
    val SET_MODIFIER = ComposeUiNode.SetModifier
}
