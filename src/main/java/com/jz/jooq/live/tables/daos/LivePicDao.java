package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LivePic;
import com.jz.jooq.live.tables.records.LivePicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the single String id, which is why only fetchOneById returns one object. lid, pic and
 * the other columns may repeat.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LivePicDao extends DAOImpl<LivePicRecord, LivePic, String> {

	/**
	 * Create a new LivePicDao without any configuration
	 */
	public LivePicDao() {
		super(com.jz.jooq.live.tables.LivePic.LIVE_PIC, LivePic.class);
	}

	/**
	 * Create a new LivePicDao with an attached configuration
	 */
	public LivePicDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LivePic.LIVE_PIC, LivePic.class, configuration);
	}

	@Override
	protected String getId(LivePic object) {
		// A single-column key is returned as is, not wrapped in a record.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<LivePic> fetchById(String... values) {
		return fetch(com.jz.jooq.live.tables.LivePic.LIVE_PIC.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public LivePic fetchOneById(String value) {
		// Returns null when no row has this id. jOOQ throws if more than one row matches.
		return fetchOne(com.jz.jooq.live.tables.LivePic.LIVE_PIC.ID, value);
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<LivePic> fetchByLid(String... values) {
		return fetch(com.jz.jooq.live.tables.LivePic.LIVE_PIC.LID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<LivePic> fetchByPic(String... values) {
		return fetch(com.jz.jooq.live.tables.LivePic.LIVE_PIC.PIC, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<LivePic> fetchByStatus(Integer... values) {
		// A null status in values never matches, because SQL IN never treats NULL as equal.
		return fetch(com.jz.jooq.live.tables.LivePic.LIVE_PIC.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<LivePic> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.live.tables.LivePic.LIVE_PIC.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<LivePic> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.LivePic.LIVE_PIC.CREATE_TIME, values);
	}
}
