package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LiveKicked;
import com.jz.jooq.live.tables.records.LiveKickedRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by lid and uid together. create_time is outside the key, so one create_time value may
 * match rows of many lids.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LiveKickedDao extends DAOImpl<LiveKickedRecord, LiveKicked, Record2<String, String>> {

	/**
	 * Create a new LiveKickedDao without any configuration
	 */
	public LiveKickedDao() {
		super(com.jz.jooq.live.tables.LiveKicked.LIVE_KICKED, LiveKicked.class);
	}

	/**
	 * Create a new LiveKickedDao with an attached configuration
	 */
	public LiveKickedDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LiveKicked.LIVE_KICKED, LiveKicked.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(LiveKicked object) {
		return compositeKeyRecord(object.getLid(), object.getUid());
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<LiveKicked> fetchByLid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveKicked.LIVE_KICKED.LID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<LiveKicked> fetchByUid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveKicked.LIVE_KICKED.UID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<LiveKicked> fetchByCreateTime(Long... values) {
		// Matches exact values only, so a time range needs a separate query with a range
		// condition.
		return fetch(com.jz.jooq.live.tables.LiveKicked.LIVE_KICKED.CREATE_TIME, values);
	}
}
