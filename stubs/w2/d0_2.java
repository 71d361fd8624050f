// Stands in for Room's RoomSQLiteQuery: SQL with its bind arguments.
package w2;

public final class d0_2 {
    public final String sql;
    public final Object[] args;

    public d0_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    public void h() {
    }
}
