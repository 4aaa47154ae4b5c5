/*
 * Holds two shared float constants, 20 and 24, assigned once during class initialization.
 */
package app.content;

public abstract class DefaultSizes {
   public static final float defaultPadding;
   public static final float defaultIconSize;

   static {
      defaultPadding = 20;
      defaultIconSize = 24;
   }
}
