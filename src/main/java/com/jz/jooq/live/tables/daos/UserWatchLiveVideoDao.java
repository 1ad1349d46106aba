package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.UserWatchLiveVideo;
import com.jz.jooq.live.tables.records.UserWatchLiveVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is the pair suid and lid, so the id type is Record2 and not a single column.
 */
public class UserWatchLiveVideoDao extends DAOImpl<UserWatchLiveVideoRecord, UserWatchLiveVideo, Record2<String, String>> {

	/**
	 * Create a new UserWatchLiveVideoDao without any configuration
	 */
	public UserWatchLiveVideoDao() {
		super(com.jz.jooq.live.tables.UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO, com.jz.jooq.live.tables.pojos.UserWatchLiveVideo.class);
	}

	/**
	 * Create a new UserWatchLiveVideoDao with an attached configuration
	 */
	public UserWatchLiveVideoDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO, com.jz.jooq.live.tables.pojos.UserWatchLiveVideo.class, configuration);
	}

	/**
	 * The argument order must follow the key column order, suid then lid. Swapping them would
	 * address a different row or none.
	 */
	@Override
	protected Record2<String, String> getId(com.jz.jooq.live.tables.pojos.UserWatchLiveVideo object) {
		return compositeKeyRecord(object.getSuid(), object.getLid());
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.UserWatchLiveVideo> fetchBySuid(String... values) {
		// suid is only part of the key, so this returns one row per lid the user has. No single
		// column here has a fetchOne.
		return fetch(com.jz.jooq.live.tables.UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.SUID, values);
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.UserWatchLiveVideo> fetchByLid(String... values) {
		return fetch(com.jz.jooq.live.tables.UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.LID, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.UserWatchLiveVideo> fetchByWid(String... values) {
		// wid is not part of the key, so many users' rows can share one wid.
		return fetch(com.jz.jooq.live.tables.UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.WID, values);
	}

	/**
	 * Fetch records that have <code>play_length IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.UserWatchLiveVideo> fetchByPlayLength(Integer... values) {
		return fetch(com.jz.jooq.live.tables.UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.PLAY_LENGTH, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.UserWatchLiveVideo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.CREATE_TIME, values);
	}
}
