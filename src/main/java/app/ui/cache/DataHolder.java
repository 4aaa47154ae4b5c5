/*
 * Holds one DataSource reference, fixed at construction.
 */
package app.ui.cache;

import data.DataSource;

public final class DataHolder {

    public final DataSource dataSource;

    public DataHolder(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
