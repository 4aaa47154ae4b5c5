/*
 * Declares one create method that takes three arguments and returns a z9.d_2.
 */
package app.injection;

import z9.g_2;

public interface Factory {
    z9.d_2 create(g_2 context, K7.c_2 brandSource, K7.b_2 filter);
}
