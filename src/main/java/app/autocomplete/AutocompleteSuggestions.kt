/*
 * Draws the autocomplete body: a query field section at the top, then either a loading indicator
 * or the suggestion results. The results are the suggestion rows and an optional attribution
 * image, shown when the query text fails the Sc.n_2.E check. The loading flag, list, query,
 * controllers and click callback are fixed at construction and read on every call to `a`. Every
 * layout node is emitted the same way: compute a policy, hash, locals and modifier, open the node
 * with a0, create or reuse it depending on composer.S, push each value through its p1.j_2 setter,
 * and close it with composer.p(true). Each row bolds the parts of its primary text that match
 * query words.
 */
package app.autocomplete

import app.bridge.FieldContentLambdas
import app.checkout.ui.ActionLambdas
import app.forms.FieldSections
import app.forms.QueryFieldController
import app.suggestions.Suggestion
import app.text.HtmlAnnotatedStrings
import app.theme.AppDimens
import app.theme.AppTheme

/**
 * onSuggestionClick is the QueryFieldController given to the field section, and listState is the
 * requester handed along with it to FieldContentLambdas. Neither is used by the suggestion rows,
 * which call onItemClick.
 */
class AutocompleteSuggestions(
    val loading: Boolean,
    val suggestions: List<Suggestion>?,
    val onSuggestionClick: QueryFieldController,
    val listState: V0.t_2,
    val query: E0.a1_2,
    val attributionIcon: Int?,
    val onItemClick: Function1<*, *>
) : Jc.d_2 {

    /**
     * The composer.Q() branch needs changed and 0x11 to equal 16 and composer.z() to be true. For
     * example, changed = 16 gives 16 and qualifies, while changed = 17 gives 17 and does not.
     */
    override fun a(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val scope = scopeArg as i0.t_2
        val composer = composerArg as E0.t_2
        val changed = (changedArg as Number).toInt()
        val start = Q0.c_2.d0
        if ((changed and 0x11) == 16 && composer.z()) {
            composer.Q()
        } else {
            val base = Q0.m_2.a
            // Full-width column padded only at the top by AppDimens.spacing.top; the other three
            // paddings are 0f.
            val columnModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                0.0f, AppDimens.spacing.top, 0.0f, 0.0f, 13
            )
            val top = i0.i_2.c
            // The column, the list and each row all build their policy from the same `top` and
            // `start` values.
            val columnPolicy = i0.r_2.a(top, start, composer, 0)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = Q0.a_2.c(composer, columnModifier)
            val nodeFactory = p1.j_2.b
            // composer.S chooses between k(nodeFactory) and k0(). The hash is written only when
            // composer.S is set or the stored value differs from columnHash, so an unchanged hash
            // is not written again.
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setPolicy = p1.j_2.f
            E0.b_2.w(composer, columnPolicy, setPolicy)
            val setLocals = p1.j_2.e
            E0.b_2.w(composer, columnLocals, setLocals)
            val setHash = p1.j_2.g
            if (composer.S || composer.K() != columnHash) {
                I5.K_2.r(columnHash, composer, columnHash, setHash)
            }
            val setModifier = p1.j_2.d
            E0.b_2.w(composer, columnMaterialized, setModifier)
            val boxBase = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            val verticalPadding = 8f
            // The box adds 8f vertical padding around the field section. It is closed by p(true)
            // before the loading or result part, so the results are its siblings inside the
            // column.
            val boxModifier = androidx.compose.foundation.layout.a_2.m(boxBase, 0.0f, verticalPadding, 1)
            val boxPolicy = i0.m_2.d(Q0.c_2.R, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxMaterialized = Q0.a_2.c(composer, boxModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            E0.b_2.w(composer, boxPolicy, setPolicy)
            E0.b_2.w(composer, boxLocals, setLocals)
            if (composer.S || composer.K() != boxHash) {
                I5.K_2.r(boxHash, composer, boxHash, setHash)
            }
            E0.b_2.w(composer, boxMaterialized, setModifier)
            val fieldModifier = androidx.compose.foundation.layout.a_2.j(base, AppTheme.contentPadding())
            val requester = listState
            val controller = onSuggestionClick
            // FieldContentLambdas with tag 13 receives the same requester and controller that the
            // section itself gets.
            FieldSections.Section(
                fieldModifier, controller, false,
                M0.j_2.d(271462224, FieldContentLambdas(requester, 13, controller), composer),
                composer, 24576, 12
            )
            composer.p(true)
            // Loading takes precedence: while it is true, no rows and no attribution are drawn,
            // even if a list is present.
            if (loading) {
                composer.W(-1654296625)
                H5.w5_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0L, composer, 6, 2)
                composer.p(false)
            } else {
                val queryState = query
                // A query that passes the Sc.n_2.E check reaches the else branch, which emits only
                // an empty W/p group below the field.
                if (!Sc.n_2.E(queryState.value as String)) {
                    composer.W(-1854471045)
                    val list = suggestions
                    // A null list draws nothing below the field. An empty list skips the rows but
                    // still reaches the attribution image further down.
                    if (list != null) {
                        composer.W(-1854469698)
                        if (!list.isEmpty()) {
                            val dividerModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, verticalPadding, 1)
                            // A full-width H5.n0_2.a call with 8f vertical padding separates the
                            // field from the list, and it appears only when there is at least one
                            // suggestion.
                            H5.n0_2.a(dividerModifier, 0L, 0.0f, 0.0f, composer, 6, 14)
                            val listModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(base, 1.0f), AppTheme.contentPadding()
                            )
                            val listPolicy = i0.r_2.a(top, start, composer, 0)
                            val listHash = composer.T.hashCode()
                            val listLocals = composer.l()
                            val listMaterialized = Q0.a_2.c(composer, listModifier)
                            composer.a0()
                            if (composer.S) {
                                composer.k(nodeFactory)
                            } else {
                                composer.k0()
                            }
                            E0.b_2.w(composer, listPolicy, setPolicy)
                            E0.b_2.w(composer, listLocals, setLocals)
                            if (composer.S || composer.K() != listHash) {
                                I5.K_2.r(listHash, composer, listHash, setHash)
                            }
                            E0.b_2.w(composer, listMaterialized, setModifier)
                            composer.W(-915633687)
                            for (suggestion in list) {
                                val primaryText = suggestion.primaryText
                                val secondaryText = suggestion.secondaryText
                                val rowBase = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                                composer.W(-411929820)
                                val function = onItemClick
                                // The click lambda is remembered per row. It is rebuilt only when
                                // composer.f on the callback or composer.h on the suggestion
                                // reports true, or when the slot is empty. ActionLambdas with tag
                                // 13 carries both the callback and the suggestion.
                                val invalid = composer.f(function) or composer.h(suggestion)
                                var onClick = composer.K()
                                if (invalid || onClick === E0.n_2.a) {
                                    onClick = ActionLambdas(function, 13, suggestion)
                                    composer.h0(onClick)
                                }
                                val clickAction = onClick as Jc.a_2
                                composer.p(false)
                                // The click modifier wraps the full-width row first, and the 8f
                                // vertical padding is added outside it.
                                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.e(rowBase, false, null, null, clickAction, 15),
                                    0.0f, verticalPadding, 1
                                )
                                val rowPolicy = i0.r_2.a(i0.i_2.c, start, composer, 0)
                                val rowHash = composer.T.hashCode()
                                val rowLocals = composer.l()
                                val rowMaterialized = Q0.a_2.c(composer, rowModifier)
                                val rowFactory = p1.j_2.b
                                composer.a0()
                                if (composer.S) {
                                    composer.k(rowFactory)
                                } else {
                                    composer.k0()
                                }
                                E0.b_2.w(composer, rowPolicy, p1.j_2.f)
                                E0.b_2.w(composer, rowLocals, p1.j_2.e)
                                val rowSetHash = p1.j_2.g
                                if (composer.S || composer.K() != rowHash) {
                                    I5.K_2.r(rowHash, composer, rowHash, rowSetHash)
                                }
                                E0.b_2.w(composer, rowMaterialized, p1.j_2.d)
                                // Each non-blank query word found in the primary text is wrapped in <b> tags.
                                val pattern = (queryState.value as String).split(" ")
                                    .joinToString("|") { java.util.regex.Pattern.quote(it) }
                                // Example: the query "new yo" splits into "new" and "yo", which
                                // are quoted and joined as \Qnew\E|\Qyo\E, so regex characters in
                                // the query match literally. Two adjacent spaces produce an empty
                                // piece, whose quoted alternative matches the empty string.
                                val matches = Rc.m_2.D(Sc.l.b(Sc.l(pattern, 0), primaryText))
                                // matchCount only sizes the `words` list. `words` collects the
                                // matched text of every match in order, so text matched twice is
                                // collected twice.
                                val matchCount = vc.n_2.q(matches, 10)
                                val words = ArrayList<String>(matchCount)
                                for (match in matches as Iterable<Sc.j_2>) {
                                    val word = match.a.group()
                                    words.add(word)
                                }
                                val queryWords = ArrayList<String>()
                                val wordCount = words.size
                                var wordIndex = 0
                                while (wordIndex < wordCount) {
                                    val word = words[wordIndex]
                                    wordIndex++
                                    if (!Sc.n_2.E(word)) {
                                        queryWords.add(word)
                                    }
                                }
                                // Replacement runs on the plain string of primaryText, with one
                                // Sc.u_2.l call per kept word, each wrapping the word as
                                // <b>word</b>. The result is parsed by
                                // HtmlAnnotatedStrings.fromHtml, so any markup already in
                                // primaryText is read as HTML as well.
                                var highlighted = primaryText.toString()
                                val queryWordCount = queryWords.size
                                var queryIndex = 0
                                while (queryIndex < queryWordCount) {
                                    val word = queryWords[queryIndex]
                                    queryIndex++
                                    highlighted = Sc.u_2.l(highlighted, word, "<b>" + word + "</b>")
                                }
                                B0.J2_2.c(
                                    HtmlAnnotatedStrings.fromHtml(highlighted, null, null, composer, 0, 6), null,
                                    AppTheme.colors(composer).textColor, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, B0.W0_2.d(composer).i, composer, 0, 0, 131066
                                )
                                // The secondary line is plain text, drawn with the same colour and
                                // the same B0.W0_2.d(composer).i style as the primary line.
                                val secondary = secondaryText.toString()
                                B0.J2_2.b(
                                    secondary, null, AppTheme.colors(composer).textColor, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, B0.W0_2.d(composer).i, composer, 0, 0, 65530
                                )
                                // p(true) closes the row node, and H5.n0_2.a with default
                                // arguments follows every row, including the last.
                                composer.p(true)
                                H5.n0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                            }
                            // Closes the per-row W group, then the list column node.
                            composer.p(false)
                            composer.p(true)
                        }
                        composer.p(false)
                        composer.W(-1854383634)
                        // The attribution image is inside the non-null-list branch but after the
                        // emptiness check, so it shows for an empty list too. It gets 16f vertical
                        // padding, content padding and the label
                        // "AutocompleteAttributionDrawable"; a null id draws nothing.
                        val iconId: Number? = attributionIcon
                        if (iconId != null) {
                            val painter = I5.L3_2.b(iconId.toInt(), composer, 0)
                            val attributionModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 16f, 1)
                            val defaults = AppDimens.defaults
                            H5.I0_2.a(
                                painter, null,
                                androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.a_2.j(attributionModifier, AppTheme.contentPadding()),
                                    "AutocompleteAttributionDrawable"
                                ),
                                null, null, 0.0f, null, composer, 48, 120
                            )
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.W(-1650719783)
                    composer.p(false)
                }
            }
            // Closes the outer column node that was opened at the top of this branch.
            composer.p(true)
        }
        return Unit
    }
}
