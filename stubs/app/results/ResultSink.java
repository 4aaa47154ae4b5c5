// Stand-in for the item result sink (outside code): it keeps the last state submitted.
package app.results;

import app.requests.ResultCallback;

public class ResultSink implements ResultCallback {
    public Object last;

    @Override
    public void submit(Object state) {
        last = state;
    }
}
