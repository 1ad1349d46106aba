package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.records.LiveUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for LIVE_USER, whose key spans two String columns, lid and uid. Ids are therefore passed as
 * Record2 values rather than as a single String.
 */
public class LiveUserDao extends DAOImpl<LiveUserRecord, com.jz.jooq.live.tables.pojos.LiveUser, Record2<String, String>> {

	/**
	 * Create a new LiveUserDao without any configuration
	 */
	public LiveUserDao() {
		super(com.jz.jooq.live.tables.LiveUser.LIVE_USER, com.jz.jooq.live.tables.pojos.LiveUser.class);
	}

	/**
	 * Create a new LiveUserDao with an attached configuration
	 */
	public LiveUserDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LiveUser.LIVE_USER, com.jz.jooq.live.tables.pojos.LiveUser.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.live.tables.pojos.LiveUser object) {
		// The arguments must follow the key's column order, lid then uid, because swapping them
		// would look up or delete a different row. Ids passed to findById must be built in the
		// same order.
		return compositeKeyRecord(object.getLid(), object.getUid());
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveUser> fetchByLid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveUser.LIVE_USER.LID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveUser> fetchByUid(String... values) {
		// uid alone is only part of the key, so this can return several rows for one uid, one per
		// lid.
		return fetch(com.jz.jooq.live.tables.LiveUser.LIVE_USER.UID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveUser> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveUser.LIVE_USER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveUser> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveUser.LIVE_USER.SUID, values);
	}

	/**
	 * Fetch records that have <code>is_ho IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveUser> fetchByIsHo(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LiveUser.LIVE_USER.IS_HO, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveUser> fetchByStatus(Integer... values) {
		// A null in the values never matches, because IN compares by equality, so rows with a null
		// status are left out.
		return fetch(com.jz.jooq.live.tables.LiveUser.LIVE_USER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>join_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveUser> fetchByJoinTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.LiveUser.LIVE_USER.JOIN_TIME, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveUser> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LiveUser.LIVE_USER.SEQ, values);
	}
}
