package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.records.LiveVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for LIVE_VIDEO, keyed by the String column wid. Besides wid, the uri column also has a
 * single-row lookup below.
 */
public class LiveVideoDao extends DAOImpl<LiveVideoRecord, com.jz.jooq.live.tables.pojos.LiveVideo, String> {

	/**
	 * Create a new LiveVideoDao without any configuration
	 */
	public LiveVideoDao() {
		// No configuration is attached here, so any query fails until setConfiguration provides a
		// connection.
		super(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO, com.jz.jooq.live.tables.pojos.LiveVideo.class);
	}

	/**
	 * Create a new LiveVideoDao with an attached configuration
	 */
	public LiveVideoDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO, com.jz.jooq.live.tables.pojos.LiveVideo.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.live.tables.pojos.LiveVideo object) {
		// DAOImpl builds the key condition for update, delete and exists from this value, so it
		// must return wid.
		return object.getWid();
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.WID, values);
	}

	/**
	 * Fetch a unique record that has <code>wid = value</code>
	 */
	public com.jz.jooq.live.tables.pojos.LiveVideo fetchOneByWid(String value) {
		// Returns null when no row has this wid, and throws if more than one row matches.
		return fetchOne(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.WID, value);
	}

	/**
	 * Fetch records that have <code>domain IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByDomain(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.DOMAIN, values);
	}

	/**
	 * Fetch records that have <code>app IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByApp(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.APP, values);
	}

	/**
	 * Fetch records that have <code>stream IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByStream(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.STREAM, values);
	}

	/**
	 * Fetch records that have <code>uri IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByUri(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.URI, values);
	}

	/**
	 * Fetch a unique record that has <code>uri = value</code>
	 */
	public com.jz.jooq.live.tables.pojos.LiveVideo fetchOneByUri(String value) {
		// Unlike the other non-key columns, uri gets a single-row fetch. It returns null when the
		// uri is absent and throws if two rows share it.
		return fetchOne(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.URI, value);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByDuration(Double... values) {
		// duration is a Double, so IN needs the exact stored value. A value that differs from it
		// even in the last binary digit finds nothing.
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.DURATION, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByStartTime(Long... values) {
		// start_time and stop_time are matched as exact Long values, not as ranges.
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>stop_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByStopTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.STOP_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.PIC, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByStatus(Integer... values) {
		// An empty argument list matches no rows, and a null in the values matches none either.
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>menu IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByMenu(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.MENU, values);
	}

	/**
	 * Fetch records that have <code>file_name IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchByFileName(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.FILE_NAME, values);
	}

	/**
	 * Fetch records that have <code>source_url IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveVideo> fetchBySourceUrl(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO.SOURCE_URL, values);
	}
}
