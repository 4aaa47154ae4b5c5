// Stand-in for the payment SDK's lookup state (outside code); it holds its result and context.
package app.lookup;

public class Lookup {
    public LookupResult result;
    public Object context;
}
