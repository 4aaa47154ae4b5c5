package app.core;

/**
 * The data an activity hands back with its result; a completed link result holds it.
 */
public class ActivityResultData {
}
