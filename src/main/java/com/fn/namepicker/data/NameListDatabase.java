/*
 * Gives RoomDatabase the name_lists schema and one NameListDao made on first request. nameListDao
 * is synchronized, so concurrent first calls still make a single DAO.
 */
package com.fn.namepicker.data;

import app.support.NameListDao;

import w2.RoomDatabase;

public class NameListDatabase extends RoomDatabase {
    private NameListDao dao;

    @Override
    protected String createTableSql() {
        // names is a single TEXT column holding the joined list.
        return "CREATE TABLE IF NOT EXISTS name_lists (id INTEGER PRIMARY KEY, title TEXT NOT NULL, names TEXT NOT NULL, picked_index INTEGER NOT NULL)";
    }

    public synchronized NameListDao nameListDao() {
        if (dao == null) {
            dao = new NameListDao(this);
        }
        return dao;
    }
}
