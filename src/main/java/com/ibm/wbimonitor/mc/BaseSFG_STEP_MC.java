/*
 * Declares the contract for one monitoring context instance that extends
 * IMonitoringContextInstance, with no implementation or logic of its own. Callers hand in events
 * through three entry points, the first taking an extra processing result. They read and write
 * each metric through get, set and create methods typed as XsString, XsDateTime or XsInteger. They
 * run numbered map hooks and named trigger checks with lists of situation references, and reach
 * the parent context, the non-terminated children and the lifecycle setters. The signatures fix
 * only types and exceptions, so any required order of calls lives in the implementing class.
 */
package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.StaticMCInstanceMetadata;
import com.ibm.wbimonitor.server.modellogic.IMonitoringContextInstance;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;

import java.util.Collection;
import java.util.List;

/**
 * Implementations must provide every method declared here as well as those inherited from
 * IMonitoringContextInstance. Adding a method therefore breaks every implementing class until it
 * adds that method too, because none of these declarations is a default method.
 */
public interface BaseSFG_STEP_MC extends
        IMonitoringContextInstance {

	/**
	 * Interface fields are implicitly public static final, and this one is a compile-time constant
	 * String. Callers therefore have the value copied into their own class files when they
	 * compile, so a change here only reaches callers after they are recompiled.
	 */
	public static final String SCHEMA = "SISFGMM";
	/**
	 * Compile-time constant like SCHEMA, so it is inlined into callers in the same way. It shares
	 * its suffix with DCL_TABLENAME, and the two differ only in their prefix; a change to one is
	 * not applied to the other.
	 */
	public static final String TABLENAME = "MCT_SFG_STEP_MC_20110117113857";
	/**
	 * A separate constant from TABLENAME, so code that needs both names must reference both
	 * fields. Keep its suffix in step with TABLENAME by hand if either is changed.
	 */
	public static final String DCL_TABLENAME = "DCL_SFG_STEP_MC_20110117113857";
	
	/**
	 * Takes only the event, with no processing result parameter. Anything it reports back must
	 * therefore go through the instance's own state or through OMRuntimeException.
	 */
	public void complete(AnnotatedEvent event) throws OMRuntimeException; 

	/**
	 * Has the same shape as complete, with one AnnotatedEvent and no result object. Nothing in the
	 * signature says whether it may be called before or after complete, so that rule is left to
	 * the implementation.
	 */
	public void updateMonitoringContext(AnnotatedEvent event) throws OMRuntimeException;

	/**
	 * The only event entry point that also receives an MCInstanceProcessingResult, which the
	 * caller creates and passes in. The trigger methods below take the same result type, so one
	 * result object can be passed from this handler on to them.
	 */
	public void onIE_STEP_EVENT(AnnotatedEvent event, MCInstanceProcessingResult result) throws OMRuntimeException; 
/**
 * Each metric below comes as a set, create and get triple that uses the same Xs wrapper type for
 * the value in and out. Set and create have identical signatures, so the compiler cannot catch a
 * call to the wrong one; choose by name and check the implementation.
 */
public void setM_NODE_ID(XsString value) throws OMRuntimeException;
/**
 * Same parameter type and exception as setM_NODE_ID, so the difference between create and set is
 * known only from the implementing class, not from this contract.
 */
public void createM_NODE_ID(XsString value) throws OMRuntimeException;
/**
 * Returns the Xs wrapper, not a Java String, so callers unwrap it through XsString's own methods.
 * The declaration does not say whether a value that was never set is returned as null or as an
 * empty wrapper.
 */
public XsString getM_NODE_ID() throws OMRuntimeException;
public void setM_PROCESS_NAME(XsString value) throws OMRuntimeException;
public void createM_PROCESS_NAME(XsString value) throws OMRuntimeException;
public XsString getM_PROCESS_NAME() throws OMRuntimeException;
public void setM_PROCESS_ID(XsString value) throws OMRuntimeException;
public void createM_PROCESS_ID(XsString value) throws OMRuntimeException;
public XsString getM_PROCESS_ID() throws OMRuntimeException;
public void setM_STEP_NAME(XsString value) throws OMRuntimeException;
public void createM_STEP_NAME(XsString value) throws OMRuntimeException;
public XsString getM_STEP_NAME() throws OMRuntimeException;
/**
 * One of the few metrics typed as XsDateTime, together with M_Time. Most other time-like metrics,
 * such as the session and transfer times, are typed as XsString, so date arithmetic cannot be
 * applied to those without parsing.
 */
public void setM_START_DATE_TIME(XsDateTime value) throws OMRuntimeException;
public void createM_START_DATE_TIME(XsDateTime value) throws OMRuntimeException;
public XsDateTime getM_START_DATE_TIME() throws OMRuntimeException;
public void setM_ACTION_ID(XsString value) throws OMRuntimeException;
public void createM_ACTION_ID(XsString value) throws OMRuntimeException;
public XsString getM_ACTION_ID() throws OMRuntimeException;
public void setM_ALERT(XsString value) throws OMRuntimeException;
public void createM_ALERT(XsString value) throws OMRuntimeException;
public XsString getM_ALERT() throws OMRuntimeException;
/**
 * Byte counts are typed as XsString rather than XsInteger. Numeric comparisons or sums on this
 * value, or on M_BYTES_SENT, need a conversion step that this interface does not supply.
 */
public void setM_BYTES_READ(XsString value) throws OMRuntimeException;
public void createM_BYTES_READ(XsString value) throws OMRuntimeException;
public XsString getM_BYTES_READ() throws OMRuntimeException;
public void setM_BYTES_SENT(XsString value) throws OMRuntimeException;
public void createM_BYTES_SENT(XsString value) throws OMRuntimeException;
public XsString getM_BYTES_SENT() throws OMRuntimeException;
public void setM_DESTINATION_FILE(XsString value) throws OMRuntimeException;
public void createM_DESTINATION_FILE(XsString value) throws OMRuntimeException;
public XsString getM_DESTINATION_FILE() throws OMRuntimeException;
public void setM_DIRECTION(XsString value) throws OMRuntimeException;
public void createM_DIRECTION(XsString value) throws OMRuntimeException;
public XsString getM_DIRECTION() throws OMRuntimeException;
public void setM_EVENT_ID(XsString value) throws OMRuntimeException;
public void createM_EVENT_ID(XsString value) throws OMRuntimeException;
public XsString getM_EVENT_ID() throws OMRuntimeException;
public void setM_EVENT_TYPE(XsString value) throws OMRuntimeException;
public void createM_EVENT_TYPE(XsString value) throws OMRuntimeException;
public XsString getM_EVENT_TYPE() throws OMRuntimeException;
public void setM_EVENT_TYPE_DESCRIPTION(XsString value) throws OMRuntimeException;
public void createM_EVENT_TYPE_DESCRIPTION(XsString value) throws OMRuntimeException;
public XsString getM_EVENT_TYPE_DESCRIPTION() throws OMRuntimeException;
/**
 * A size held as XsString. Unlike M_RETURN_CODE, a non-numeric value is not ruled out by the type.
 */
public void setM_FILE_SIZE(XsString value) throws OMRuntimeException;
public void createM_FILE_SIZE(XsString value) throws OMRuntimeException;
public XsString getM_FILE_SIZE() throws OMRuntimeException;
public void setM_FROM_NODE(XsString value) throws OMRuntimeException;
public void createM_FROM_NODE(XsString value) throws OMRuntimeException;
public XsString getM_FROM_NODE() throws OMRuntimeException;
public void setM_JOB_NAME(XsString value) throws OMRuntimeException;
public void createM_JOB_NAME(XsString value) throws OMRuntimeException;
public XsString getM_JOB_NAME() throws OMRuntimeException;
public void setM_LOCAL_NODE(XsString value) throws OMRuntimeException;
public void createM_LOCAL_NODE(XsString value) throws OMRuntimeException;
public XsString getM_LOCAL_NODE() throws OMRuntimeException;
public void setM_MESSAGE_ID(XsString value) throws OMRuntimeException;
public void createM_MESSAGE_ID(XsString value) throws OMRuntimeException;
public XsString getM_MESSAGE_ID() throws OMRuntimeException;
public void setM_NODE_NAME(XsString value) throws OMRuntimeException;
public void createM_NODE_NAME(XsString value) throws OMRuntimeException;
public XsString getM_NODE_NAME() throws OMRuntimeException;
public void setM_NODE_TYPE(XsString value) throws OMRuntimeException;
public void createM_NODE_TYPE(XsString value) throws OMRuntimeException;
public XsString getM_NODE_TYPE() throws OMRuntimeException;
public void setM_NODE_TYPE_DESCRIPTION(XsString value) throws OMRuntimeException;
public void createM_NODE_TYPE_DESCRIPTION(XsString value) throws OMRuntimeException;
public XsString getM_NODE_TYPE_DESCRIPTION() throws OMRuntimeException;
public void setM_ORIGIN_NODE(XsString value) throws OMRuntimeException;
public void createM_ORIGIN_NODE(XsString value) throws OMRuntimeException;
public XsString getM_ORIGIN_NODE() throws OMRuntimeException;
public void setM_PROTOCOL(XsString value) throws OMRuntimeException;
public void createM_PROTOCOL(XsString value) throws OMRuntimeException;
public XsString getM_PROTOCOL() throws OMRuntimeException;
public void setM_RECORD_CATEGORY(XsString value) throws OMRuntimeException;
public void createM_RECORD_CATEGORY(XsString value) throws OMRuntimeException;
public XsString getM_RECORD_CATEGORY() throws OMRuntimeException;
public void setM_RECORD_ID(XsString value) throws OMRuntimeException;
public void createM_RECORD_ID(XsString value) throws OMRuntimeException;
public XsString getM_RECORD_ID() throws OMRuntimeException;
public void setM_REMOTE_NAME(XsString value) throws OMRuntimeException;
public void createM_REMOTE_NAME(XsString value) throws OMRuntimeException;
public XsString getM_REMOTE_NAME() throws OMRuntimeException;
public void setM_REMOTE_NODE(XsString value) throws OMRuntimeException;
public void createM_REMOTE_NODE(XsString value) throws OMRuntimeException;
public XsString getM_REMOTE_NODE() throws OMRuntimeException;
/**
 * Typed as XsInteger, unlike the string metrics around it. Any zero or non-zero test on the code
 * can work on the integer wrapper directly, with no string parsing.
 */
public void setM_RETURN_CODE(XsInteger value) throws OMRuntimeException;
public void createM_RETURN_CODE(XsInteger value) throws OMRuntimeException;
public XsInteger getM_RETURN_CODE() throws OMRuntimeException;
public void setM_RULE_ID(XsString value) throws OMRuntimeException;
public void createM_RULE_ID(XsString value) throws OMRuntimeException;
public XsString getM_RULE_ID() throws OMRuntimeException;
public void setM_RULE_NAME(XsString value) throws OMRuntimeException;
public void createM_RULE_NAME(XsString value) throws OMRuntimeException;
public XsString getM_RULE_NAME() throws OMRuntimeException;
public void setM_SEQUENCE_NUMBER(XsString value) throws OMRuntimeException;
public void createM_SEQUENCE_NUMBER(XsString value) throws OMRuntimeException;
public XsString getM_SEQUENCE_NUMBER() throws OMRuntimeException;
/**
 * The SERVER_DATA accessors are declared in the order 1, 10, 2 through 9. Declaration order in a
 * Java interface has no effect on behaviour, so this ordering carries no meaning.
 */
public void setM_SERVER_DATA_1(XsString value) throws OMRuntimeException;
public void createM_SERVER_DATA_1(XsString value) throws OMRuntimeException;
public XsString getM_SERVER_DATA_1() throws OMRuntimeException;
public void setM_SERVER_DATA_10(XsString value) throws OMRuntimeException;
public void createM_SERVER_DATA_10(XsString value) throws OMRuntimeException;
public XsString getM_SERVER_DATA_10() throws OMRuntimeException;
public void setM_SERVER_DATA_2(XsString value) throws OMRuntimeException;
public void createM_SERVER_DATA_2(XsString value) throws OMRuntimeException;
public XsString getM_SERVER_DATA_2() throws OMRuntimeException;
public void setM_SERVER_DATA_3(XsString value) throws OMRuntimeException;
public void createM_SERVER_DATA_3(XsString value) throws OMRuntimeException;
public XsString getM_SERVER_DATA_3() throws OMRuntimeException;
public void setM_SERVER_DATA_4(XsString value) throws OMRuntimeException;
public void createM_SERVER_DATA_4(XsString value) throws OMRuntimeException;
public XsString getM_SERVER_DATA_4() throws OMRuntimeException;
public void setM_SERVER_DATA_5(XsString value) throws OMRuntimeException;
public void createM_SERVER_DATA_5(XsString value) throws OMRuntimeException;
public XsString getM_SERVER_DATA_5() throws OMRuntimeException;
public void setM_SERVER_DATA_6(XsString value) throws OMRuntimeException;
public void createM_SERVER_DATA_6(XsString value) throws OMRuntimeException;
public XsString getM_SERVER_DATA_6() throws OMRuntimeException;
public void setM_SERVER_DATA_7(XsString value) throws OMRuntimeException;
public void createM_SERVER_DATA_7(XsString value) throws OMRuntimeException;
public XsString getM_SERVER_DATA_7() throws OMRuntimeException;
public void setM_SERVER_DATA_8(XsString value) throws OMRuntimeException;
public void createM_SERVER_DATA_8(XsString value) throws OMRuntimeException;
public XsString getM_SERVER_DATA_8() throws OMRuntimeException;
public void setM_SERVER_DATA_9(XsString value) throws OMRuntimeException;
public void createM_SERVER_DATA_9(XsString value) throws OMRuntimeException;
public XsString getM_SERVER_DATA_9() throws OMRuntimeException;
public void setM_SESSION(XsString value) throws OMRuntimeException;
public void createM_SESSION(XsString value) throws OMRuntimeException;
public XsString getM_SESSION() throws OMRuntimeException;
public void setM_SESSION_ADAPTER_NAME(XsString value) throws OMRuntimeException;
public void createM_SESSION_ADAPTER_NAME(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_ADAPTER_NAME() throws OMRuntimeException;
public void setM_SESSION_ADAPTER_TYPE(XsString value) throws OMRuntimeException;
public void createM_SESSION_ADAPTER_TYPE(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_ADAPTER_TYPE() throws OMRuntimeException;
public void setM_SESSION_CHILD_SESSION_ID(XsString value) throws OMRuntimeException;
public void createM_SESSION_CHILD_SESSION_ID(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_CHILD_SESSION_ID() throws OMRuntimeException;
/**
 * Session start and end times for connect and disconnect are XsString, not XsDateTime. Ordering
 * them as times requires parsing the text first.
 */
public void setM_SESSION_CON_END_TIME(XsString value) throws OMRuntimeException;
public void createM_SESSION_CON_END_TIME(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_CON_END_TIME() throws OMRuntimeException;
/**
 * Success flags such as this one and M_SESSION_DISC_IS_SUCCESS are XsString, not XsBoolean.
 * Callers must compare the text, because the type permits any string.
 */
public void setM_SESSION_CON_IS_SUCCESS(XsString value) throws OMRuntimeException;
public void createM_SESSION_CON_IS_SUCCESS(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_CON_IS_SUCCESS() throws OMRuntimeException;
public void setM_SESSION_CON_START_TIME(XsString value) throws OMRuntimeException;
public void createM_SESSION_CON_START_TIME(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_CON_START_TIME() throws OMRuntimeException;
public void setM_SESSION_DISC_END_TIME(XsString value) throws OMRuntimeException;
public void createM_SESSION_DISC_END_TIME(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_DISC_END_TIME() throws OMRuntimeException;
public void setM_SESSION_DISC_IS_SUCCESS(XsString value) throws OMRuntimeException;
public void createM_SESSION_DISC_IS_SUCCESS(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_DISC_IS_SUCCESS() throws OMRuntimeException;
public void setM_SESSION_DISC_START_TIME(XsString value) throws OMRuntimeException;
public void createM_SESSION_DISC_START_TIME(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_DISC_START_TIME() throws OMRuntimeException;
public void setM_SESSION_END_WFID(XsString value) throws OMRuntimeException;
public void createM_SESSION_END_WFID(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_END_WFID() throws OMRuntimeException;
public void setM_SESSION_END_WFSTEP(XsString value) throws OMRuntimeException;
public void createM_SESSION_END_WFSTEP(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_END_WFSTEP() throws OMRuntimeException;
public void setM_SESSION_ENDPOINT1(XsString value) throws OMRuntimeException;
public void createM_SESSION_ENDPOINT1(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_ENDPOINT1() throws OMRuntimeException;
public void setM_SESSION_ENDPOINT2(XsString value) throws OMRuntimeException;
public void createM_SESSION_ENDPOINT2(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_ENDPOINT2() throws OMRuntimeException;
public void setM_SESSION_ENDPORT1(XsString value) throws OMRuntimeException;
public void createM_SESSION_ENDPORT1(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_ENDPORT1() throws OMRuntimeException;
public void setM_SESSION_ENDPORT2(XsString value) throws OMRuntimeException;
public void createM_SESSION_ENDPORT2(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_ENDPORT2() throws OMRuntimeException;
public void setM_SESSION_ERROR_MESSAGE(XsString value) throws OMRuntimeException;
public void createM_SESSION_ERROR_MESSAGE(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_ERROR_MESSAGE() throws OMRuntimeException;
/**
 * Another yes or no style value kept as XsString. The contract does not restrict which strings are
 * stored.
 */
public void setM_SESSION_IS_LOCAL_INIT(XsString value) throws OMRuntimeException;
public void createM_SESSION_IS_LOCAL_INIT(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_IS_LOCAL_INIT() throws OMRuntimeException;
public void setM_SESSION_PRINCIPAL(XsString value) throws OMRuntimeException;
public void createM_SESSION_PRINCIPAL(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_PRINCIPAL() throws OMRuntimeException;
public void setM_SESSION_PROTOCOL(XsString value) throws OMRuntimeException;
public void createM_SESSION_PROTOCOL(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_PROTOCOL() throws OMRuntimeException;
public void setM_SESSION_PS_INSTANCE(XsString value) throws OMRuntimeException;
public void createM_SESSION_PS_INSTANCE(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_PS_INSTANCE() throws OMRuntimeException;
public void setM_SESSION_SECURE_MODE(XsString value) throws OMRuntimeException;
public void createM_SESSION_SECURE_MODE(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_SECURE_MODE() throws OMRuntimeException;
public void setM_SESSION_ARCHIVE_ID(XsString value) throws OMRuntimeException;
public void createM_SESSION_ARCHIVE_ID(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_ARCHIVE_ID() throws OMRuntimeException;
public void setM_SESSION_ID(XsString value) throws OMRuntimeException;
public void createM_SESSION_ID(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_ID() throws OMRuntimeException;
public void setM_SESSION_START_WFID(XsString value) throws OMRuntimeException;
public void createM_SESSION_START_WFID(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_START_WFID() throws OMRuntimeException;
public void setM_SESSION_WFSTEP(XsString value) throws OMRuntimeException;
public void createM_SESSION_WFSTEP(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_WFSTEP() throws OMRuntimeException;
public void setM_SESSION_STATUS_CODE(XsString value) throws OMRuntimeException;
public void createM_SESSION_STATUS_CODE(XsString value) throws OMRuntimeException;
public XsString getM_SESSION_STATUS_CODE() throws OMRuntimeException;
public void setM_SI_MESSAGE_ID(XsString value) throws OMRuntimeException;
public void createM_SI_MESSAGE_ID(XsString value) throws OMRuntimeException;
public XsString getM_SI_MESSAGE_ID() throws OMRuntimeException;
public void setM_SI_SOURCE(XsString value) throws OMRuntimeException;
public void createM_SI_SOURCE(XsString value) throws OMRuntimeException;
public XsString getM_SI_SOURCE() throws OMRuntimeException;
public void setM_SLC_ID(XsString value) throws OMRuntimeException;
public void createM_SLC_ID(XsString value) throws OMRuntimeException;
public XsString getM_SLC_ID() throws OMRuntimeException;
public void setM_SLC_INSTANCE_ID(XsString value) throws OMRuntimeException;
public void createM_SLC_INSTANCE_ID(XsString value) throws OMRuntimeException;
public XsString getM_SLC_INSTANCE_ID() throws OMRuntimeException;
public void setM_SLC_SOURCE1(XsString value) throws OMRuntimeException;
public void createM_SLC_SOURCE1(XsString value) throws OMRuntimeException;
public XsString getM_SLC_SOURCE1() throws OMRuntimeException;
public void setM_SLC_SOURCE2(XsString value) throws OMRuntimeException;
public void createM_SLC_SOURCE2(XsString value) throws OMRuntimeException;
public XsString getM_SLC_SOURCE2() throws OMRuntimeException;
public void setM_SHORT_TEXT(XsString value) throws OMRuntimeException;
public void createM_SHORT_TEXT(XsString value) throws OMRuntimeException;
public XsString getM_SHORT_TEXT() throws OMRuntimeException;
public void setM_SOURCE_FILE(XsString value) throws OMRuntimeException;
public void createM_SOURCE_FILE(XsString value) throws OMRuntimeException;
public XsString getM_SOURCE_FILE() throws OMRuntimeException;
public void setM_STATUS(XsString value) throws OMRuntimeException;
public void createM_STATUS(XsString value) throws OMRuntimeException;
public XsString getM_STATUS() throws OMRuntimeException;
public void setM_SUBMITTER_ID(XsString value) throws OMRuntimeException;
public void createM_SUBMITTER_ID(XsString value) throws OMRuntimeException;
public XsString getM_SUBMITTER_ID() throws OMRuntimeException;
public void setM_URL(XsString value) throws OMRuntimeException;
public void createM_URL(XsString value) throws OMRuntimeException;
public XsString getM_URL() throws OMRuntimeException;
public void setM_USER_DATA_1(XsString value) throws OMRuntimeException;
public void createM_USER_DATA_1(XsString value) throws OMRuntimeException;
public XsString getM_USER_DATA_1() throws OMRuntimeException;
public void setM_USER_DATA_2(XsString value) throws OMRuntimeException;
public void createM_USER_DATA_2(XsString value) throws OMRuntimeException;
public XsString getM_USER_DATA_2() throws OMRuntimeException;
public void setM_USER_DATA_3(XsString value) throws OMRuntimeException;
public void createM_USER_DATA_3(XsString value) throws OMRuntimeException;
public XsString getM_USER_DATA_3() throws OMRuntimeException;
public void setM_USER_DATA_4(XsString value) throws OMRuntimeException;
public void createM_USER_DATA_4(XsString value) throws OMRuntimeException;
public XsString getM_USER_DATA_4() throws OMRuntimeException;
public void setM_WORKFLOW_ID(XsString value) throws OMRuntimeException;
public void createM_WORKFLOW_ID(XsString value) throws OMRuntimeException;
public XsString getM_WORKFLOW_ID() throws OMRuntimeException;
public void setM_WORKFLOW_NAME(XsString value) throws OMRuntimeException;
public void createM_WORKFLOW_NAME(XsString value) throws OMRuntimeException;
public XsString getM_WORKFLOW_NAME() throws OMRuntimeException;
public void setM_WORKFLOW(XsString value) throws OMRuntimeException;
public void createM_WORKFLOW(XsString value) throws OMRuntimeException;
public XsString getM_WORKFLOW() throws OMRuntimeException;
public void setM_TRANSFER_DOC_ID(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_DOC_ID(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_DOC_ID() throws OMRuntimeException;
public void setM_TRANSFER_DOC_NAME(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_DOC_NAME(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_DOC_NAME() throws OMRuntimeException;
public void setM_TRANSFER_END_TIME(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_END_TIME(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_END_TIME() throws OMRuntimeException;
/**
 * The transfer size and M_TRANSFER_KBYTES are both XsString. Nothing here ties one value to the
 * other or converts between them, so keeping them consistent is up to whoever sets them.
 */
public void setM_TRANSFER_FILE_SIZE(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_FILE_SIZE(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_FILE_SIZE() throws OMRuntimeException;
/**
 * The TRANSFER_IS_ flags that follow are all XsString, like the session success flags, so no
 * boolean typing is enforced.
 */
public void setM_TRANSFER_IS_BINARY(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_IS_BINARY(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_IS_BINARY() throws OMRuntimeException;
public void setM_TRANSFER_IS_PUT(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_IS_PUT(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_IS_PUT() throws OMRuntimeException;
public void setM_TRANSFER_IS_SECURE(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_IS_SECURE(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_IS_SECURE() throws OMRuntimeException;
public void setM_TRANSFER_IS_SUCCESS(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_IS_SUCCESS(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_IS_SUCCESS() throws OMRuntimeException;
public void setM_TRANSFER_KBYTES(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_KBYTES(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_KBYTES() throws OMRuntimeException;
public void setM_TRANSFER_MAILBOX_PATH(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_MAILBOX_PATH(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_MAILBOX_PATH() throws OMRuntimeException;
public void setM_TRANSFER_MBOX_PATH(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_MBOX_PATH(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_MBOX_PATH() throws OMRuntimeException;
public void setM_TRANSFER_MESSAGE_ID(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_MESSAGE_ID(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_MESSAGE_ID() throws OMRuntimeException;
public void setM_TRANSFER_MESSAGE_NAME(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_MESSAGE_NAME(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_MESSAGE_NAME() throws OMRuntimeException;
public void setM_TRANSFER_REMOTE_FILENAME(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_REMOTE_FILENAME(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_REMOTE_FILENAME() throws OMRuntimeException;
public void setM_TRANSFER_START_TIME(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_START_TIME(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_START_TIME() throws OMRuntimeException;
public void setM_TRANSFER_WFID(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_WFID(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_WFID() throws OMRuntimeException;
public void setM_TRANSFER_WF_STEP(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_WF_STEP(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_WF_STEP() throws OMRuntimeException;
public void setM_TRANSFER_ERROR_MSG(XsString value) throws OMRuntimeException;
public void createM_TRANSFER_ERROR_MSG(XsString value) throws OMRuntimeException;
public XsString getM_TRANSFER_ERROR_MSG() throws OMRuntimeException;
/**
 * Accessor names switch to mixed case from here on. Callers that build method names from metric
 * names, or match on them, must keep the exact case shown.
 */
public void setM_FgActivityType(XsString value) throws OMRuntimeException;
public void createM_FgActivityType(XsString value) throws OMRuntimeException;
public XsString getM_FgActivityType() throws OMRuntimeException;
public void setM_Step_Status_Icon(XsString value) throws OMRuntimeException;
public void createM_Step_Status_Icon(XsString value) throws OMRuntimeException;
public XsString getM_Step_Status_Icon() throws OMRuntimeException;
/**
 * The second XsDateTime metric in the contract. Its setter and creator accept only XsDateTime, so
 * string timestamps must be converted before the call.
 */
public void setM_Time(XsDateTime value) throws OMRuntimeException;
public void createM_Time(XsDateTime value) throws OMRuntimeException;
public XsDateTime getM_Time() throws OMRuntimeException;
/**
 * M_Route, M_Delivery, M_Route_Failure, M_Failed_Route and M_Arrive_File are XsInteger. Counting
 * or flag logic on them can stay numeric, in contrast to the XsString metrics.
 */
public void setM_Route(XsInteger value) throws OMRuntimeException;
public void createM_Route(XsInteger value) throws OMRuntimeException;
public XsInteger getM_Route() throws OMRuntimeException;
public void setM_Delivery(XsInteger value) throws OMRuntimeException;
public void createM_Delivery(XsInteger value) throws OMRuntimeException;
public XsInteger getM_Delivery() throws OMRuntimeException;
public void setM_Consumer(XsString value) throws OMRuntimeException;
public void createM_Consumer(XsString value) throws OMRuntimeException;
public XsString getM_Consumer() throws OMRuntimeException;
public void setM_Producer(XsString value) throws OMRuntimeException;
public void createM_Producer(XsString value) throws OMRuntimeException;
public XsString getM_Producer() throws OMRuntimeException;
public void setM_Route_Failure(XsInteger value) throws OMRuntimeException;
public void createM_Route_Failure(XsInteger value) throws OMRuntimeException;
public XsInteger getM_Route_Failure() throws OMRuntimeException;
public void setM_Failed_Route(XsInteger value) throws OMRuntimeException;
public void createM_Failed_Route(XsInteger value) throws OMRuntimeException;
public XsInteger getM_Failed_Route() throws OMRuntimeException;
public void setM_Arrive_File(XsInteger value) throws OMRuntimeException;
public void createM_Arrive_File(XsInteger value) throws OMRuntimeException;
public XsInteger getM_Arrive_File() throws OMRuntimeException;
/**
 * An ordinary XsString metric with its own set, create and get, declared like all the others.
 */
public void setM_Empty(XsString value) throws OMRuntimeException;
public void createM_Empty(XsString value) throws OMRuntimeException;
/**
 * The same line also starts the fireMapMap hooks. Each hook takes the list of situation references
 * that triggered it, returns nothing and may throw OMRuntimeException, so a caller sees no outcome
 * except through state or an exception.
 */
public XsString getM_Empty() throws OMRuntimeException;public void fireMapMap_0(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_1(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_2(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_3(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_4(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_5(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_6(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_7(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_8(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_9(List<SituationReference> triggerSituations) throws OMRuntimeException;
/**
 * Every hook has the same signature, so calling a wrong index compiles without error; only the
 * implementation shows what each index does.
 */
public void fireMapMap_10(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_11(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_12(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_13(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_14(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_15(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_16(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_17(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_18(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_19(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_20(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_21(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_22(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_23(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_24(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_25(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_26(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_27(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_28(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_29(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_30(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_31(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_32(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_33(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_34(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_35(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_36(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_37(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_38(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_39(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_40(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_41(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_42(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_43(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_44(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_45(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_46(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_47(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_48(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_49(List<SituationReference> triggerSituations) throws OMRuntimeException;
/**
 * The index in the name is the only thing that tells these hooks apart to a caller.
 */
public void fireMapMap_50(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_51(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_52(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_53(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_54(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_55(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_56(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_57(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_58(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_59(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_60(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_61(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_62(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_63(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_64(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_65(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_66(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_67(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_68(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_69(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_70(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_71(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_72(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_73(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_74(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_75(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_76(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_77(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_78(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_79(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_80(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_81(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_82(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_83(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_84(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_85(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_86(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_87(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_88(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_89(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_90(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_91(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_92(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_93(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_94(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_95(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_96(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_97(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_98(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_99(List<SituationReference> triggerSituations) throws OMRuntimeException;
/**
 * The numbering runs without gaps from 0 up to this point and on to 105.
 */
public void fireMapMap_100(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_101(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_102(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_103(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_104(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_105(List<SituationReference> triggerSituations) throws OMRuntimeException;
/**
 * From here the indices are no longer consecutive: 215 and 216 come between 105 and 106, then 218,
 * 219, 107, 108, 222 and 223. Code that loops over the hooks by number cannot assume a continuous
 * range.
 */
public void fireMapMap_215(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_216(List<SituationReference> triggerSituations) throws OMRuntimeException;
/**
 * This hook, 106, is declared after 215 and 216. Declaration order in an interface has no runtime
 * meaning, so look up hooks by name, not by position.
 */
public void fireMapMap_106(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_218(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_219(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_107(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_108(List<SituationReference> triggerSituations) throws OMRuntimeException;
/**
 * 222 and 223 end the hook list, and there are no methods numbered 217, 220 or 221.
 */
public void fireMapMap_222(List<SituationReference> triggerSituations) throws OMRuntimeException;
public void fireMapMap_223(List<SituationReference> triggerSituations) throws OMRuntimeException;
   
/**
 * Each trigger method takes two situation lists, one named for the true outcome and one for the
 * false outcome, plus the shared processing result. It returns an XsBoolean wrapper rather than a
 * primitive boolean, so the signature does not rule out a null return.
 */
public XsBoolean triggerT_STEP_END_TRIGGER(List<SituationReference> trueSituations, List<SituationReference> falseSituations, MCInstanceProcessingResult result) throws OMRuntimeException; 
/**
 * Has the same signature as every other trigger method, so swapping two trigger calls compiles
 * without error. The name is the only guide to which one is meant.
 */
public XsBoolean triggerT_Non_Zero_Return_Code(List<SituationReference> trueSituations, List<SituationReference> falseSituations, MCInstanceProcessingResult result) throws OMRuntimeException; 
/**
 * Paired by name with triggerT_Non_Zero_Return_Code. The interface does not force the two to give
 * opposite answers; that depends on the implementations.
 */
public XsBoolean triggerT_Zero_Return_Code(List<SituationReference> trueSituations, List<SituationReference> falseSituations, MCInstanceProcessingResult result) throws OMRuntimeException; 
/**
 * Route success and route failure are separate trigger methods, each with its own pair of lists,
 * so a caller that wants both outcomes makes two calls.
 */
public XsBoolean triggerT_Route_Success_Trigger(List<SituationReference> trueSituations, List<SituationReference> falseSituations, MCInstanceProcessingResult result) throws OMRuntimeException; 
/**
 * Follows the same pattern of two lists, a result and an XsBoolean return.
 */
public XsBoolean triggerT_Delivery_Success_Trigger(List<SituationReference> trueSituations, List<SituationReference> falseSituations, MCInstanceProcessingResult result) throws OMRuntimeException; 
/**
 * Kept separate from triggerT_Route_Success_Trigger, so both results can come back true or false
 * independently unless the implementation enforces otherwise.
 */
public XsBoolean triggerT_Route_Failure_Trigger(List<SituationReference> trueSituations, List<SituationReference> falseSituations, MCInstanceProcessingResult result) throws OMRuntimeException; 
/**
 * The last trigger method. It shares its shape with the others and has no parameter for the event
 * itself, so any event data it uses must already be stored on the instance.
 */
public XsBoolean triggerT_Arrived_File_Trigger(List<SituationReference> trueSituations, List<SituationReference> falseSituations, MCInstanceProcessingResult result) throws OMRuntimeException; 
	/**
	 * The return type is the concrete BaseSFG_PROC_MC interface, not IMonitoringContextInstance.
	 * Callers can therefore use that parent's own methods without a cast.
	 */
	public BaseSFG_PROC_MC getParentMC() throws OMRuntimeException;
	/**
	 * The element type is the general IMonitoringContextInstance, so callers must cast or check
	 * before using a child's specific methods. The declaration says nothing about whether the
	 * collection can be modified or reflects later changes.
	 */
	public Collection<IMonitoringContextInstance> getAllNonTerminatedChildren() throws OMRuntimeException;
	/**
	 * Takes an XsBoolean wrapper rather than a primitive boolean, so the type also allows null to
	 * be passed in.
	 */
	public void setIsReadyForDeletion(XsBoolean isReadyForDeletion) throws OMRuntimeException;
	/**
	 * Takes an XsDateTime, the same wrapper type used for M_START_DATE_TIME and M_Time. Values
	 * held as strings must be converted before calling.
	 */
	public void setTerminationTime(XsDateTime tTime) throws OMRuntimeException;
	/**
	 * Together with getPersistentInstanceID and getHiid, one of only three methods here with no
	 * throws OMRuntimeException clause, so callers need no handler for that exception on these
	 * calls.
	 */
	public StaticMCInstanceMetadata getStaticMCInstanceMetadata();
	/**
	 * Returns a primitive long, so unlike the Xs getters it can never return null. A missing
	 * identifier would have to be shown by some particular number.
	 */
	public long getPersistentInstanceID(); 
	/**
	 * Returns a plain Java String rather than an XsString and declares no OMRuntimeException. A
	 * null return is not ruled out by the signature.
	 */
	public String getHiid(); 
}
