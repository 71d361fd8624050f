package i;

import app.support.AppDatabase;

import w2.z_2;

// AppDatabase's second shared statement (the delete by id).
public final class a extends p3.b_2 {
    public a(AppDatabase dao, z_2 database, int kind) {
        super(dao, database, kind);
    }
}
