/*
 * Declares the operations of one monitoring-context instance that extends
 * IMonitoringContextInstance. It covers event handlers, typed get/set/create accessors for its
 * metrics, two integer counters, numbered map methods, trigger evaluators and lifecycle queries.
 * Events arrive as AnnotatedEvent. The three onIE_ handlers also receive an
 * MCInstanceProcessingResult, the same type each trigger method takes last, so one result object
 * can be passed from a handler to the triggers. Map and trigger methods exchange
 * java.util.List<SituationReference> values. Every method except the final three declares
 * OMRuntimeException, so event-handling callers must be ready for it from any accessor.
 */
package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.modellogic.IMonitoringContextInstance;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDecimal;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbimonitor.xsp.XmlDocumentFragment;

/**
 * Only abstract method signatures and string constants are declared here, with no default bodies.
 * All behaviour therefore lives in implementing classes, and adding a method forces every
 * implementer to supply it before it compiles again.
 */
public interface BaseSFG_PROC_MC extends IMonitoringContextInstance
{
	/**
	* ===============================================================
	*                    Constants
	* ===============================================================
	**/

	static final java.lang.String SCHEMA = "SISFGMM";
	/**
	 * Interface fields are implicitly public static final, and this one is a compile-time
	 * constant. The Java compiler copies its text into each class that reads it, so changing the
	 * value means rebuilding those callers as well. It carries the same numeric suffix as
	 * DCL_TABLENAME; the two differ only in their prefix.
	 */
	static final java.lang.String TABLENAME = "MCT_SFG_PROC_MC_20110117113857";
	/**
	 * Second table name kept beside TABLENAME. SCHEMA is a separate constant and the interface
	 * offers no combined schema-and-table string, so any code that needs a qualified name must
	 * join the parts itself.
	 */
	static final java.lang.String DCL_TABLENAME = "DCL_SFG_PROC_MC_20110117113857";

	/**
	 * Takes only the event and has no MCInstanceProcessingResult parameter, unlike the three onIE_
	 * handlers. Anything it reports must therefore go through the instance itself rather than a
	 * passed result object.
	 */
	void complete(AnnotatedEvent ae) throws OMRuntimeException;

	/**
	 * Has the same single-event shape as complete. Neither signature says which metrics change, so
	 * read the implementing class before relying on the effect of either call.
	 */
	void updateMonitoringContext(AnnotatedEvent ae) throws OMRuntimeException;

	/**
	 * First of three handlers named for inbound event kinds. Each takes the event plus the
	 * processing result, and that result is the same MCInstanceProcessingResult type the trigger
	 * methods accept as their last argument.
	 */
	void onIE_PROC_START_EVENT(AnnotatedEvent ae, MCInstanceProcessingResult mcipr) throws OMRuntimeException;

	/**
	 * Its parameter list matches the start handler exactly. A dispatcher can therefore call start
	 * and end with one call shape and choose between them only by event kind.
	 */
	void onIE_PROC_END_EVENT(AnnotatedEvent ae, MCInstanceProcessingResult mcipr) throws OMRuntimeException;

	/**
	 * Third handler, with the same two parameters. Its name mixes case, unlike the two handlers
	 * above, and it must be kept exactly as written because callers bind to the method name.
	 */
	void onIE_Root_Step_Event(AnnotatedEvent ae, MCInstanceProcessingResult mcipr) throws OMRuntimeException;

	/**
	 * Each counter has six operations, where each metric below has only three. Get, set and create
	 * carry an XsInteger; increment, decrement and reset take nothing, so they must act on the
	 * value the instance already holds.
	 */
	XsInteger getC_Calc_Routes_Counter() throws OMRuntimeException;

	/**
	 * The parameter is the XML integer wrapper XsInteger, not a Java int. A caller holding a
	 * primitive must wrap it before calling.
	 */
	void setC_Calc_Routes_Counter(XsInteger newC_Calc_Routes_Counter) throws OMRuntimeException;

	/**
	 * Declared beside the setter with the same parameter type. The signatures alone do not say how
	 * create and set differ, so check the implementation before using one in place of the other.
	 */
	void createC_Calc_Routes_Counter(XsInteger C_Calc_Routes_Counter) throws OMRuntimeException;

	/**
	 * Has no argument and no return value, so the step size is fixed inside the implementation. A
	 * caller that needs the resulting number must call getC_Calc_Routes_Counter afterwards.
	 */
	void decrementC_Calc_Routes_Counter() throws OMRuntimeException;

	/**
	 * Pairs with decrement. A value read before this call is stale afterwards until the counter is
	 * read again.
	 */
	void incrementC_Calc_Routes_Counter() throws OMRuntimeException;

	/**
	 * Takes no target value, so the value it resets to is decided by the implementation. Use
	 * setC_Calc_Routes_Counter when a specific number is required.
	 */
	void resetC_Calc_Routes_Counter() throws OMRuntimeException;

	/**
	 * Second counter, with the same six-operation shape as the routes counter. The two have
	 * separate accessor sets, so code meant for deliveries must call these methods and not the
	 * routes ones.
	 */
	XsInteger getC_Calc_Delivery_Counter() throws OMRuntimeException;

	void setC_Calc_Delivery_Counter(XsInteger newC_Calc_Delivery_Counter) throws OMRuntimeException;

	void createC_Calc_Delivery_Counter(XsInteger C_Calc_Delivery_Counter) throws OMRuntimeException;

	/**
	 * Like the routes decrement, it returns nothing; read the counter again to see the result.
	 */
	void decrementC_Calc_Delivery_Counter() throws OMRuntimeException;

	void incrementC_Calc_Delivery_Counter() throws OMRuntimeException;

	/**
	 * Same no-argument reset as the routes counter; a chosen starting value has to go through
	 * setC_Calc_Delivery_Counter instead.
	 */
	void resetC_Calc_Delivery_Counter() throws OMRuntimeException;

	/**
	 * From here on, each metric exposes only set, create and get, with no increment, decrement or
	 * reset. Even the XsInteger and XsDecimal metrics below can only be changed by passing a whole
	 * new value.
	 */
	void setM_NODE_ID(XsString newM_NODE_ID) throws OMRuntimeException;

	void createM_NODE_ID(XsString M_NODE_ID) throws OMRuntimeException;

	XsString getM_NODE_ID() throws OMRuntimeException;

	void setM_PROCESS_NAME(XsString newM_PROCESS_NAME) throws OMRuntimeException;

	void createM_PROCESS_NAME(XsString M_PROCESS_NAME) throws OMRuntimeException;

	XsString getM_PROCESS_NAME() throws OMRuntimeException;

	void setM_PROCESS_ID(XsString newM_PROCESS_ID) throws OMRuntimeException;

	void createM_PROCESS_ID(XsString M_PROCESS_ID) throws OMRuntimeException;

	XsString getM_PROCESS_ID() throws OMRuntimeException;

	/**
	 * One of three metrics typed XsDateTime, with M_STOP_DATE_TIME and M_Discovery_Time. Other
	 * time-like metrics, such as M_SESSION_CON_START_TIME and M_TRANSFER_START_TIME, are XsString,
	 * so they carry text rather than a date-time type.
	 */
	void setM_START_DATE_TIME(XsDateTime newM_START_DATE_TIME) throws OMRuntimeException;

	void createM_START_DATE_TIME(XsDateTime M_START_DATE_TIME) throws OMRuntimeException;

	XsDateTime getM_START_DATE_TIME() throws OMRuntimeException;

	/**
	 * Typed the same as M_START_DATE_TIME. The start and stop values can therefore be handled as
	 * XsDateTime without parsing text first.
	 */
	void setM_STOP_DATE_TIME(XsDateTime newM_STOP_DATE_TIME) throws OMRuntimeException;

	void createM_STOP_DATE_TIME(XsDateTime M_STOP_DATE_TIME) throws OMRuntimeException;

	XsDateTime getM_STOP_DATE_TIME() throws OMRuntimeException;

	void setM_START_ACTION_ID(XsString newM_START_ACTION_ID) throws OMRuntimeException;

	void createM_START_ACTION_ID(XsString M_START_ACTION_ID) throws OMRuntimeException;

	XsString getM_START_ACTION_ID() throws OMRuntimeException;

	void setM_STOP_ACTION_ID(XsString newM_STOP_ACTION_ID) throws OMRuntimeException;

	void createM_STOP_ACTION_ID(XsString M_STOP_ACTION_ID) throws OMRuntimeException;

	XsString getM_STOP_ACTION_ID() throws OMRuntimeException;

	void setM_START_ALERT(XsString newM_START_ALERT) throws OMRuntimeException;

	void createM_START_ALERT(XsString M_START_ALERT) throws OMRuntimeException;

	XsString getM_START_ALERT() throws OMRuntimeException;

	void setM_STOP_ALERT(XsString newM_STOP_ALERT) throws OMRuntimeException;

	void createM_STOP_ALERT(XsString M_STOP_ALERT) throws OMRuntimeException;

	XsString getM_STOP_ALERT() throws OMRuntimeException;

	void setM_START_EVENT_ID(XsString newM_START_EVENT_ID) throws OMRuntimeException;

	void createM_START_EVENT_ID(XsString M_START_EVENT_ID) throws OMRuntimeException;

	XsString getM_START_EVENT_ID() throws OMRuntimeException;

	void setM_END_EVENT_ID(XsString newM_END_EVENT_ID) throws OMRuntimeException;

	void createM_END_EVENT_ID(XsString M_END_EVENT_ID) throws OMRuntimeException;

	XsString getM_END_EVENT_ID() throws OMRuntimeException;

	void setM_EVENT_TYPE(XsString newM_EVENT_TYPE) throws OMRuntimeException;

	void createM_EVENT_TYPE(XsString M_EVENT_TYPE) throws OMRuntimeException;

	XsString getM_EVENT_TYPE() throws OMRuntimeException;

	void setM_EVENT_TYPE_DESCRIPTION(XsString newM_EVENT_TYPE_DESCRIPTION) throws OMRuntimeException;

	void createM_EVENT_TYPE_DESCRIPTION(XsString M_EVENT_TYPE_DESCRIPTION) throws OMRuntimeException;

	XsString getM_EVENT_TYPE_DESCRIPTION() throws OMRuntimeException;

	void setM_JOB_NAME(XsString newM_JOB_NAME) throws OMRuntimeException;

	void createM_JOB_NAME(XsString M_JOB_NAME) throws OMRuntimeException;

	XsString getM_JOB_NAME() throws OMRuntimeException;

	void setM_LOCAL_NODE(XsString newM_LOCAL_NODE) throws OMRuntimeException;

	void createM_LOCAL_NODE(XsString M_LOCAL_NODE) throws OMRuntimeException;

	XsString getM_LOCAL_NODE() throws OMRuntimeException;

	void setM_MESSAGE_ID(XsString newM_MESSAGE_ID) throws OMRuntimeException;

	void createM_MESSAGE_ID(XsString M_MESSAGE_ID) throws OMRuntimeException;

	XsString getM_MESSAGE_ID() throws OMRuntimeException;

	void setM_NODE_NAME(XsString newM_NODE_NAME) throws OMRuntimeException;

	void createM_NODE_NAME(XsString M_NODE_NAME) throws OMRuntimeException;

	XsString getM_NODE_NAME() throws OMRuntimeException;

	void setM_NODE_TYPE(XsString newM_NODE_TYPE) throws OMRuntimeException;

	void createM_NODE_TYPE(XsString M_NODE_TYPE) throws OMRuntimeException;

	XsString getM_NODE_TYPE() throws OMRuntimeException;

	void setM_NODE_TYPE_DESCRIPTION(XsString newM_NODE_TYPE_DESCRIPTION) throws OMRuntimeException;

	void createM_NODE_TYPE_DESCRIPTION(XsString M_NODE_TYPE_DESCRIPTION) throws OMRuntimeException;

	XsString getM_NODE_TYPE_DESCRIPTION() throws OMRuntimeException;

	void setM_ORIGIN_NODE(XsString newM_ORIGIN_NODE) throws OMRuntimeException;

	void createM_ORIGIN_NODE(XsString M_ORIGIN_NODE) throws OMRuntimeException;

	XsString getM_ORIGIN_NODE() throws OMRuntimeException;

	void setM_PROTOCOL(XsString newM_PROTOCOL) throws OMRuntimeException;

	void createM_PROTOCOL(XsString M_PROTOCOL) throws OMRuntimeException;

	XsString getM_PROTOCOL() throws OMRuntimeException;

	void setM_RECORD_CATEGORY(XsString newM_RECORD_CATEGORY) throws OMRuntimeException;

	void createM_RECORD_CATEGORY(XsString M_RECORD_CATEGORY) throws OMRuntimeException;

	XsString getM_RECORD_CATEGORY() throws OMRuntimeException;

	void setM_RECORD_ID(XsString newM_RECORD_ID) throws OMRuntimeException;

	void createM_RECORD_ID(XsString M_RECORD_ID) throws OMRuntimeException;

	XsString getM_RECORD_ID() throws OMRuntimeException;

	void setM_REMOTE_NAME(XsString newM_REMOTE_NAME) throws OMRuntimeException;

	void createM_REMOTE_NAME(XsString M_REMOTE_NAME) throws OMRuntimeException;

	XsString getM_REMOTE_NAME() throws OMRuntimeException;

	void setM_REMOTE_NODE(XsString newM_REMOTE_NODE) throws OMRuntimeException;

	void createM_REMOTE_NODE(XsString M_REMOTE_NODE) throws OMRuntimeException;

	XsString getM_REMOTE_NODE() throws OMRuntimeException;

	/**
	 * The return code is held as XsInteger, not text. It is one of three XsInteger metrics,
	 * alongside M_TRANSFER_FILE_SIZE and M_Arrived_Files_Count.
	 */
	void setM_RETURN_CODE(XsInteger newM_RETURN_CODE) throws OMRuntimeException;

	void createM_RETURN_CODE(XsInteger M_RETURN_CODE) throws OMRuntimeException;

	XsInteger getM_RETURN_CODE() throws OMRuntimeException;

	void setM_START_RULE_ID(XsString newM_START_RULE_ID) throws OMRuntimeException;

	void createM_START_RULE_ID(XsString M_START_RULE_ID) throws OMRuntimeException;

	XsString getM_START_RULE_ID() throws OMRuntimeException;

	void setM_STOP_RULE_ID(XsString newM_STOP_RULE_ID) throws OMRuntimeException;

	void createM_STOP_RULE_ID(XsString M_STOP_RULE_ID) throws OMRuntimeException;

	XsString getM_STOP_RULE_ID() throws OMRuntimeException;

	/**
	 * The sequence number is XsString. If it is compared as Java text, ordering is by character:
	 * "10" sorts before "9", so numeric ordering needs a conversion first.
	 */
	void setM_SEQUENCE_NUMBER(XsString newM_SEQUENCE_NUMBER) throws OMRuntimeException;

	void createM_SEQUENCE_NUMBER(XsString M_SEQUENCE_NUMBER) throws OMRuntimeException;

	XsString getM_SEQUENCE_NUMBER() throws OMRuntimeException;

	/**
	 * The ten SERVER_DATA slots are declared in text order 1, 10, 2, 3 up to 9 rather than numeric
	 * order. Declaration order has no effect in Java, so each slot is found only by its full name.
	 */
	void setM_SERVER_DATA_1(XsString newM_SERVER_DATA_1) throws OMRuntimeException;

	void createM_SERVER_DATA_1(XsString M_SERVER_DATA_1) throws OMRuntimeException;

	XsString getM_SERVER_DATA_1() throws OMRuntimeException;

	void setM_SERVER_DATA_10(XsString newM_SERVER_DATA_10) throws OMRuntimeException;

	void createM_SERVER_DATA_10(XsString M_SERVER_DATA_10) throws OMRuntimeException;

	XsString getM_SERVER_DATA_10() throws OMRuntimeException;

	void setM_SERVER_DATA_2(XsString newM_SERVER_DATA_2) throws OMRuntimeException;

	void createM_SERVER_DATA_2(XsString M_SERVER_DATA_2) throws OMRuntimeException;

	XsString getM_SERVER_DATA_2() throws OMRuntimeException;

	void setM_SERVER_DATA_3(XsString newM_SERVER_DATA_3) throws OMRuntimeException;

	void createM_SERVER_DATA_3(XsString M_SERVER_DATA_3) throws OMRuntimeException;

	XsString getM_SERVER_DATA_3() throws OMRuntimeException;

	void setM_SERVER_DATA_4(XsString newM_SERVER_DATA_4) throws OMRuntimeException;

	void createM_SERVER_DATA_4(XsString M_SERVER_DATA_4) throws OMRuntimeException;

	XsString getM_SERVER_DATA_4() throws OMRuntimeException;

	void setM_SERVER_DATA_5(XsString newM_SERVER_DATA_5) throws OMRuntimeException;

	void createM_SERVER_DATA_5(XsString M_SERVER_DATA_5) throws OMRuntimeException;

	XsString getM_SERVER_DATA_5() throws OMRuntimeException;

	void setM_SERVER_DATA_6(XsString newM_SERVER_DATA_6) throws OMRuntimeException;

	void createM_SERVER_DATA_6(XsString M_SERVER_DATA_6) throws OMRuntimeException;

	XsString getM_SERVER_DATA_6() throws OMRuntimeException;

	void setM_SERVER_DATA_7(XsString newM_SERVER_DATA_7) throws OMRuntimeException;

	void createM_SERVER_DATA_7(XsString M_SERVER_DATA_7) throws OMRuntimeException;

	XsString getM_SERVER_DATA_7() throws OMRuntimeException;

	void setM_SERVER_DATA_8(XsString newM_SERVER_DATA_8) throws OMRuntimeException;

	void createM_SERVER_DATA_8(XsString M_SERVER_DATA_8) throws OMRuntimeException;

	XsString getM_SERVER_DATA_8() throws OMRuntimeException;

	void setM_SERVER_DATA_9(XsString newM_SERVER_DATA_9) throws OMRuntimeException;

	void createM_SERVER_DATA_9(XsString M_SERVER_DATA_9) throws OMRuntimeException;

	XsString getM_SERVER_DATA_9() throws OMRuntimeException;

	void setM_SESSION(XsString newM_SESSION) throws OMRuntimeException;

	void createM_SESSION(XsString M_SESSION) throws OMRuntimeException;

	XsString getM_SESSION() throws OMRuntimeException;

	void setM_SESSION_ADAPTER_NAME(XsString newM_SESSION_ADAPTER_NAME) throws OMRuntimeException;

	void createM_SESSION_ADAPTER_NAME(XsString M_SESSION_ADAPTER_NAME) throws OMRuntimeException;

	XsString getM_SESSION_ADAPTER_NAME() throws OMRuntimeException;

	void setM_SESSION_ADAPTER_TYPE(XsString newM_SESSION_ADAPTER_TYPE) throws OMRuntimeException;

	void createM_SESSION_ADAPTER_TYPE(XsString M_SESSION_ADAPTER_TYPE) throws OMRuntimeException;

	XsString getM_SESSION_ADAPTER_TYPE() throws OMRuntimeException;

	void setM_SESSION_CHILD_SESSION_ID(XsString newM_SESSION_CHILD_SESSION_ID) throws OMRuntimeException;

	void createM_SESSION_CHILD_SESSION_ID(XsString M_SESSION_CHILD_SESSION_ID) throws OMRuntimeException;

	XsString getM_SESSION_CHILD_SESSION_ID() throws OMRuntimeException;

	/**
	 * Held as XsString like the other session start and end times. Any ordering or duration check
	 * on these values needs the text parsed first.
	 */
	void setM_SESSION_CON_END_TIME(XsString newM_SESSION_CON_END_TIME) throws OMRuntimeException;

	void createM_SESSION_CON_END_TIME(XsString M_SESSION_CON_END_TIME) throws OMRuntimeException;

	XsString getM_SESSION_CON_END_TIME() throws OMRuntimeException;

	/**
	 * Success and yes/no flags here are XsString, not a boolean type, so a test must compare text.
	 * The same holds for M_SESSION_DISC_IS_SUCCESS, M_SESSION_IS_LOCAL_INIT and the four
	 * M_TRANSFER_IS_ flags.
	 */
	void setM_SESSION_CON_IS_SUCCESS(XsString newM_SESSION_CON_IS_SUCCESS) throws OMRuntimeException;

	void createM_SESSION_CON_IS_SUCCESS(XsString M_SESSION_CON_IS_SUCCESS) throws OMRuntimeException;

	XsString getM_SESSION_CON_IS_SUCCESS() throws OMRuntimeException;

	void setM_SESSION_CON_START_TIME(XsString newM_SESSION_CON_START_TIME) throws OMRuntimeException;

	void createM_SESSION_CON_START_TIME(XsString M_SESSION_CON_START_TIME) throws OMRuntimeException;

	XsString getM_SESSION_CON_START_TIME() throws OMRuntimeException;

	void setM_SESSION_DISC_END_TIME(XsString newM_SESSION_DISC_END_TIME) throws OMRuntimeException;

	void createM_SESSION_DISC_END_TIME(XsString M_SESSION_DISC_END_TIME) throws OMRuntimeException;

	XsString getM_SESSION_DISC_END_TIME() throws OMRuntimeException;

	void setM_SESSION_DISC_IS_SUCCESS(XsString newM_SESSION_DISC_IS_SUCCESS) throws OMRuntimeException;

	void createM_SESSION_DISC_IS_SUCCESS(XsString M_SESSION_DISC_IS_SUCCESS) throws OMRuntimeException;

	XsString getM_SESSION_DISC_IS_SUCCESS() throws OMRuntimeException;

	void setM_SESSION_DISC_START_TIME(XsString newM_SESSION_DISC_START_TIME) throws OMRuntimeException;

	void createM_SESSION_DISC_START_TIME(XsString M_SESSION_DISC_START_TIME) throws OMRuntimeException;

	XsString getM_SESSION_DISC_START_TIME() throws OMRuntimeException;

	void setM_SESSION_END_WFID(XsString newM_SESSION_END_WFID) throws OMRuntimeException;

	void createM_SESSION_END_WFID(XsString M_SESSION_END_WFID) throws OMRuntimeException;

	XsString getM_SESSION_END_WFID() throws OMRuntimeException;

	void setM_SESSION_END_WFSTEP(XsString newM_SESSION_END_WFSTEP) throws OMRuntimeException;

	void createM_SESSION_END_WFSTEP(XsString M_SESSION_END_WFSTEP) throws OMRuntimeException;

	XsString getM_SESSION_END_WFSTEP() throws OMRuntimeException;

	void setM_SESSION_ENDPOINT1(XsString newM_SESSION_ENDPOINT1) throws OMRuntimeException;

	void createM_SESSION_ENDPOINT1(XsString M_SESSION_ENDPOINT1) throws OMRuntimeException;

	XsString getM_SESSION_ENDPOINT1() throws OMRuntimeException;

	void setM_SESSION_ENDPOINT2(XsString newM_SESSION_ENDPOINT2) throws OMRuntimeException;

	void createM_SESSION_ENDPOINT2(XsString M_SESSION_ENDPOINT2) throws OMRuntimeException;

	XsString getM_SESSION_ENDPOINT2() throws OMRuntimeException;

	void setM_SESSION_ENDPORT1(XsString newM_SESSION_ENDPORT1) throws OMRuntimeException;

	void createM_SESSION_ENDPORT1(XsString M_SESSION_ENDPORT1) throws OMRuntimeException;

	XsString getM_SESSION_ENDPORT1() throws OMRuntimeException;

	void setM_SESSION_ENDPORT2(XsString newM_SESSION_ENDPORT2) throws OMRuntimeException;

	void createM_SESSION_ENDPORT2(XsString M_SESSION_ENDPORT2) throws OMRuntimeException;

	XsString getM_SESSION_ENDPORT2() throws OMRuntimeException;

	void setM_SESSION_ERROR_MESSAGE(XsString newM_SESSION_ERROR_MESSAGE) throws OMRuntimeException;

	void createM_SESSION_ERROR_MESSAGE(XsString M_SESSION_ERROR_MESSAGE) throws OMRuntimeException;

	XsString getM_SESSION_ERROR_MESSAGE() throws OMRuntimeException;

	void setM_SESSION_IS_LOCAL_INIT(XsString newM_SESSION_IS_LOCAL_INIT) throws OMRuntimeException;

	void createM_SESSION_IS_LOCAL_INIT(XsString M_SESSION_IS_LOCAL_INIT) throws OMRuntimeException;

	XsString getM_SESSION_IS_LOCAL_INIT() throws OMRuntimeException;

	void setM_SESSION_PRINCIPAL(XsString newM_SESSION_PRINCIPAL) throws OMRuntimeException;

	void createM_SESSION_PRINCIPAL(XsString M_SESSION_PRINCIPAL) throws OMRuntimeException;

	XsString getM_SESSION_PRINCIPAL() throws OMRuntimeException;

	void setM_SESSION_PROTOCOL(XsString newM_SESSION_PROTOCOL) throws OMRuntimeException;

	void createM_SESSION_PROTOCOL(XsString M_SESSION_PROTOCOL) throws OMRuntimeException;

	XsString getM_SESSION_PROTOCOL() throws OMRuntimeException;

	void setM_SESSION_PS_INSTANCE(XsString newM_SESSION_PS_INSTANCE) throws OMRuntimeException;

	void createM_SESSION_PS_INSTANCE(XsString M_SESSION_PS_INSTANCE) throws OMRuntimeException;

	XsString getM_SESSION_PS_INSTANCE() throws OMRuntimeException;

	void setM_SESSION_SECURE_MODE(XsString newM_SESSION_SECURE_MODE) throws OMRuntimeException;

	void createM_SESSION_SECURE_MODE(XsString M_SESSION_SECURE_MODE) throws OMRuntimeException;

	XsString getM_SESSION_SECURE_MODE() throws OMRuntimeException;

	void setM_SESSION_ARCHIVE_ID(XsString newM_SESSION_ARCHIVE_ID) throws OMRuntimeException;

	void createM_SESSION_ARCHIVE_ID(XsString M_SESSION_ARCHIVE_ID) throws OMRuntimeException;

	XsString getM_SESSION_ARCHIVE_ID() throws OMRuntimeException;

	/**
	 * The session identifier is a separate metric from M_SESSION_CHILD_SESSION_ID,
	 * M_SESSION_ARCHIVE_ID and the workflow ids. Each has its own set, create and get, so setting
	 * one leaves the others to be set by their own calls.
	 */
	void setM_SESSION_ID(XsString newM_SESSION_ID) throws OMRuntimeException;

	void createM_SESSION_ID(XsString M_SESSION_ID) throws OMRuntimeException;

	XsString getM_SESSION_ID() throws OMRuntimeException;

	void setM_SESSION_START_WFID(XsString newM_SESSION_START_WFID) throws OMRuntimeException;

	void createM_SESSION_START_WFID(XsString M_SESSION_START_WFID) throws OMRuntimeException;

	XsString getM_SESSION_START_WFID() throws OMRuntimeException;

	void setM_SESSION_WFSTEP(XsString newM_SESSION_WFSTEP) throws OMRuntimeException;

	void createM_SESSION_WFSTEP(XsString M_SESSION_WFSTEP) throws OMRuntimeException;

	XsString getM_SESSION_WFSTEP() throws OMRuntimeException;

	void setM_SESSION_STATUS_CODE(XsString newM_SESSION_STATUS_CODE) throws OMRuntimeException;

	void createM_SESSION_STATUS_CODE(XsString M_SESSION_STATUS_CODE) throws OMRuntimeException;

	XsString getM_SESSION_STATUS_CODE() throws OMRuntimeException;

	void setM_SI_MESSAGE_ID(XsString newM_SI_MESSAGE_ID) throws OMRuntimeException;

	void createM_SI_MESSAGE_ID(XsString M_SI_MESSAGE_ID) throws OMRuntimeException;

	XsString getM_SI_MESSAGE_ID() throws OMRuntimeException;

	void setM_SI_SOURCE(XsString newM_SI_SOURCE) throws OMRuntimeException;

	void createM_SI_SOURCE(XsString M_SI_SOURCE) throws OMRuntimeException;

	XsString getM_SI_SOURCE() throws OMRuntimeException;

	void setM_SLC_ID(XsString newM_SLC_ID) throws OMRuntimeException;

	void createM_SLC_ID(XsString M_SLC_ID) throws OMRuntimeException;

	XsString getM_SLC_ID() throws OMRuntimeException;

	void setM_SLC_INSTANCE_ID(XsString newM_SLC_INSTANCE_ID) throws OMRuntimeException;

	void createM_SLC_INSTANCE_ID(XsString M_SLC_INSTANCE_ID) throws OMRuntimeException;

	XsString getM_SLC_INSTANCE_ID() throws OMRuntimeException;

	void setM_SLC_SOURCE1(XsString newM_SLC_SOURCE1) throws OMRuntimeException;

	void createM_SLC_SOURCE1(XsString M_SLC_SOURCE1) throws OMRuntimeException;

	XsString getM_SLC_SOURCE1() throws OMRuntimeException;

	void setM_SLC_SOURCE2(XsString newM_SLC_SOURCE2) throws OMRuntimeException;

	void createM_SLC_SOURCE2(XsString M_SLC_SOURCE2) throws OMRuntimeException;

	XsString getM_SLC_SOURCE2() throws OMRuntimeException;

	void setM_SHORT_TEXT(XsString newM_SHORT_TEXT) throws OMRuntimeException;

	void createM_SHORT_TEXT(XsString M_SHORT_TEXT) throws OMRuntimeException;

	XsString getM_SHORT_TEXT() throws OMRuntimeException;

	void setM_STATUS(XsString newM_STATUS) throws OMRuntimeException;

	void createM_STATUS(XsString M_STATUS) throws OMRuntimeException;

	XsString getM_STATUS() throws OMRuntimeException;

	void setM_SUBMITTER_ID(XsString newM_SUBMITTER_ID) throws OMRuntimeException;

	void createM_SUBMITTER_ID(XsString M_SUBMITTER_ID) throws OMRuntimeException;

	XsString getM_SUBMITTER_ID() throws OMRuntimeException;

	void setM_URL(XsString newM_URL) throws OMRuntimeException;

	void createM_URL(XsString M_URL) throws OMRuntimeException;

	XsString getM_URL() throws OMRuntimeException;

	/**
	 * There are four USER_DATA slots, all XsString. Each has the same three accessors as the
	 * SERVER_DATA slots.
	 */
	void setM_USER_DATA_1(XsString newM_USER_DATA_1) throws OMRuntimeException;

	void createM_USER_DATA_1(XsString M_USER_DATA_1) throws OMRuntimeException;

	XsString getM_USER_DATA_1() throws OMRuntimeException;

	void setM_USER_DATA_2(XsString newM_USER_DATA_2) throws OMRuntimeException;

	void createM_USER_DATA_2(XsString M_USER_DATA_2) throws OMRuntimeException;

	XsString getM_USER_DATA_2() throws OMRuntimeException;

	void setM_USER_DATA_3(XsString newM_USER_DATA_3) throws OMRuntimeException;

	void createM_USER_DATA_3(XsString M_USER_DATA_3) throws OMRuntimeException;

	XsString getM_USER_DATA_3() throws OMRuntimeException;

	void setM_USER_DATA_4(XsString newM_USER_DATA_4) throws OMRuntimeException;

	void createM_USER_DATA_4(XsString M_USER_DATA_4) throws OMRuntimeException;

	XsString getM_USER_DATA_4() throws OMRuntimeException;

	void setM_WORKFLOW_ID(XsString newM_WORKFLOW_ID) throws OMRuntimeException;

	void createM_WORKFLOW_ID(XsString M_WORKFLOW_ID) throws OMRuntimeException;

	XsString getM_WORKFLOW_ID() throws OMRuntimeException;

	void setM_WORKFLOW_NAME(XsString newM_WORKFLOW_NAME) throws OMRuntimeException;

	void createM_WORKFLOW_NAME(XsString M_WORKFLOW_NAME) throws OMRuntimeException;

	XsString getM_WORKFLOW_NAME() throws OMRuntimeException;

	void setM_WORKFLOW(XsString newM_WORKFLOW) throws OMRuntimeException;

	void createM_WORKFLOW(XsString M_WORKFLOW) throws OMRuntimeException;

	XsString getM_WORKFLOW() throws OMRuntimeException;

	void setM_TRANSFER_DOC_ID(XsString newM_TRANSFER_DOC_ID) throws OMRuntimeException;

	void createM_TRANSFER_DOC_ID(XsString M_TRANSFER_DOC_ID) throws OMRuntimeException;

	XsString getM_TRANSFER_DOC_ID() throws OMRuntimeException;

	void setM_TRANSFER_DOC_NAME(XsString newM_TRANSFER_DOC_NAME) throws OMRuntimeException;

	void createM_TRANSFER_DOC_NAME(XsString M_TRANSFER_DOC_NAME) throws OMRuntimeException;

	XsString getM_TRANSFER_DOC_NAME() throws OMRuntimeException;

	void setM_TRANSFER_END_TIME(XsString newM_TRANSFER_END_TIME) throws OMRuntimeException;

	void createM_TRANSFER_END_TIME(XsString M_TRANSFER_END_TIME) throws OMRuntimeException;

	XsString getM_TRANSFER_END_TIME() throws OMRuntimeException;

	/**
	 * File size is XsInteger, while M_TRANSFER_KBYTES below is XsString. The two cannot be added
	 * or compared directly without converting the text value first.
	 */
	void setM_TRANSFER_FILE_SIZE(XsInteger newM_TRANSFER_FILE_SIZE) throws OMRuntimeException;

	void createM_TRANSFER_FILE_SIZE(XsInteger M_TRANSFER_FILE_SIZE) throws OMRuntimeException;

	XsInteger getM_TRANSFER_FILE_SIZE() throws OMRuntimeException;

	void setM_TRANSFER_IS_BINARY(XsString newM_TRANSFER_IS_BINARY) throws OMRuntimeException;

	void createM_TRANSFER_IS_BINARY(XsString M_TRANSFER_IS_BINARY) throws OMRuntimeException;

	XsString getM_TRANSFER_IS_BINARY() throws OMRuntimeException;

	void setM_TRANSFER_IS_PUT(XsString newM_TRANSFER_IS_PUT) throws OMRuntimeException;

	void createM_TRANSFER_IS_PUT(XsString M_TRANSFER_IS_PUT) throws OMRuntimeException;

	XsString getM_TRANSFER_IS_PUT() throws OMRuntimeException;

	void setM_TRANSFER_IS_SECURE(XsString newM_TRANSFER_IS_SECURE) throws OMRuntimeException;

	void createM_TRANSFER_IS_SECURE(XsString M_TRANSFER_IS_SECURE) throws OMRuntimeException;

	XsString getM_TRANSFER_IS_SECURE() throws OMRuntimeException;

	void setM_TRANSFER_IS_SUCCESS(XsString newM_TRANSFER_IS_SUCCESS) throws OMRuntimeException;

	void createM_TRANSFER_IS_SUCCESS(XsString M_TRANSFER_IS_SUCCESS) throws OMRuntimeException;

	XsString getM_TRANSFER_IS_SUCCESS() throws OMRuntimeException;

	/**
	 * Kept as XsString even though its name suggests a quantity. Numeric use therefore needs
	 * parsing, and text comparison orders "100" before "20".
	 */
	void setM_TRANSFER_KBYTES(XsString newM_TRANSFER_KBYTES) throws OMRuntimeException;

	void createM_TRANSFER_KBYTES(XsString M_TRANSFER_KBYTES) throws OMRuntimeException;

	XsString getM_TRANSFER_KBYTES() throws OMRuntimeException;

	/**
	 * M_TRANSFER_MAILBOX_PATH and M_TRANSFER_MBOX_PATH, declared next, are distinct metrics with
	 * their own accessors. The names must be used exactly as written.
	 */
	void setM_TRANSFER_MAILBOX_PATH(XsString newM_TRANSFER_MAILBOX_PATH) throws OMRuntimeException;

	void createM_TRANSFER_MAILBOX_PATH(XsString M_TRANSFER_MAILBOX_PATH) throws OMRuntimeException;

	XsString getM_TRANSFER_MAILBOX_PATH() throws OMRuntimeException;

	void setM_TRANSFER_MBOX_PATH(XsString newM_TRANSFER_MBOX_PATH) throws OMRuntimeException;

	void createM_TRANSFER_MBOX_PATH(XsString M_TRANSFER_MBOX_PATH) throws OMRuntimeException;

	XsString getM_TRANSFER_MBOX_PATH() throws OMRuntimeException;

	void setM_TRANSFER_MESSAGE_ID(XsString newM_TRANSFER_MESSAGE_ID) throws OMRuntimeException;

	void createM_TRANSFER_MESSAGE_ID(XsString M_TRANSFER_MESSAGE_ID) throws OMRuntimeException;

	XsString getM_TRANSFER_MESSAGE_ID() throws OMRuntimeException;

	void setM_TRANSFER_MESSAGE_NAME(XsString newM_TRANSFER_MESSAGE_NAME) throws OMRuntimeException;

	void createM_TRANSFER_MESSAGE_NAME(XsString M_TRANSFER_MESSAGE_NAME) throws OMRuntimeException;

	XsString getM_TRANSFER_MESSAGE_NAME() throws OMRuntimeException;

	void setM_TRANSFER_REMOTE_FILENAME(XsString newM_TRANSFER_REMOTE_FILENAME) throws OMRuntimeException;

	void createM_TRANSFER_REMOTE_FILENAME(XsString M_TRANSFER_REMOTE_FILENAME) throws OMRuntimeException;

	XsString getM_TRANSFER_REMOTE_FILENAME() throws OMRuntimeException;

	void setM_TRANSFER_START_TIME(XsString newM_TRANSFER_START_TIME) throws OMRuntimeException;

	void createM_TRANSFER_START_TIME(XsString M_TRANSFER_START_TIME) throws OMRuntimeException;

	XsString getM_TRANSFER_START_TIME() throws OMRuntimeException;

	void setM_TRANSFER_WFID(XsString newM_TRANSFER_WFID) throws OMRuntimeException;

	void createM_TRANSFER_WFID(XsString M_TRANSFER_WFID) throws OMRuntimeException;

	XsString getM_TRANSFER_WFID() throws OMRuntimeException;

	void setM_TRANSFER_WF_STEP(XsString newM_TRANSFER_WF_STEP) throws OMRuntimeException;

	void createM_TRANSFER_WF_STEP(XsString M_TRANSFER_WF_STEP) throws OMRuntimeException;

	XsString getM_TRANSFER_WF_STEP() throws OMRuntimeException;

	void setM_TRANSFER_ERROR_MSG(XsString newM_TRANSFER_ERROR_MSG) throws OMRuntimeException;

	void createM_TRANSFER_ERROR_MSG(XsString M_TRANSFER_ERROR_MSG) throws OMRuntimeException;

	XsString getM_TRANSFER_ERROR_MSG() throws OMRuntimeException;

	void setM_FgActivityType(XsString newM_FgActivityType) throws OMRuntimeException;

	void createM_FgActivityType(XsString M_FgActivityType) throws OMRuntimeException;

	XsString getM_FgActivityType() throws OMRuntimeException;

	/**
	 * The count of arrived files is XsInteger, while the size that follows is XsDecimal. The size
	 * can therefore hold a fractional value and the count cannot.
	 */
	void setM_Arrived_Files_Count(XsInteger newM_Arrived_Files_Count) throws OMRuntimeException;

	void createM_Arrived_Files_Count(XsInteger M_Arrived_Files_Count) throws OMRuntimeException;

	XsInteger getM_Arrived_Files_Count() throws OMRuntimeException;

	/**
	 * The only XsDecimal metric in the interface. By contrast, M_TRANSFER_FILE_SIZE is XsInteger.
	 */
	void setM_Arrived_File_Size(XsDecimal newM_Arrived_File_Size) throws OMRuntimeException;

	void createM_Arrived_File_Size(XsDecimal M_Arrived_File_Size) throws OMRuntimeException;

	XsDecimal getM_Arrived_File_Size() throws OMRuntimeException;

	/**
	 * The third and last XsDateTime metric. It is set and read like the start and stop date-times,
	 * with no text conversion.
	 */
	void setM_Discovery_Time(XsDateTime newM_Discovery_Time) throws OMRuntimeException;

	void createM_Discovery_Time(XsDateTime M_Discovery_Time) throws OMRuntimeException;

	XsDateTime getM_Discovery_Time() throws OMRuntimeException;

	void setM_Producer(XsString newM_Producer) throws OMRuntimeException;

	void createM_Producer(XsString M_Producer) throws OMRuntimeException;

	XsString getM_Producer() throws OMRuntimeException;

	/**
	 * The last metric group before the map methods, typed XsString like most of the metrics above.
	 */
	void setM_Status_Icon(XsString newM_Status_Icon) throws OMRuntimeException;

	void createM_Status_Icon(XsString M_Status_Icon) throws OMRuntimeException;

	XsString getM_Status_Icon() throws OMRuntimeException;

	/**
	 * Map methods are identified by number, and the numbers are neither contiguous nor in order:
	 * 349 to 351, then 461 and 462, then 352. Each takes one List<SituationReference> and returns
	 * nothing, so any effect is a side effect of the call.
	 */
	void fireMapMap_349(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_350(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_351(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_461(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_462(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_352(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_446(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_353(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_447(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_354(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_448(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_355(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_449(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_356(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_450(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_357(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_358(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_359(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_451(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_360(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_361(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_362(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_363(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_364(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_365(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_452(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_366(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_453(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_367(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_368(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_454(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_369(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_455(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_370(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_371(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_372(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_373(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_374(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_375(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_376(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_377(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_378(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_379(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_380(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_381(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_382(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_383(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_384(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_385(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_386(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_387(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_388(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_389(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_390(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_391(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_392(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_393(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_394(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_395(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_396(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_397(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_398(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_399(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_400(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_401(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_402(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_403(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_404(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_405(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_406(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_407(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_408(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_409(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_410(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_411(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_412(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_413(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_414(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_456(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_457(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_415(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_416(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_417(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_418(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_419(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_420(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_421(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_422(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_423(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_424(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_425(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_426(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_427(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_428(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_429(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_430(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_431(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_432(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_433(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_434(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_435(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_436(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_437(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_438(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_439(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_440(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_441(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_442(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_443(java.util.List<SituationReference> s) throws OMRuntimeException;

	/**
	 * The numbering jumps from 443 to 567 and 568, then back to 444 and 445. The name is the only
	 * key, so a caller must use the exact number.
	 */
	void fireMapMap_567(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_568(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_444(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_445(java.util.List<SituationReference> s) throws OMRuntimeException;

	/**
	 * Maps 571 to 573 keep the list-taking, void shape. Map 574 below is the only one without a
	 * list parameter.
	 */
	void fireMapMap_571(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_572(java.util.List<SituationReference> s) throws OMRuntimeException;

	void fireMapMap_573(java.util.List<SituationReference> s) throws OMRuntimeException;

	/**
	 * The only map method that takes no SituationReference list and returns a value. It hands back
	 * an XmlDocumentFragment to the caller instead of working through a passed list.
	 */
	XmlDocumentFragment fireMapMap_574() throws OMRuntimeException;

	/**
	 * Each trigger method takes two SituationReference lists named p and q plus the processing
	 * result, and returns XsBoolean. Because p and q have the same type, the compiler will not
	 * catch them passed in swapped order.
	 */
	com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean triggerT_PROC_END_TRIGGER(java.util.List<SituationReference> p, java.util.List<SituationReference> q, MCInstanceProcessingResult mcipr) throws OMRuntimeException;

	/**
	 * The XsBoolean result is a class of its own, not java.lang.Boolean. Java will not unbox it,
	 * so it cannot be used directly as an if condition.
	 */
	com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean triggerT_AF_Complete_Trigger(java.util.List<SituationReference> p, java.util.List<SituationReference> q, MCInstanceProcessingResult mcipr) throws OMRuntimeException;

	/**
	 * Declared as a method separate from triggerT_Non_Zero_Ret_Code_Trigger. A caller that wants
	 * both outcomes must invoke each one and read each XsBoolean.
	 */
	com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean triggerT_Zero_Return_Code_Trigger(java.util.List<SituationReference> p, java.util.List<SituationReference> q, MCInstanceProcessingResult mcipr) throws OMRuntimeException;

	com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean triggerT_Non_Zero_Ret_Code_Trigger(java.util.List<SituationReference> p, java.util.List<SituationReference> q, MCInstanceProcessingResult mcipr) throws OMRuntimeException;

	/**
	 * The name uses mixed case, while the end trigger above is all upper case. Callers bind to the
	 * exact spelling, so the two forms must be kept as they are.
	 */
	com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean triggerT_Proc_Start_Trigger(java.util.List<SituationReference> p, java.util.List<SituationReference> q, MCInstanceProcessingResult mcipr) throws OMRuntimeException;

	com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean triggerT_Trigger_Route_Arrived(java.util.List<SituationReference> p, java.util.List<SituationReference> q, MCInstanceProcessingResult mcipr) throws OMRuntimeException;

	/**
	 * Same p, q and result parameters as the route trigger above. Its name pairs it with the
	 * delivery counter accessors, but the signature itself does not connect them.
	 */
	com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean triggerT_Delivery_Trigger(java.util.List<SituationReference> p, java.util.List<SituationReference> q, MCInstanceProcessingResult mcipr) throws OMRuntimeException;

	/**
	 * Children come back typed only as IMonitoringContextInstance, the supertype of this
	 * interface. A caller that needs BaseSFG_PROC_MC methods on a child must check and cast it
	 * first.
	 */
	java.util.Collection<IMonitoringContextInstance> getAllNonTerminatedChildren() throws OMRuntimeException;

	/**
	 * Takes the XsBoolean wrapper, not a primitive, so a null argument compiles. This signature
	 * does not fix how an implementation treats null.
	 */
	void setIsReadyForDeletion(com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean flag) throws OMRuntimeException;

	/**
	 * Although its parameter is named flag like the one above, the argument is an XsDateTime, so
	 * callers pass a date-time value.
	 */
	void setTerminationTime(com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime flag) throws OMRuntimeException;

	/**
	 * First of the three final methods that declare no OMRuntimeException. Its return type comes
	 * from the same returninfo package as MCInstanceProcessingResult.
	 */
	com.ibm.wbimonitor.server.common.returninfo.StaticMCInstanceMetadata getStaticMCInstanceMetadata();

	/**
	 * Returns a primitive long, so callers never receive null, unlike the String reference
	 * returned by getHiid.
	 */
	long getPersistentInstanceID();

	/**
	 * Returns a java.lang.String reference and, like the two methods above, declares no checked
	 * exception.
	 */
	java.lang.String getHiid();
}
