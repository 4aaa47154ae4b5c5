/*
 * Replays one ImageLoading.AsyncImage call. The constructor captures every argument of that call.
 * invoke, given a Composer and an Integer, calls AsyncImage again with the same values and
 * recomputed change flags, then returns Unit.
 */
package app.image;

import app.compose.util.ImageLoading;
import app.render.ContentRenderer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import app.ui.painter.Placeholder;
import kotlin.jvm.functions.Function2;

public final class ImageLoadAction implements Function2 {
    public final Modifier widthHint;
    public final String tag;
    public final boolean heightHint;
    public final ContentScale size;
    public final ColorFilter request;
    public final Alignment transform;
    public final Placeholder target;
    public final String callback;
    public final int key;
    public final Dispatcher loader;
    public final ContentRenderer scopeA;
    public final ContentRenderer scopeB;
    public final int extraFlags;
    public final int flags;

    /**
     * Arguments are stored by position, not by what the field names suggest. The first String goes
     * to callback and the second to tag; the Modifier goes to widthHint, ContentScale to size,
     * ColorFilter to request, Placeholder to target, Alignment to transform and the boolean to
     * heightHint.
     */
    public ImageLoadAction(String str, Dispatcher dispatcher, String str2, Modifier modifier, ContentScale contentScale, ColorFilter colorFilter, Placeholder placeholder, Alignment alignment2, boolean z4, ContentRenderer contentRenderer, ContentRenderer contentRenderer2, int i, int i2, int i3) {
        this.callback = str;
        this.loader = dispatcher;
        this.tag = str2;
        this.widthHint = modifier;
        this.size = contentScale;
        this.request = colorFilter;
        this.target = placeholder;
        this.transform = alignment2;
        this.heightHint = z4;
        this.scopeA = contentRenderer;
        this.scopeB = contentRenderer2;
        this.key = i;
        this.extraFlags = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer's value is never used; its getClass() call only makes a null argument throw.
        // key gets bit 1 set before updateChangedFlags, so 6 becomes 7 and 7 stays 7. extraFlags
        // is converted without that bit, and flags is passed unchanged.
        int i = this.key;
        int updatedKey = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags);
        ImageLoading.AsyncImage(this.callback, this.loader, this.tag, this.widthHint, this.size, this.request, this.target, this.transform, this.heightHint, this.scopeA, this.scopeB, composer, updatedKey, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
