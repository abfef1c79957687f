package com.dalnera.feed.media.flashmedia.persistence

import X.ClearByKeyTask
import X.InsertItemsTask
import X.MediaDaoImpl
import X.TransactionRunner

interface MediaDao {
    // Runs the keyed step and then the items step, each against the dao's database.
    suspend fun replace(key: String, items: Collection<*>) {
        val dao = this as MediaDaoImpl
        TransactionRunner.run(dao.database, ClearByKeyTask(dao, key))
        // Runs only after the keyed step returns, so an exception there means no items are
        // inserted.
        TransactionRunner.run(dao.database, InsertItemsTask(dao, items))
    }
}
