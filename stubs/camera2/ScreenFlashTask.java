// Stand-in for CameraX's screen flash capture task (no registry here serves CameraX): its screen flash, which keeps the deadline it is applied with.
package camera2;

import impl.ScreenFlashListener;

public class ScreenFlashTask {
    public final ScreenFlash screenFlash = new ScreenFlash();

    /** The screen flash. */
    public static class ScreenFlash {
        public long expiration;
        public ScreenFlashListener listener;

        public void apply(long expiration, ScreenFlashListener listener) {
            this.expiration = expiration;
            this.listener = listener;
        }
    }
}
