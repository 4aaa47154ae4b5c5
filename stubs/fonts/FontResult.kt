// Stand-in for the font library's request result (outside code): it holds its status and typeface.
package fonts

import android.graphics.Typeface

class FontResult(@JvmField val status: Int, @JvmField val typeface: Typeface?)
