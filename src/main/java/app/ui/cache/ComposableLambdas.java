/*
 * Builds two d_2 wrappers once, at class initialisation, around the INTRO and CONFIRM bodies, each
 * with its own key.
 */
package app.ui.cache;

import M0.d_2;

public abstract class ComposableLambdas {

    public static final d_2 introLambda;

    public static final d_2 confirmLambda;

    static {
        IntroConfirmBodies introBody = IntroConfirmBodies.INTRO;
        introLambda = new d_2(introBody, false, 1685113889);
        IntroConfirmBodies confirmBody = IntroConfirmBodies.CONFIRM;
        confirmLambda = new d_2(confirmBody, false, -540276609);
    }
}
