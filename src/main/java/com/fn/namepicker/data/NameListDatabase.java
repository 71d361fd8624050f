package com.fn.namepicker.data;

import app.support.AppDatabase;

import w2.RoomDatabase;

public class NameListDatabase extends RoomDatabase {
    private AppDatabase dao;

    @Override
    protected String createTableSql() {
        return "CREATE TABLE IF NOT EXISTS name_lists (id INTEGER PRIMARY KEY, title TEXT NOT NULL, names TEXT NOT NULL, picked_index INTEGER NOT NULL)";
    }

    public synchronized AppDatabase nameListDao() {
        if (dao == null) {
            dao = new AppDatabase(this);
        }
        return dao;
    }
}
