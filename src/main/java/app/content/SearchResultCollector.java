/*
 * Decides when a CameraController's search is finished, with mode choosing what e receives: either
 * a result state that auto-selects a lone entry, or a plain result list whose emptiness ends the
 * search. Both paths report through onFinished, guarded by the shared finished flag, so only the
 * first path to set it reports.
 */
package app.content;

import java.util.List;

import model.ListEntry;

public final class SearchResultCollector implements Yc.i_2 {

    public final CameraController controller;
    public final int             mode;


    public SearchResultCollector(CameraController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }



    @Override
    public final Object e(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    ResultState state = (ResultState) obj;
                    boolean loading = state.loading;
                    List entries = state.entries;
                    // a single result is picked automatically once loading is done
                    if (!loading && !state.editing && entries.size() == 1) {
                        ListEntry entry = (ListEntry) kotlin.collections.CollectionsKt.first(entries);
                        CameraController controller = this.controller;
                        controller.onEntrySelected.invoke(entry);
                        // getAndSet returns the previous value, so onFinished(TRUE) runs only if
                        // finished was still false; onEntrySelected above runs even when it was
                        // already true.
                        if (!controller.finished.getAndSet(true)) {
                            controller.onFinished.invoke(Boolean.TRUE);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                List results = (List) obj;
                // Example: an empty list with finished false sets it and reports FALSE, while a
                // list of one or more entries does nothing.
                if (results.isEmpty()) {
                    CameraController controller = this.controller;
                    if (controller.finished.getAndSet(true)) {
                    } else {
                        Boolean bool = Boolean.FALSE;
                        controller.onFinished.invoke(bool);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
