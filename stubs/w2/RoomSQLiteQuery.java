// Stands in for Room's RoomSQLiteQuery: SQL with its bind arguments.
package w2;

public final class RoomSQLiteQuery {
    public final String sql;
    public final Object[] args;

    public RoomSQLiteQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    /**
     * This does nothing, whereas Room's release returns the query to a shared pool.
     */
    public void release() {
    }
}
