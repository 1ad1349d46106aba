package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LiveJoinableUser;
import com.jz.jooq.live.tables.records.LiveJoinableUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by lid and uid together, so the same uid may appear under many lids.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LiveJoinableUserDao extends DAOImpl<LiveJoinableUserRecord, LiveJoinableUser, Record2<String, String>> {

	/**
	 * Create a new LiveJoinableUserDao without any configuration
	 */
	public LiveJoinableUserDao() {
		super(com.jz.jooq.live.tables.LiveJoinableUser.LIVE_JOINABLE_USER, LiveJoinableUser.class);
	}

	/**
	 * Create a new LiveJoinableUserDao with an attached configuration
	 */
	public LiveJoinableUserDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LiveJoinableUser.LIVE_JOINABLE_USER, LiveJoinableUser.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(LiveJoinableUser object) {
		// The order lid then uid must follow the key columns, because update, delete and exists on
		// a pojo locate the row through this.
		return compositeKeyRecord(object.getLid(), object.getUid());
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<LiveJoinableUser> fetchByLid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveJoinableUser.LIVE_JOINABLE_USER.LID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<LiveJoinableUser> fetchByUid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveJoinableUser.LIVE_JOINABLE_USER.UID, values);
	}
}
