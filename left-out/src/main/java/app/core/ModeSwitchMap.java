/*
 * Fills, once when the class loads, a public table that maps a Mode ordinal to a case number
 * starting at 1, which other code can index by ordinal.
 */
package app.core;

import app.model.ElementMode;

public abstract class ModeSwitchMap {
   public static final int[] $SwitchMap$app$core$Mode;

   static {
      // The array is sized from the current Mode constants, and slots that are never written stay
      // 0, a value no entry is given.
      int[] modeMap = new int[Mode.values().length];
      try {
         // Ordinals 0, 1 and 2 map to 1, 2 and 3. Each write has its own try, so a
         // NoSuchFieldError on one entry leaves that slot at 0 while the other slots are still
         // filled.
         modeMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         Mode mode = Mode.DISABLED;
         modeMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         Mode mode = Mode.DISABLED;
         modeMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      int[] elementModeMap = new int[ElementMode.values().length];
      try {
         elementModeMap[2] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ElementMode[] values = ElementMode.$VALUES;
         elementModeMap[3] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ElementMode[] values = ElementMode.$VALUES;
         elementModeMap[0] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ElementMode[] values = ElementMode.$VALUES;
         elementModeMap[4] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ElementMode[] values = ElementMode.$VALUES;
         elementModeMap[1] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$core$Mode = modeMap;
   }
}
