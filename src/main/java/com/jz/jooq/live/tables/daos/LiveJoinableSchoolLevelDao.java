package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LiveJoinableSchoolLevel;
import com.jz.jooq.live.tables.records.LiveJoinableSchoolLevelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key ends with course_id, an Integer, so ids are a Record3 of String, String, Integer rather
 * than three Strings.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LiveJoinableSchoolLevelDao extends DAOImpl<LiveJoinableSchoolLevelRecord, LiveJoinableSchoolLevel, Record3<String, String, Integer>> {

	/**
	 * Create a new LiveJoinableSchoolLevelDao without any configuration
	 */
	public LiveJoinableSchoolLevelDao() {
		super(com.jz.jooq.live.tables.LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL, LiveJoinableSchoolLevel.class);
	}

	/**
	 * Create a new LiveJoinableSchoolLevelDao with an attached configuration
	 */
	public LiveJoinableSchoolLevelDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL, LiveJoinableSchoolLevel.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(LiveJoinableSchoolLevel object) {
		// The order lid, school_id, course_id must follow the key columns. Swapping the two
		// Strings would still compile but would point at the wrong row.
		return compositeKeyRecord(object.getLid(), object.getSchoolId(), object.getCourseId());
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<LiveJoinableSchoolLevel> fetchByLid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.LID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<LiveJoinableSchoolLevel> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<LiveJoinableSchoolLevel> fetchByCourseId(Integer... values) {
		// A null in values never matches a row, since SQL IN never treats NULL as equal.
		return fetch(com.jz.jooq.live.tables.LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.COURSE_ID, values);
	}
}
