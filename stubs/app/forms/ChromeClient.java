// Stand-in for the display model a state holder hands out (the app's class, whose file isn't here).
package app.forms;

public class ChromeClient {
}
