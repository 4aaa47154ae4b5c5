/*
 * Renders one of two screens from a single body type whose `a` method branches on the variant set
 * by the constructor. The autocomplete variant builds a padded, sized column and hands its body to
 * AutocompleteSuggestions. The bullet variant emits, in order, a title, an optional subtitle, the
 * bullet rows, an input and an animated section. Each constructor packs its arguments into the
 * same generic fields, and `a` casts them back to the types its variant expects. A field therefore
 * means something only under the constructor that filled it.
 */
package app.autocomplete

import app.bridge.GroupHelpers
import app.bullets.BulletScreenContent
import app.checkout.ui.ContentLambdas
import app.compose.util.BulletScreenParts
import app.compose.util.HtmlSpans
import app.content.ImageSource
import app.content.TextSource
import app.display.BulletItem
import app.forms.QueryFieldController
import app.model.Bullet
import app.state.PendingRequestState
import app.state.RequestState
import app.suggestions.Suggestion
import app.ui2.BulletRows

/**
 * Both constructors assign every field, but what a field holds depends on variant, so read the
 * fields only through the matching branch of `a`.
 */
class AutocompleteLayout : Jc.d_2 {
    // 0 renders the autocomplete screen, anything else the bullet screen.
    val variant: Int
    /**
     * Holds a List<Suggestion>? for variant 0 and a BulletScreenContent for variant 1, and each
     * branch casts it to that type.
     */
    val content: Any?
    val callback: Function1<*, *>
    /**
     * Holds a QueryFieldController for variant 0 and a RequestState for variant 1; the bullet
     * branch only tests whether it is a PendingRequestState.
     */
    val state: Any?
    val active: Boolean
    /**
     * Holds the query for variant 0 and the requester passed to the input for variant 1; `extra`
     * below likewise holds the attribution icon id or the second requester.
     */
    val holder: Any?
    val extra: Any?

    constructor(
        screen: BulletScreenContent,
        callback: Function1<*, *>,
        requestState: RequestState,
        active: Boolean,
        focusRequester: V0.t_2,
        extraRequester: V0.t_2
    ) {
        // Bullet-screen constructor: variant 1 sends every call of `a` into its else branch.
        variant = 1
        content = screen
        this.callback = callback
        state = requestState
        this.active = active
        holder = focusRequester
        extra = extraRequester
    }

    /**
     * Both branches return Unit. In changedArg, bits 2 and 4 record the result of composer.f on
     * the scope argument, and they are filled in only when neither is already set (changed and 6
     * == 0).
     */
    override fun a(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        when (variant) {
            0 -> {
                val paddingValues = scopeArg as i0.Q_2
                val composer = composerArg as E0.t_2
                val changed = (changedArg as Number).toInt()
                // Example: changed = 16 with composer.f false gives 16 or 2 = 18, and 18 and 0x13
                // = 18, so the composer.Q() branch needs composer.z() to be true as well; changed
                // = 0 yields only 2 or 4, never 18.
                val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed) and 0x13
                if (dirty == 18 && composer.z()) {
                    composer.Q()
                } else {
                    composer.W(-1597847960)
                    // A new value is obtained only when the slot returns the empty marker
                    // E0.n_2.a; otherwise the stored one is reused.
                    val remembered = composer.K()
                    val empty = E0.n_2.a
                    val focusRequester = (if (remembered === empty) androidx.fragment.app.y_2.e(composer) else remembered) as V0.t_2
                    // InitialEffect is built only while the slot is empty and is then stored with
                    // h0, so every later pass hands the same block, keyed by Unit, to E0.b_2.f.
                    var effect = GroupHelpers.nextRemembered(-1597845913, composer, false)
                    if (effect === empty) {
                        effect = InitialEffect(focusRequester, null, 0)
                        composer.h0(effect)
                    }
                    val effectBlock = effect as Function2<*, *, *>
                    composer.p(false)
                    E0.b_2.f(composer, Unit, effectBlock)
                    // Two 1.0f size modifiers and Q0.a_2.a are chained first, and paddingValues is
                    // applied last on top of that chain.
                    val columnModifier = androidx.compose.foundation.layout.a_2.j(
                        Q0.a_2.a(
                            androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.d(Q0.m_2.a, 1.0f), 1.0f
                            ),
                            i0.g0_2(3)
                        ),
                        paddingValues
                    )
                    // The fields are read back under their variant-0 meanings and passed to
                    // AutocompleteSuggestions. That body is wrapped by M0.j_2.d and given to
                    // ScrollableColumn.
                    val suggestions = content as List<Suggestion>?
                    val controller = state as QueryFieldController
                    val query = holder as E0.a1_2
                    val attributionIcon = extra as Int?
                    val onItemClick = callback
                    val loading = active
                    ScrollableColumns.ScrollableColumn(
                        columnModifier, null,
                        M0.j_2.d(
                            786859541,
                            AutocompleteSuggestions(loading, suggestions, controller, focusRequester, query, attributionIcon, onItemClick),
                            composer
                        ),
                        composer, 384
                    )
                }
                return Unit
            }
            else -> {
                val scope = scopeArg as i0.t_2
                val composer = composerArg as E0.t_2
                var changed = (changedArg as Number).toInt()
                val screen = content as BulletScreenContent
                // Same bit rule as the first branch, but here only the low 0x13 bits of changed
                // are compared with 18; the full value is kept for the later call.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.z()) {
                    composer.Q()
                } else {
                    // A 24f spacer follows the title. Another 24f spacer follows the subtitle only
                    // when the subtitle is non-null, and the W/p pair brackets that optional part.
                    val section = screen.section
                    BulletScreenParts.Title(section.title, composer, 0)
                    val spacing = 24f
                    val base = Q0.m_2.a
                    i0.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, spacing))
                    composer.W(-444134006)
                    val subtitle = section.subtitle
                    if (subtitle != null) {
                        BulletScreenParts.Subtitle(subtitle, composer, 0)
                        i0.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, spacing))
                    }
                    composer.p(false)
                    composer.W(-444128513)
                    // For each bullet, the title and content are parsed from HTML into TextSource
                    // values and the icon URL into an ImageSource. A missing piece stays null
                    // instead of becoming empty. A 16f spacer follows every row, including the
                    // last.
                    for (bullet in section.bullets as List<Bullet>) {
                        val iconSpec = bullet.icon
                        var contentText: TextSource? = null
                        val url = iconSpec?.url
                        val icon: ImageSource? = if (url != null) ImageSource(url) else null
                        val title = bullet.title
                        val titleText: TextSource? = if (title != null) {
                            val spanned = HtmlSpans.fromHtml(title)
                            TextSource(spanned)
                        } else {
                            null
                        }
                        val body = bullet.content
                        if (body != null) {
                            val spanned = HtmlSpans.fromHtml(body)
                            contentText = TextSource(spanned)
                        }
                        BulletRows.Bullet(BulletItem(titleText, contentText, icon), callback, composer, 0)
                        i0.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 16f))
                    }
                    composer.p(false)
                    // Only a PendingRequestState counts as pending; any other RequestState passes
                    // false to the input.
                    val pending = (state as RequestState) is PendingRequestState
                    val inputController = screen.inputController
                    val focusRequester = holder as V0.t_2
                    BulletScreenParts.Input(inputController, active, pending, focusRequester, composer, 24646)
                    val extraRequester = extra as V0.t_2
                    // ContentLambdas with tag 11 carries the screen and the second requester. It
                    // is passed to androidx.compose.animation.b_2.c with the scope, the active
                    // flag and the scope bits of changed.
                    val animatedContent = M0.j_2.d(2132771198, ContentLambdas(screen, 11, extraRequester), composer)
                    androidx.compose.animation.b_2.c(
                        scope, active, null, null, null, null, animatedContent, composer,
                        (changed and 0xe) or 0x180000, 30
                    )
                }
                return Unit
            }
        }
    }

    /**
     * Autocomplete constructor: sets variant 0, stores loading in `active` and keeps the query in
     * `holder`.
     */
    constructor(
        loading: Boolean,
        suggestions: List<Suggestion>?,
        controller: QueryFieldController,
        query: E0.f0_2,
        attributionIcon: Int?,
        onItemClick: Function1<*, *>
    ) {
        variant = 0
        active = loading
        content = suggestions
        state = controller
        holder = query
        extra = attributionIcon
        callback = onItemClick
    }
}
