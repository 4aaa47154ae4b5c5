/*
 * Renderer that draws nothing but still opens and closes a replace group, like the other
 * renderers.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class EmptyRenderer extends Renderer {
   public static final EmptyRenderer INSTANCE = new EmptyRenderer();

   @Override
   public void render(RenderScope scope, Composer composer) {
      composer.startReplaceGroup(-238467664);
      composer.endReplaceGroup();
   }
}
