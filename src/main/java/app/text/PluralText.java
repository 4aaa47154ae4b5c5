package app.text;

/**
 * A text read from a plural resource; menu entries show it.
 */
public class PluralText implements ErrorMessage {
}
