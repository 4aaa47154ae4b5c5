/*
 * Renderer for a section header: each render opens a replace group, passes the header model, scope
 * and bound action reference to RendererViews.renderHeader with the constant 8, then closes the
 * group.
 */
package app.ui;

import app.flow.BoundActionRef;
import app.model.SectionHeaderModel;
import androidx.compose.runtime.Composer;

public final class SectionRenderer extends Renderer {
   public final SectionHeaderModel header;
   public final BoundActionRef modifier;

   public SectionRenderer(SectionHeaderModel header, BoundActionRef modifier) {
      this.header = header;
      this.modifier = modifier;
   }

   @Override
   public void render(RenderScope scope, Composer composer) {
      composer.startReplaceGroup(417038973);
      RendererViews.renderHeader(this.header, scope, this.modifier, composer, 8);
      composer.endReplaceGroup();
   }
}
