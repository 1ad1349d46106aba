package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LiveInfo;
import com.jz.jooq.live.tables.records.LiveInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for live_info rows, keyed by the String lid.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveInfoDao extends DAOImpl<LiveInfoRecord, LiveInfo, String> {

    /**
     * Create a new LiveInfoDao without any configuration
     */
    public LiveInfoDao() {
        super(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO, LiveInfo.class);
    }

    /**
     * Create a new LiveInfoDao with an attached configuration
     */
    public LiveInfoDao(Configuration configuration) {
        super(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO, LiveInfo.class, configuration);
    }

    @Override
    protected String getId(LiveInfo object) {
        // lid is the key used by update, delete and exists.
        return object.getLid();
    }

    /**
     * Fetch records that have <code>lid IN (values)</code>
     */
    public List<LiveInfo> fetchByLid(String... values) {
        // Several lids are fetched in one query; lids that match nothing are simply absent from
        // the result, which can be shorter than the input.
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.LID, values);
    }

    /**
     * Fetch a unique record that has <code>lid = value</code>
     */
    public LiveInfo fetchOneByLid(String value) {
        // Returns null when the lid does not exist.
        return fetchOne(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.LID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<LiveInfo> fetchByBrandId(String... values) {
        // One brand may own many lives, so this can return many rows.
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<LiveInfo> fetchByName(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.NAME, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<LiveInfo> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.TYPE, values);
    }

    /**
     * Fetch records that have <code>app_open_user IN (values)</code>
     */
    public List<LiveInfo> fetchByAppOpenUser(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.APP_OPEN_USER, values);
    }

    /**
     * Fetch records that have <code>is_total IN (values)</code>
     */
    public List<LiveInfo> fetchByIsTotal(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.IS_TOTAL, values);
    }

    /**
     * Fetch records that have <code>main_speaker IN (values)</code>
     */
    public List<LiveInfo> fetchByMainSpeaker(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.MAIN_SPEAKER, values);
    }

    /**
     * Fetch records that have <code>plan_start_time IN (values)</code>
     */
    public List<LiveInfo> fetchByPlanStartTime(Long... values) {
        // Times are matched exactly, not as ranges; a time window needs a condition on
        // PLAN_START_TIME instead.
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.PLAN_START_TIME, values);
    }

    /**
     * Fetch records that have <code>plan_end_time IN (values)</code>
     */
    public List<LiveInfo> fetchByPlanEndTime(Long... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.PLAN_END_TIME, values);
    }

    /**
     * Fetch records that have <code>act_start_time IN (values)</code>
     */
    public List<LiveInfo> fetchByActStartTime(Long... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.ACT_START_TIME, values);
    }

    /**
     * Fetch records that have <code>act_end_time IN (values)</code>
     */
    public List<LiveInfo> fetchByActEndTime(Long... values) {
        // Rows whose act_end_time is null are never matched by IN, so lives that have not ended
        // cannot be found this way.
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.ACT_END_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<LiveInfo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<LiveInfo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>creator IN (values)</code>
     */
    public List<LiveInfo> fetchByCreator(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.CREATOR, values);
    }

    /**
     * Fetch records that have <code>helpers IN (values)</code>
     */
    public List<LiveInfo> fetchByHelpers(String... values) {
        // Compares the whole helpers value for equality; a live is found only if the stored value
        // equals one argument exactly, not if it merely contains it.
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.HELPERS, values);
    }

    /**
     * Fetch records that have <code>room_id IN (values)</code>
     */
    public List<LiveInfo> fetchByRoomId(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.ROOM_ID, values);
    }

    /**
     * Fetch a unique record that has <code>room_id = value</code>
     */
    public LiveInfo fetchOneByRoomId(String value) {
        // Throws if more than one live has this room_id and returns null if none does, so room_id
        // is expected to identify at most one live.
        return fetchOne(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.ROOM_ID, value);
    }

    /**
     * Fetch records that have <code>all_forbid IN (values)</code>
     */
    public List<LiveInfo> fetchByAllForbid(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.ALL_FORBID, values);
    }

    /**
     * Fetch records that have <code>watch_num IN (values)</code>
     */
    public List<LiveInfo> fetchByWatchNum(Integer... values) {
        // watch_num changes as viewers join, so an exact match on it is only good at the moment of
        // the query.
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.WATCH_NUM, values);
    }

    /**
     * Fetch records that have <code>helper_notice IN (values)</code>
     */
    public List<LiveInfo> fetchByHelperNotice(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.HELPER_NOTICE, values);
    }

    /**
     * Fetch records that have <code>stream IN (values)</code>
     */
    public List<LiveInfo> fetchByStream(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.STREAM, values);
    }

    /**
     * Fetch records that have <code>intro IN (values)</code>
     */
    public List<LiveInfo> fetchByIntro(String... values) {
        // intro and content are compared for exact equality; there is no text search here.
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.INTRO, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<LiveInfo> fetchByPic(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.PIC, values);
    }

    /**
     * Fetch records that have <code>cover_pic IN (values)</code>
     */
    public List<LiveInfo> fetchByCoverPic(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.COVER_PIC, values);
    }

    /**
     * Fetch records that have <code>intro_pic IN (values)</code>
     */
    public List<LiveInfo> fetchByIntroPic(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.INTRO_PIC, values);
    }

    /**
     * Fetch records that have <code>h5_pic IN (values)</code>
     */
    public List<LiveInfo> fetchByH5Pic(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.H5_PIC, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<LiveInfo> fetchByContent(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.CONTENT, values);
    }

    /**
     * Fetch records that have <code>have_homework IN (values)</code>
     */
    public List<LiveInfo> fetchByHaveHomework(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.HAVE_HOMEWORK, values);
    }

    /**
     * Fetch records that have <code>homework IN (values)</code>
     */
    public List<LiveInfo> fetchByHomework(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.HOMEWORK, values);
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<LiveInfo> fetchByTrainId(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>push_before_minute IN (values)</code>
     */
    public List<LiveInfo> fetchByPushBeforeMinute(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.PUSH_BEFORE_MINUTE, values);
    }

    /**
     * Fetch records that have <code>pushed IN (values)</code>
     */
    public List<LiveInfo> fetchByPushed(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.PUSHED, values);
    }

    /**
     * Fetch records that have <code>have_pic IN (values)</code>
     */
    public List<LiveInfo> fetchByHavePic(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.HAVE_PIC, values);
    }

    /**
     * Fetch records that have <code>have_product IN (values)</code>
     */
    public List<LiveInfo> fetchByHaveProduct(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.HAVE_PRODUCT, values);
    }

    /**
     * Fetch records that have <code>watch_num_weight IN (values)</code>
     */
    public List<LiveInfo> fetchByWatchNumWeight(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.WATCH_NUM_WEIGHT, values);
    }

    /**
     * Fetch records that have <code>form_type IN (values)</code>
     */
    public List<LiveInfo> fetchByFormType(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.FORM_TYPE, values);
    }

    /**
     * Fetch records that have <code>recom IN (values)</code>
     */
    public List<LiveInfo> fetchByRecom(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.RECOM, values);
    }

    /**
     * Fetch records that have <code>free IN (values)</code>
     */
    public List<LiveInfo> fetchByFree(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.FREE, values);
    }
}
