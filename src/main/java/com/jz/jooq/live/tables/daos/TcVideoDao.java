package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.TcVideo;
import com.jz.jooq.live.tables.records.TcVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the String wid column. getId and fetchOneByWid use that column, and all other columns
 * can repeat across rows.
 */
public class TcVideoDao extends DAOImpl<TcVideoRecord, TcVideo, String> {

	/**
	 * Create a new TcVideoDao without any configuration
	 */
	public TcVideoDao() {
		// Queries fail until a Configuration is set on a DAO built with this constructor.
		super(com.jz.jooq.live.tables.TcVideo.TC_VIDEO, com.jz.jooq.live.tables.pojos.TcVideo.class);
	}

	/**
	 * Create a new TcVideoDao with an attached configuration
	 */
	public TcVideoDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.TcVideo.TC_VIDEO, com.jz.jooq.live.tables.pojos.TcVideo.class, configuration);
	}

	/**
	 * update, delete and exists locate the row by wid. A pojo with a null wid matches no row for
	 * them.
	 */
	@Override
	protected String getId(com.jz.jooq.live.tables.pojos.TcVideo object) {
		return object.getWid();
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByWid(String... values) {
		// Matches several wids with one IN, so a single query covers many lookups. Wids with no
		// row are left out of the result.
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.WID, values);
	}

	/**
	 * Fetch a unique record that has <code>wid = value</code>
	 */
	public com.jz.jooq.live.tables.pojos.TcVideo fetchOneByWid(String value) {
		// Returns null when no row has this wid. More than one match makes jOOQ throw, which the
		// key rules out.
		return fetchOne(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.WID, value);
	}

	/**
	 * Fetch records that have <code>app IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByApp(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.APP, values);
	}

	/**
	 * Fetch records that have <code>appid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByAppid(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.APPID, values);
	}

	/**
	 * Fetch records that have <code>appname IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByAppname(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.APPNAME, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByDuration(Integer... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.DURATION, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByEndTime(Long... values) {
		// end_time takes Long, while end_time_usec below takes String. The two cannot be queried
		// with the same argument type.
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time_usec IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByEndTimeUsec(String... values) {
		// Values are compared as text, so a number must be passed in the exact string form that is
		// stored.
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.END_TIME_USEC, values);
	}

	/**
	 * Fetch records that have <code>event_type IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByEventType(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.EVENT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>file_format IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByFileFormat(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.FILE_FORMAT, values);
	}

	/**
	 * Fetch records that have <code>file_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByFileId(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.FILE_ID, values);
	}

	/**
	 * Fetch records that have <code>file_size IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByFileSize(Long... values) {
		// file_size takes Long, so sizes beyond the Integer range can be queried.
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.FILE_SIZE, values);
	}

	/**
	 * Fetch records that have <code>media_start_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByMediaStartTime(Integer... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.MEDIA_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>record_bps IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByRecordBps(Integer... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.RECORD_BPS, values);
	}

	/**
	 * Fetch records that have <code>record_file_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByRecordFileId(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.RECORD_FILE_ID, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByStartTime(Long... values) {
		// start_time takes Long, while start_time_usec takes String, the same split as the
		// end_time pair.
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>start_time_usec IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByStartTimeUsec(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.START_TIME_USEC, values);
	}

	/**
	 * Fetch records that have <code>stream_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByStreamId(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.STREAM_ID, values);
	}

	/**
	 * Fetch records that have <code>stream_param IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByStreamParam(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.STREAM_PARAM, values);
	}

	/**
	 * Fetch records that have <code>task_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByTaskId(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.TASK_ID, values);
	}

	/**
	 * Fetch records that have <code>video_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByVideoId(String... values) {
		// video_id is not the key, so more than one row can be returned for the same value.
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.VIDEO_ID, values);
	}

	/**
	 * Fetch records that have <code>video_url IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByVideoUrl(String... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.VIDEO_URL, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.TcVideo> fetchByStatus(Integer... values) {
		// Rows for any mix of status values come back in one list, with no grouping by status.
		return fetch(com.jz.jooq.live.tables.TcVideo.TC_VIDEO.STATUS, values);
	}
}
