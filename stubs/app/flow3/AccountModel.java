// Stand-in for the account flow's screen model (the app's class, whose file isn't here); its
// callers only pass it on.
package app.flow3;

public class AccountModel {
}
