/*
 * Base for items that draw themselves into a RenderScope through a Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class Renderer {
   public abstract void render(RenderScope scope, Composer composer);
}
