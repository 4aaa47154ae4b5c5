package app.serialization;

import io.EventReader;
import io.EventWriter;
import rules.FieldRule;

/**
 * Pairs reading and writing one field with the rule that governs it.
 */
public interface FieldSerializer {

    public abstract Object fetchData(EventReader eventReader);

    public abstract FieldRule getConfig();

    public abstract void handleEvent(EventWriter eventWriter, Object data);
}
