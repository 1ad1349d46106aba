/*
 * Holds one row of the live_video table as a mutable jOOQ record with fourteen typed slots,
 * positions 0 to 13, kept by UpdatableRecordImpl. Each named setter and getter writes or reads one
 * slot by position. The valueN methods forward to those same accessors, and the fieldN methods
 * return the matching column of LiveVideo.LIVE_VIDEO, so position i, fieldN and valueN with N = i
 * + 1 all name one column. values and the full constructor fill every slot in that order. Records
 * made by the constructors are detached, so they must be attached to a jOOQ configuration before
 * store, update or delete can reach a database.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveVideo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record14 type arguments give the Java type of each slot in position order. They must stay in
 * step with the accessor types below and with the column types in LiveVideo, because the getters,
 * fieldsRow and valuesRow cast to them.
 */
public class LiveVideoRecord extends UpdatableRecordImpl<LiveVideoRecord> implements Record14<String, String, String, String, String, Double, Long, Long, Long, String, Integer, Integer, String, String> {

    /**
     * Fixed serialization version; changing it stops records serialized with the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -111005678;

    /**
     * Setter for <code>live_video.wid</code>.
     */
    public void setWid(String value) {
        // Position 0 is the wid slot. setValue records the new value against that field, and jOOQ
        // uses that when deciding what a later store or update writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>live_video.wid</code>.
     */
    public String getWid() {
        // Returns null until wid is set or loaded. Values written through setWid are always
        // String, so the cast cannot fail for them.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live_video.domain</code>.
     */
    public void setDomain(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live_video.domain</code>.
     */
    public String getDomain() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>live_video.app</code>.
     */
    public void setApp(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>live_video.app</code>.
     */
    public String getApp() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>live_video.stream</code>.
     */
    public void setStream(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>live_video.stream</code>.
     */
    public String getStream() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>live_video.uri</code>.
     */
    public void setUri(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>live_video.uri</code>.
     */
    public String getUri() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>live_video.duration</code>.
     */
    public void setDuration(Double value) {
        // No range check is made, so null, negative or NaN durations are stored as given.
        setValue(5, value);
    }

    /**
     * Getter for <code>live_video.duration</code>.
     */
    public Double getDuration() {
        // Unboxing the result to a primitive double throws NullPointerException when the column is
        // null, so check for null first.
        return (Double) getValue(5);
    }

    /**
     * Setter for <code>live_video.start_time</code>.
     */
    public void setStartTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>live_video.start_time</code>.
     */
    public Long getStartTime() {
        // Start, stop and create times are held as Long values, and this class fixes no unit for
        // them. Any arithmetic on them must use the unit the rest of the program writes.
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>live_video.stop_time</code>.
     */
    public void setStopTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>live_video.stop_time</code>.
     */
    public Long getStopTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>live_video.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>live_video.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>live_video.pic</code>.
     */
    public void setPic(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>live_video.pic</code>.
     */
    public String getPic() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>live_video.status</code>.
     */
    public void setStatus(Integer value) {
        // status and menu are plain Integer codes, and the setters accept any value, including
        // null, without checking it.
        setValue(10, value);
    }

    /**
     * Getter for <code>live_video.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>live_video.menu</code>.
     */
    public void setMenu(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>live_video.menu</code>.
     */
    public Integer getMenu() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>live_video.file_name</code>.
     */
    public void setFileName(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>live_video.file_name</code>.
     */
    public String getFileName() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>live_video.source_url</code>.
     */
    public void setSourceUrl(String value) {
        // source_url is kept as a plain String with no format check.
        setValue(13, value);
    }

    /**
     * Getter for <code>live_video.source_url</code>.
     */
    public String getSourceUrl() {
        return (String) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the key jOOQ builds from the table's primary key to a single String value. The
        // raw cast holds only while that key has exactly one column of that type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, String, String, Double, Long, Long, Long, String, Integer, Integer, String, String> fieldsRow() {
        // Exposes the fourteen columns as a typed Row14 in position order, for use where jOOQ
        // expects a typed row, such as conditions or inserts.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, String, String, Double, Long, Long, Long, String, Integer, Integer, String, String> valuesRow() {
        // Exposes this record's values as a Row14 in the same order as fieldsRow, so values line
        // up with their columns.
        return (Row14) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field14 map positions 0 to 13 onto LiveVideo.LIVE_VIDEO columns. Reordering
        // them without reordering the setValue indices would pair a column with another column's
        // value.
        return LiveVideo.LIVE_VIDEO.WID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return LiveVideo.LIVE_VIDEO.DOMAIN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return LiveVideo.LIVE_VIDEO.APP;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return LiveVideo.LIVE_VIDEO.STREAM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return LiveVideo.LIVE_VIDEO.URI;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Double> field6() {
        // field6 is the duration column, matching the Double slot at position 5 that setDuration
        // writes.
        return LiveVideo.LIVE_VIDEO.DURATION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        return LiveVideo.LIVE_VIDEO.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field8() {
        return LiveVideo.LIVE_VIDEO.STOP_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field9() {
        return LiveVideo.LIVE_VIDEO.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return LiveVideo.LIVE_VIDEO.PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return LiveVideo.LIVE_VIDEO.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field12() {
        return LiveVideo.LIVE_VIDEO.MENU;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field13() {
        return LiveVideo.LIVE_VIDEO.FILE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field14() {
        return LiveVideo.LIVE_VIDEO.SOURCE_URL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value14 read through the named getters. For example, value6 returns
        // getDuration, the slot at position 5.
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getDomain();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getApp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getStream();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getUri();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value6() {
        return getDuration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getStopTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getMenu();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getFileName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getSourceUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value1(String value) {
        // Each one-argument valueN writes through its named setter and returns this record, so
        // calls chain. For example, value1(w).value4(s) sets wid and then stream on the same
        // record.
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value2(String value) {
        setDomain(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value3(String value) {
        setApp(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value4(String value) {
        setStream(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value5(String value) {
        setUri(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value6(Double value) {
        setDuration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value7(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value8(Long value) {
        setStopTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value10(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value12(Integer value) {
        setMenu(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value13(String value) {
        setFileName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord value14(String value) {
        setSourceUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveVideoRecord values(String value1, String value2, String value3, String value4, String value5, Double value6, Long value7, Long value8, Long value9, String value10, Integer value11, Integer value12, String value13, String value14) {
        // Writes all fourteen slots in position order through value1 to value14. Every argument is
        // written, so a null argument clears that column rather than leaving the old value in
        // place.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LiveVideoRecord
     */
    public LiveVideoRecord() {
        // Binds the record to the LIVE_VIDEO table definition with every slot empty. It is not
        // attached to any database configuration.
        super(LiveVideo.LIVE_VIDEO);
    }

    /**
     * Create a detached, initialised LiveVideoRecord
     */
    public LiveVideoRecord(String wid, String domain, String app, String stream, String uri, Double duration, Long startTime, Long stopTime, Long createTime, String pic, Integer status, Integer menu, String fileName, String sourceUrl) {
        // Binds to the table first, so positions 0 to 13 exist before the setValue calls below.
        super(LiveVideo.LIVE_VIDEO);

        // Writes each argument straight into its slot by position, with the same effect as the
        // named setters. Argument order must match positions 0 to 13.
        setValue(0, wid);
        setValue(1, domain);
        setValue(2, app);
        setValue(3, stream);
        setValue(4, uri);
        setValue(5, duration);
        setValue(6, startTime);
        setValue(7, stopTime);
        setValue(8, createTime);
        setValue(9, pic);
        setValue(10, status);
        setValue(11, menu);
        setValue(12, fileName);
        // source_url is the last slot, position 13, the same one field14 and value14 use.
        setValue(13, sourceUrl);
    }
}
