package model;

import java.util.List;

/**
 * A value with the tags it is known by, matched by tag and value.
 */
public interface TaggedValue {
    List<String> tags();

    String value();
}
