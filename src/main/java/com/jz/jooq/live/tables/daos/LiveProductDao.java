package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LiveProduct;
import com.jz.jooq.live.tables.records.LiveProductRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by lid and pid together, so the same pid can be linked to several lids.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LiveProductDao extends DAOImpl<LiveProductRecord, LiveProduct, Record2<String, String>> {

	/**
	 * Create a new LiveProductDao without any configuration
	 */
	public LiveProductDao() {
		super(com.jz.jooq.live.tables.LiveProduct.LIVE_PRODUCT, LiveProduct.class);
	}

	/**
	 * Create a new LiveProductDao with an attached configuration
	 */
	public LiveProductDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LiveProduct.LIVE_PRODUCT, LiveProduct.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(LiveProduct object) {
		// The order lid then pid matches the key's column order. Update and delete of a pojo find
		// the row by this.
		return compositeKeyRecord(object.getLid(), object.getPid());
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<LiveProduct> fetchByLid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveProduct.LIVE_PRODUCT.LID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<LiveProduct> fetchByPid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveProduct.LIVE_PRODUCT.PID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<LiveProduct> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.LiveProduct.LIVE_PRODUCT.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>is_window IN (values)</code>
	 */
	public List<LiveProduct> fetchByIsWindow(Integer... values) {
		// is_window is compared as an Integer, and only the exact values listed match.
		return fetch(com.jz.jooq.live.tables.LiveProduct.LIVE_PRODUCT.IS_WINDOW, values);
	}
}
