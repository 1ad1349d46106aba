package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LiveJoinableBrandSchool;
import com.jz.jooq.live.tables.records.LiveJoinableBrandSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for a table keyed by lid, brand_id and school_id together. No column alone identifies a row,
 * so every fetchBy method returns a list.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LiveJoinableBrandSchoolDao extends DAOImpl<LiveJoinableBrandSchoolRecord, LiveJoinableBrandSchool, Record3<String, String, String>> {

	/**
	 * Create a new LiveJoinableBrandSchoolDao without any configuration
	 */
	public LiveJoinableBrandSchoolDao() {
		// With no Configuration, setConfiguration must be called before any query runs.
		super(com.jz.jooq.live.tables.LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL, LiveJoinableBrandSchool.class);
	}

	/**
	 * Create a new LiveJoinableBrandSchoolDao with an attached configuration
	 */
	public LiveJoinableBrandSchoolDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL, LiveJoinableBrandSchool.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(LiveJoinableBrandSchool object) {
		// Values are bound to the primary key columns by position, so this order must match the
		// key's column order.
		return compositeKeyRecord(object.getLid(), object.getBrandId(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<LiveJoinableBrandSchool> fetchByLid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.LID, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<LiveJoinableBrandSchool> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<LiveJoinableBrandSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.SCHOOL_ID, values);
	}
}
