/*
 * Renderer for an item footer: each render opens a replace group, passes the footer model, scope
 * and bound action reference to RendererViews.renderFooter with the constant 8, then closes the
 * group.
 */
package app.ui;

import app.flow.BoundActionRef;
import app.model.ItemFooterModel;
import androidx.compose.runtime.Composer;

public final class ItemRenderer extends Renderer {
   public final ItemFooterModel footer;
   public final BoundActionRef modifier;

   public ItemRenderer(ItemFooterModel footer, BoundActionRef modifier) {
      this.footer = footer;
      this.modifier = modifier;
   }

   @Override
   public void render(RenderScope scope, Composer composer) {
      composer.startReplaceGroup(1823186712);
      RendererViews.renderFooter(this.footer, scope, this.modifier, composer, 8);
      composer.endReplaceGroup();
   }
}
