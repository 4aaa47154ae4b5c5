/*
 * Turns a fixed nullable string, kind, into a one-argument callback. invoke casts its argument to
 * the type that the chosen case expects. It then either hands kind, or a value built from it, to a
 * helper and returns Unit, or it returns what a static a(...) call yields from the argument and
 * kind.
 */
package app.callbacks

import H5.l7_2
import android.webkit.WebView
import java.util.Date

// One class serves several callbacks; caseId picks which one runs.
class TextAction(@JvmField val kind: String?, @JvmField val caseId: Int) : Function1<Any?, Any?>
{
	override fun invoke(arg: Any?): Any?
	{
		when (caseId)
		{
			0 ->
			{
				// This nullable cast, and those in cases 1, 9, 11, 12, 13 and 21, let a null
				// argument through; the casts in the other cases throw on null.
				val receiver = arg as x1.k?
				x1.v_2.d(receiver, kind)
				x1.v_2.f(receiver, 5)
				return Unit
			}
			1 ->
			{
				val receiver = arg as x1.k?
				x1.t_2.j.a(receiver, x1.e_2(0))
				x1.t_2.d.a(receiver, kind)
				x1.v_2.a(receiver, A0.x_2(15))
				return Unit
			}
			2 ->
			{
				val receiver = arg as x1.k
				receiver.e(x1.t_2.K, kind)
				return Unit
			}
			3 ->
			{
				val state = arg as C8.y_2
				return C8.y_2.a(state, false, null, C8.x_2.INTERMEDIATE_DEEPLINK, C8.A_2(kind), 5)
			}
			4 ->
			{
				val webView = arg as WebView
				// kind!! throws NullPointerException when kind is null. No base URL is given, and
				// kind is loaded as UTF-8 HTML.
				webView.loadDataWithBaseURL(null, kind!!, "text/html", "UTF-8", null)
				return Unit
			}
			5 ->
			{
				val receiver = arg as x1.k
				x1.v_2.d(receiver, kind)
				return Unit
			}
			6 ->
			{
				val receiver = arg as x1.k
				x1.v_2.d(receiver, kind)
				return Unit
			}
			7 ->
			{
				val receiver = arg as x1.k
				x1.t_2.b.a(receiver, kind)
				return Unit
			}
			8 ->
			{
				val viewData = arg as X8.l
				return X8.l.a(viewData, null, kind, null, null, null, null, 125)
			}
			9 ->
			{
				val launcherViewData = arg as X8.l?
				return X8.l.a(launcherViewData, null, null, kind, null, null, null, 123)
			}
			10 ->
			{
				val state = arg as app.callbacks2.A_2
				return app.callbacks2.A_2.a(state, null, b9.x_2(kind), null, 27)
			}
			11 ->
			{
				// Unlike case 10, the value passed to b9.y_2 includes the current time in
				// milliseconds, so the result differs from call to call.
				val state = arg as app.callbacks2.A_2?
				return app.callbacks2.A_2.a(state, null, b9.y_2(kind, Date().time), null, 27)
			}
			12 ->
			{
				val receiver = arg as x1.k?
				x1.v_2.d(receiver, kind)
				x1.v_2.f(receiver, 5)
				return Unit
			}
			13 ->
			{
				val state = arg as d9.c_2?
				return d9.c_2.a(state, null, null, d9.b_2(kind), 3)
			}
			14 ->
			{
				val receiver = arg as x1.k
				x1.v_2.d(receiver, l7_2.b(kind))
				return Unit
			}
			15 ->
			{
				val receiver = arg as x1.k
				mb.f_2.b.a(receiver, kind)
				return Unit
			}
			16 ->
			{
				val receiver = arg as x1.k
				// A null kind yields a tag ending in the text null, because Kotlin string
				// concatenation renders null that way.
				x1.v_2.g(receiver, "manage_screen_chevron_icon_" + kind)
				return Unit
			}
			17 ->
			{
				val receiver = arg as x1.k
				// This is the only case that skips the call when kind is null.
				if (kind != null)
				{
					x1.v_2.d(receiver, kind)
				}
				return Unit
			}
			18 ->
			{
				val state = arg as r9.g_2
				val item = r9.i_2(kind)
				return r9.g_2.a(state, r9.s_2.R, item, 8125)
			}
			19 ->
			{
				val state = arg as r9.g_2
				return r9.g_2.a(state, r9.t_2(kind), null, 8189)
			}
			20 ->
			{
				val state = arg as r9.g_2
				return r9.g_2.a(state, r9.q_2(kind), null, 8189)
			}
			21 ->
			{
				val state = arg as r9.g_2?
				return r9.g_2.a(state, r9.q_2(kind), null, 8189)
			}
			else ->
			{
				// Any caseId outside 0 to 21 lands here and behaves like cases 5 and 6.
				val receiver = arg as x1.k
				x1.v_2.d(receiver, kind)
				return Unit
			}
		}
	}
}
