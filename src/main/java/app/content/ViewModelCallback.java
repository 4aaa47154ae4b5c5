/*
 * A no-argument callback into ScreenViewModel whose mode picks the action. Modes 0 to 2 report a
 * final value through onResult and then close, while every other mode moves the screen one step
 * forward or back.
 */
package app.content;

import payment.ClosedValue;
import payment.DetailsValue;
import payment.SkippedValue;

public final class ViewModelCallback implements Jc.a_2 {

   public final int mode;
   public final ScreenViewModel         viewModel;


   public ViewModelCallback(ScreenViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Modes 0, 1 and 2 send ClosedValue, a DetailsValue and SkippedValue respectively, each with
      // FALSE, then call onClose only when it is set.
      switch (this.mode) {
         case 0:
            {
               ScreenViewModel model = this.viewModel;
               model.onResult.invoke(ClosedValue.INSTANCE, Boolean.FALSE);
               Jc.a_2 onClose = model.onClose;
               // onClose may be null, in which case only the result is reported.
               if (onClose != null) {
                  onClose.invoke();
               }
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               ScreenViewModel model = this.viewModel;
               model.onResult.invoke(new DetailsValue(null, null, null, 7), Boolean.FALSE);
               Jc.a_2 onClose = model.onClose;
               if (onClose != null) {
                  onClose.invoke();
               }
               return kotlin.Unit.INSTANCE;
            }
         case 2:
            {
               ScreenViewModel model = this.viewModel;
               model.onResult.invoke(SkippedValue.INSTANCE, Boolean.FALSE);
               Jc.a_2 onClose = model.onClose;
               if (onClose != null) {
                  onClose.invoke();
               }
               return kotlin.Unit.INSTANCE;
            }
         case 3:
            this.viewModel.goTo(ForwardStep.INSTANCE);
            break;
         case 4:
            this.viewModel.goTo(BackStep.INSTANCE);
            break;
         case 5:
            this.viewModel.goTo(ForwardStep.INSTANCE);
            break;
         // Mode 4 and every unlisted value, such as 6 or -1, go back; only 3 and 5 go forward.
         default:
            this.viewModel.goTo(BackStep.INSTANCE);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }


}
