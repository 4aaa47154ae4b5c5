/*
 * Implements many unrelated one-argument functions behind one Function1, with the variant fixed at
 * construction picking which one runs. Each branch casts its argument to the type it expects, so
 * the wrong argument type throws ClassCastException. Branches that return Unit change the given
 * object in place, such as semantics tags, JSON settings or a navigation argument's type. Others
 * read nullable fields with fallbacks, filter row entries, or merge the flows of a list of section
 * fields into one DerivedStateFlow.
 */
package app.form

import app.accounts.AccountsResult
import app.combine.CombinedFlow
import app.combine.CombinedValue
import app.compose.util.ValueWrappers
import app.elements.AddressElement
import app.elements.ErrorMessage
import app.elements.FieldError
import app.elements.FieldIdentifier
import app.elements.SectionField
import app.forms.FieldEntry
import app.json.JsonSettings
import app.links.LinkItem
import app.navigation.ArgumentBuilder
import app.navigation.ArgumentTypes
import app.response.ResponseWrapper
import app.rows.ActionEntry
import app.rows.HeaderEntry
import app.rows.ItemEntry
import app.rows.RowEntry
import app.saved.SavedItem
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsRoles
import app.semantics.SemanticsSetters
import app.session.SessionConfig
import app.session.SessionState
import app.stateflow.DerivedStateFlow
import app.status.ItemStatus
import app.ui2.FlowValues
import app.ui2.TextConverters
import app.vault.VaultItem
import kotlin.random.Random

class ElementMapper(
    val variant: Int
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        // Each variant is a separate single-argument mapping.
        when (variant) {
            0 -> {
                SemanticsSetters.setTag(p0 as SemanticsReceiver, "CircularProgressIndicator")
                return Unit
            }
            1 -> { return Unit }
            2 -> { return ValueWrappers.wrap(TextConverters.convert(p0 as String)) }
            3 -> {
                (p0 as JsonSettings).ignoreUnknownKeys = true
                return Unit
            }
            // A null result yields an empty list rather than null.
            4 -> { return (p0 as AccountsResult?)?.accounts ?: emptyList<Any?>() }
            5 -> { return (p0 as SessionConfig?)?.enabled ?: false }
            6 -> { return (p0 as SessionState?)?.selection?.value }
            7 -> { return (p0 as ResponseWrapper?)?.body?.value }
            8 -> {
                // Headers and action rows are always kept. An item row is rejected when its item
                // is a SavedItem, or a VaultItem whose status is DISABLED; && binds tighter than
                // ||, so a VaultItem with any other status is kept.
                val entry = p0 as RowEntry
                return when (entry) {
                    is HeaderEntry, is ActionEntry -> true
                    is ItemEntry -> {
                        val item = entry.item
                        !(item is SavedItem || item is VaultItem && item.status == ItemStatus.DISABLED)
                    }
                }
            }
            9 -> { return Unit }
            10 -> { return (p0 as SessionState?)?.selection }
            // Comparing with true turns a null state into false.
            11 -> { return (p0 as SessionState?)?.isProcessing == true }
            // Random value in [65536, Int.MAX_VALUE].
            12 -> { return Random.nextInt(2147418112) + 65536 }
            13 -> { return (p0 as Iterable<*>).iterator() }
            14 -> { return p0 == null }
            15 -> {
                SemanticsRoles.applyDefaults(p0 as SemanticsReceiver)
                return Unit
            }
            16 -> { return (p0 as LinkItem).key }
            17 -> { return (p0 as LinkItem).key }
            18 -> {
                val builder = p0 as ArgumentBuilder
                builder.spec.type = ArgumentTypes.stringType
                return Unit
            }
            // With duplicate keys, toMap keeps the value of the last pair.
            19 -> { return (p0 as List<Pair<Any?, Any?>>).toMap() }
            20 -> {
                // The entries pass only when every field is complete.
                val entries = p0 as Map<*, *>
                // An empty map passes, since all is true when there are no entries; a value that
                // isn't a FieldEntry throws on the cast.
                return if (entries.entries.all { (it.value as FieldEntry).isComplete }) entries else null
            }
            // An empty list gives null; a last element of another type throws on the cast.
            21 -> { return (p0 as List<*>).lastOrNull() as FieldIdentifier? }
            22 -> {
                val sectionFieldElements = p0 as List<SectionField>
                val errorFlows = sectionFieldElements.map { it.errorController().errorFlow() }
                // With no fields there is nothing to combine, so a constant flow is used instead;
                // filterNotNull().firstOrNull() of an empty list is null, so that flow holds null.
                val flow = if (errorFlows.isEmpty()) {
                    FlowValues.constant(emptyList<FieldError?>().filterNotNull().firstOrNull())
                } else {
                    CombinedFlow(errorFlows.toList().toTypedArray(), 2)
                }
                return DerivedStateFlow(flow, CombinedValue(1, errorFlows))
            }
            23 -> {
                val fieldElements = p0 as List<SectionField>
                val valueFlows = fieldElements.map { it.formValueFlow() }
                // As in the error branch, an empty field list gets a constant flow, and flattening
                // an empty list gives an empty list.
                val flow = if (valueFlows.isEmpty()) {
                    FlowValues.constant(emptyList<List<Any?>>().toList().flatten())
                } else {
                    CombinedFlow(valueFlows.toList().toTypedArray(), 3)
                }
                return DerivedStateFlow(flow, CombinedValue(2, valueFlows))
            }
            24 -> {
                val fieldElements = p0 as List<SectionField>
                val valueFlows = fieldElements.map { it.formValueFlow() }
                val flow = if (valueFlows.isEmpty()) {
                    FlowValues.constant(emptyList<List<Any?>>().toList().flatten())
                } else {
                    CombinedFlow(valueFlows.toList().toTypedArray(), 4)
                }
                return DerivedStateFlow(flow, CombinedValue(3, valueFlows))
            }
            25 -> {
                val fields = p0 as List<SectionField>
                // Same pattern as the value branches, but over each field's text field id flow.
                val idFlows = fields.map { it.textFieldIdsFlow() }
                val flow = if (idFlows.isEmpty()) {
                    FlowValues.constant(emptyList<List<Any?>>().toList().flatten())
                } else {
                    CombinedFlow(idFlows.toList().toTypedArray(), 5)
                }
                return DerivedStateFlow(flow, CombinedValue(4, idFlows))
            }
            26 -> {
                val booleanValue = p0 as Boolean
                val message = ErrorMessage(2131886499, null)
                // True yields the error message, false yields null.
                return if (booleanValue) message else null
            }
            27 -> { return Unit }
            // This branch and the fallback below both read an AddressElement, one its form values
            // and the other its text field ids; the fallback takes 29 and any other number,
            // negatives included.
            28 -> { return (p0 as AddressElement).formValueFlow() }
            else -> { return (p0 as AddressElement).textFieldIdsFlow() }
        }
    }
}
