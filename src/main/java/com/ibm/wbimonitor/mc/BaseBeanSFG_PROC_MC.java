package com.ibm.wbimonitor.mc;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.AnnotatedEvent;
import com.ibm.wbimonitor.server.common.Config;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.common.returninfo.MCInstanceProcessingResult;
import com.ibm.wbimonitor.server.common.returninfo.MapExecutionInformation;
import com.ibm.wbimonitor.server.modellogic.MCExceptionHandler;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract base for the model logic of SFG_PROC_MC. It does not define the map, trigger, situation
 * and instance methods it calls; concrete subclasses provide them. Each inbound event type gets a
 * handler that calls those methods in a fixed order.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC
{

	/**
	 * Shared by every instance of every subclass. Each constructor run takes the current value and
	 * then advances it, so the first bean created gets 1 and the second gets 2.
	 */
	public static int counter = 1;

	/**
	 * Sequence number of this bean, taken from counter once at construction and never changed
	 * here.
	 */
	private int beanCount = counter++;

	/**
	 * Passed as the source-class argument of every logp call. It is computed by the same call as
	 * loggerName, so both fields hold the same text.
	 */
	private static String LOGGER_NAME = Utils
			.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);

	private static final String loggerName = Utils
			.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);

	/**
	 * Bound to the runtime message bundle. The same logger is passed to MCExceptionHandler, so map
	 * failures are logged under this class's logger name.
	 */
	private static final Logger logger = Logger.getLogger(loggerName,
			"com.ibm.wbimonitor.server.common.runtimeMessages");

	/**
	 * Separate logger that gates cross-component tracing. Annotations are written only when this
	 * logger is at FINE or finer and Svc.Xct also reports itself enabled.
	 */
	private static final Logger xctLogger = Utils
			.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

	/**
	 * Set once in the constructor and handed to MCExceptionHandler, through getConfig, for every
	 * map failure.
	 */
	private final Config CONFIG;

	/**
	 * Trigger identifiers passed to addTriggeredElement, numbered 0 to 6. They must stay distinct
	 * from one another. The start-event handler below uses only T_PROC_START_TRIGGER.
	 */
	static final int T_PROC_END_TRIGGER = 0;

	static final int T_AF_COMPLETE_TRIGGER = 1;

	static final int T_ZERO_RETURN_CODE_TRIGGER = 2;

	static final int T_NON_ZERO_RET_CODE_TRIGGER = 3;

	static final int T_PROC_START_TRIGGER = 4;

	static final int T_TRIGGER_ROUTE_ARRIVED = 5;

	static final int T_DELIVERY_TRIGGER = 6;

	/**
	 * Keeps the runtime configuration for the lifetime of this instance.
	 */
	public BaseBeanSFG_PROC_MC(Config config)
	{
		CONFIG = config;
	}

	/**
	 * Handles one PROC_START_EVENT for this instance. It runs every map for the event in a fixed
	 * order, records the start trigger, fires the collected situations, and then ends any
	 * instances placed on the terminate list. Map failures are recorded through ret rather than
	 * stopping the remaining maps.
	 */
	public void onIE_PROC_START_EVENT(AnnotatedEvent event,
			MCInstanceProcessingResult ret) throws OMRuntimeException
	{
		// The guard keeps the entry message from being built when FINER tracing is off.
		if (logger.isLoggable(WsLevel.FINER))
		{
			logger.logp(WsLevel.FINER, LOGGER_NAME, "onIE_PROC_START_EVENT",
					"Entry: MCIID=" + getInstanceID());
		}
		// Both switches must be on for the begin call. When either is off, no annotation is built
		// at all.
		boolean xctActive = xctLogger.isLoggable(Level.FINE)
				&& Svc.Xct.isEnabled();
		if (xctActive)
		{
			// Marks this call as an inbound event handled by model logic, so the trace segment can
			// be matched to its component and method.
			Annotation xct = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("inboundEvent"));
			addModelAnnotations(xct);
			// Names the event type, so segments for different inbound events on the same instance
			// can be told apart.
			xct
					.add(new Annotation("inboundEventId")
							.add("PROC_START_EVENT"));
			// Ties the trace segment to this instance's id.
			xct.associate("mcInstanceId", getInstanceID());
			// Every begin here is paired with the end call in the finally block below.
			Svc.Xct.begin(xct);
		}
		// The try covers all maps and the situation steps, so the trace scope is closed however
		// this block exits.
		try
		{
			// One list is shared by every map and by the trigger step. Nothing in this method
			// removes entries from it, so anything added by an earlier map stays queued when a
			// later map fails.
			List<SituationReference> situationList = new ArrayList<SituationReference>();
			// Starts empty. Only triggerSitutations receives it before terminateInstances reads
			// it.
			List<SituationReference> terminateList = new ArrayList<SituationReference>();
			// Must come before the maps, because each failure handler below reads the event back
			// through getCurrentEvent.
			setCurrentEvent(event);
			// Each map runs in its own try block. A Throwable from one map, Errors included, is
			// passed to MCExceptionHandler, and the maps after it still run unless the handler
			// itself throws.
			try
			{
				// The maps run strictly in this textual order, fireMapMap_349 through
				// fireMapMap_445.
				this.fireMapMap_349(situationList);
			}
			catch (Throwable t)
			{
				// These strings identify the failing map in the report: a label, an identifier,
				// the map method name and the expression it evaluates against the event.
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Node Id",
						"NODE_ID", "fireMapMap_349",
						"PROC_START_EVENT/bd/tns:nodeId", null);
				// ret and the current event are passed along, so the failure is recorded against
				// this event's result.
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_350(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Arrived File", "PROCESS_NAME", "fireMapMap_350",
						"PROC_START_EVENT/bd/tns:processName", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_351(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "ID",
						"PROCESS_ID", "fireMapMap_351",
						"PROC_START_EVENT/bd/tns:processId", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_352(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Start Action Id", "START_ACTION_ID",
						"fireMapMap_352", "PROC_START_EVENT/bd/tns:actionId",
						null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_353(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Start Alert", "START_ALERT", "fireMapMap_353",
						"PROC_START_EVENT/bd/tns:alert", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_354(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Start Event Id", "START_EVENT_ID", "fireMapMap_354",
						"PROC_START_EVENT/bd/tns:eventId", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_355(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Event Type",
						"EVENT_TYPE", "fireMapMap_355",
						"PROC_START_EVENT/bd/tns:eventType", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_356(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Event Type Description", "EVENT_TYPE_DESCRIPTION",
						"fireMapMap_356",
						"PROC_START_EVENT/bd/tns:eventTypeDescr", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_357(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Job Name",
						"JOB_NAME", "fireMapMap_357",
						"PROC_START_EVENT/bd/tns:jobName", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_358(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Local Node",
						"LOCAL_NODE", "fireMapMap_358",
						"PROC_START_EVENT/bd/tns:localNode", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_359(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Message Id",
						"MESSAGE_ID", "fireMapMap_359",
						"PROC_START_EVENT/bd/tns:messageId", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_360(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Node Name",
						"NODE_NAME", "fireMapMap_360",
						"PROC_START_EVENT/bd/tns:nodeName", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_361(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Node Type",
						"NODE_TYPE", "fireMapMap_361",
						"PROC_START_EVENT/bd/tns:nodeType", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_362(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Node Type Description", "NODE_TYPE_DESCRIPTION",
						"fireMapMap_362",
						"PROC_START_EVENT/bd/tns:nodeTypeDescr", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_363(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Origin Node", "ORIGIN_NODE", "fireMapMap_363",
						"PROC_START_EVENT/bd/tns:origNode", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_364(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Protocol",
						"PROTOCOL", "fireMapMap_364",
						"PROC_START_EVENT/bd/tns:protocol", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_365(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Record Category", "RECORD_CATEGORY", "fireMapMap_365",
						"PROC_START_EVENT/bd/tns:recCat", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_366(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Record Id",
						"RECORD_ID", "fireMapMap_366",
						"PROC_START_EVENT/bd/tns:recordId", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_367(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Remote Name", "REMOTE_NAME", "fireMapMap_367",
						"PROC_START_EVENT/bd/tns:remoteName", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_368(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Remote Node", "REMOTE_NODE", "fireMapMap_368",
						"PROC_START_EVENT/bd/tns:remoteNode", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_369(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Start Rule Id", "START_RULE_ID", "fireMapMap_369",
						"PROC_START_EVENT/bd/tns:ruleId", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_370(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Sequence Number", "SEQUENCE_NUMBER",
						"fireMapMap_370", "PROC_START_EVENT/bd/tns:seqNum",
						null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_371(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Server Data 1", "SERVER_DATA_1", "fireMapMap_371",
						"PROC_START_EVENT/bd/tns:serverMetadata1", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_372(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Server Data 10", "SERVER_DATA_10", "fireMapMap_372",
						"PROC_START_EVENT/bd/tns:serverMetadata10", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_373(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Server Data 2", "SERVER_DATA_2", "fireMapMap_373",
						"PROC_START_EVENT/bd/tns:serverMetadata2", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_374(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Server Data 3", "SERVER_DATA_3", "fireMapMap_374",
						"PROC_START_EVENT/bd/tns:serverMetadata3", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_375(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Server Data 4", "SERVER_DATA_4", "fireMapMap_375",
						"PROC_START_EVENT/bd/tns:serverMetadata4", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_376(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Server Data 5", "SERVER_DATA_5", "fireMapMap_376",
						"PROC_START_EVENT/bd/tns:serverMetadata5", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_377(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Server Data 6", "SERVER_DATA_6", "fireMapMap_377",
						"PROC_START_EVENT/bd/tns:serverMetadata6", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_378(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Server Data 7", "SERVER_DATA_7", "fireMapMap_378",
						"PROC_START_EVENT/bd/tns:serverMetadata7", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_379(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Server Data 8", "SERVER_DATA_8", "fireMapMap_379",
						"PROC_START_EVENT/bd/tns:serverMetadata8", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_380(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Server Data 9", "SERVER_DATA_9", "fireMapMap_380",
						"PROC_START_EVENT/bd/tns:serverMetadata9", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_381(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Session",
						"SESSION", "fireMapMap_381",
						"PROC_START_EVENT/bd/tns:session", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_382(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Adapter Name", "SESSION_ADAPTER_NAME",
						"fireMapMap_382",
						"PROC_START_EVENT/bd/tns:SESSION.ADAPTER_NAME", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_383(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Adapter Type", "SESSION_ADAPTER_TYPE",
						"fireMapMap_383",
						"PROC_START_EVENT/bd/tns:SESSION.ADAPTER_TYPE", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_384(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Child Session ID",
						"SESSION_CHILD_SESSION_ID", "fireMapMap_384",
						"PROC_START_EVENT/bd/tns:SESSION.CHILD_SESSIONID", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_385(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Con End Time", "SESSION_CON_END_TIME",
						"fireMapMap_385",
						"PROC_START_EVENT/bd/tns:SESSION.CON_END_TIME", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_386(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Con Is Success", "SESSION_CON_IS_SUCCESS",
						"fireMapMap_386",
						"PROC_START_EVENT/bd/tns:SESSION.CON_IS_SUCCESS", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_387(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Con Start Time", "SESSION_CON_START_TIME",
						"fireMapMap_387",
						"PROC_START_EVENT/bd/tns:SESSION.CON_START_TIME", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_388(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Disc End Time", "SESSION_DISC_END_TIME",
						"fireMapMap_388",
						"PROC_START_EVENT/bd/tns:SESSION.DIS_END_TIME", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_389(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Disc Is Success", "SESSION_DISC_IS_SUCCESS",
						"fireMapMap_389",
						"PROC_START_EVENT/bd/tns:SESSION.DIS_IS_SUCCESS", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_390(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Disc Start Time",
						"SESSION_DISC_START_TIME", "fireMapMap_390",
						"PROC_START_EVENT/bd/tns:SESSION.DIS_START_TIME", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_391(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session End WFID", "SESSION_END_WFID",
						"fireMapMap_391",
						"PROC_START_EVENT/bd/tns:SESSION.END_WFID", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_392(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session End WFSTEP", "SESSION_END_WFSTEP",
						"fireMapMap_392",
						"PROC_START_EVENT/bd/tns:SESSION.END_WFSTEP", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_393(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Endpoint1", "SESSION_ENDPOINT1",
						"fireMapMap_393",
						"PROC_START_EVENT/bd/tns:SESSION.ENDPOINT1", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_394(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Endpoint2", "SESSION_ENDPOINT2",
						"fireMapMap_394",
						"PROC_START_EVENT/bd/tns:SESSION.ENDPOINT2", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_395(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Endport1", "SESSION_ENDPORT1",
						"fireMapMap_395",
						"PROC_START_EVENT/bd/tns:SESSION.ENDPORT1", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_396(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Endport2", "SESSION_ENDPORT2",
						"fireMapMap_396",
						"PROC_START_EVENT/bd/tns:SESSION.ENDPORT2", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_397(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Error Message", "SESSION_ERROR_MESSAGE",
						"fireMapMap_397",
						"PROC_START_EVENT/bd/tns:SESSION.ERROR_MSG", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_398(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Is Local Init", "SESSION_IS_LOCAL_INIT",
						"fireMapMap_398",
						"PROC_START_EVENT/bd/tns:SESSION.IS_LOCAL_INIT", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_399(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Principal", "SESSION_PRINCIPAL",
						"fireMapMap_399",
						"PROC_START_EVENT/bd/tns:SESSION.PRINCIPAL", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_400(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Protocol", "SESSION_PROTOCOL",
						"fireMapMap_400",
						"PROC_START_EVENT/bd/tns:SESSION.PROTOCOL", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_401(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session PS Instance", "SESSION_PS_INSTANCE",
						"fireMapMap_401",
						"PROC_START_EVENT/bd/tns:SESSION.PS_INSTANCE", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_402(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Secure Mode", "SESSION_SECURE_MODE",
						"fireMapMap_402",
						"PROC_START_EVENT/bd/tns:SESSION.SECURE_MODE", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_403(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Archive Id", "SESSION_ARCHIVE_ID",
						"fireMapMap_403",
						"PROC_START_EVENT/bd/tns:SESSION.SESSION_ARCHIVE_ID", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_404(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session ID", "SESSION_ID", "fireMapMap_404",
						"PROC_START_EVENT/bd/tns:SESSION.SESSION_ID", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_405(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Start WFID", "SESSION_START_WFID",
						"fireMapMap_405",
						"PROC_START_EVENT/bd/tns:SESSION.START_WFID", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_406(situationList);
			}
			catch (Throwable t)
			{
				// This map reads SESSION.START_WFSTEP, although its label and identifier omit
				// "START".
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session WFSTEP", "SESSION_WFSTEP", "fireMapMap_406",
						"PROC_START_EVENT/bd/tns:SESSION.START_WFSTEP", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_407(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Session Status Code", "SESSION_STATUS_CODE",
						"fireMapMap_407",
						"PROC_START_EVENT/bd/tns:SESSION.STATUS_CODE", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_408(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"SI Message ID", "SI_MESSAGE_ID", "fireMapMap_408",
						"PROC_START_EVENT/bd/tns:SI.MESSAGE_ID", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_409(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"SI Source", "SI_SOURCE", "fireMapMap_409",
						"PROC_START_EVENT/bd/tns:siSrc", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_410(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"SLC ID", "SLC_ID", "fireMapMap_410",
						"PROC_START_EVENT/bd/tns:slcId", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_411(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"SLC Instance ID", "SLC_INSTANCE_ID",
						"fireMapMap_411",
						"PROC_START_EVENT/bd/tns:slcInstanceId", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_412(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"SLC Source1", "SLC_SOURCE1", "fireMapMap_412",
						"PROC_START_EVENT/bd/tns:slcSource1", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_413(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"SLC Source2", "SLC_SOURCE2", "fireMapMap_413",
						"PROC_START_EVENT/bd/tns:slcSource2", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_414(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Short Text", "SHORT_TEXT", "fireMapMap_414",
						"PROC_START_EVENT/bd/tns:shortText", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_415(situationList);
			}
			catch (Throwable t)
			{
				// The Status metric is read from the FG.STATE element, not from an element named
				// status.
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Status",
						"STATUS", "fireMapMap_415",
						"PROC_START_EVENT/bd/tns:FG.STATE", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_416(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Submitter",
						"SUBMITTER_ID", "fireMapMap_416",
						"PROC_START_EVENT/bd/tns:submitterId", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_417(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "URL", "URL",
						"fireMapMap_417", "PROC_START_EVENT/bd/tns:url", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_418(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"User Data 1", "USER_DATA_1", "fireMapMap_418",
						"PROC_START_EVENT/bd/tns:userData1", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_419(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"User Data 2", "USER_DATA_2", "fireMapMap_419",
						"PROC_START_EVENT/bd/tns:userData2", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_420(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"User Data 3", "USER_DATA_3", "fireMapMap_420",
						"PROC_START_EVENT/bd/tns:userData3", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_421(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"User Data 4", "USER_DATA_4", "fireMapMap_421",
						"PROC_START_EVENT/bd/tns:userData4", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_422(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Workflow ID", "WORKFLOW_ID", "fireMapMap_422",
						"PROC_START_EVENT/bd/tns:WF.WORKFLOW_ID", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_423(situationList);
			}
			catch (Throwable t)
			{
				// Unlike Workflow ID above, which reads WF.WORKFLOW_ID, this map reads the
				// WFD_NAME element.
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Workflow Name", "WORKFLOW_NAME", "fireMapMap_423",
						"PROC_START_EVENT/bd/tns:WFD_NAME", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_424(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Workflow",
						"WORKFLOW", "fireMapMap_424",
						"PROC_START_EVENT/bd/tns:wkFlow", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_425(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer Doc ID", "TRANSFER_DOC_ID",
						"fireMapMap_425",
						"PROC_START_EVENT/bd/tns:XFER.DOC_ID", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_426(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer Doc Name", "TRANSFER_DOC_NAME",
						"fireMapMap_426", "PROC_START_EVENT/bd/tns:XFER.DOC_NAME",
						null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_427(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer End Time", "TRANSFER_END_TIME",
						"fireMapMap_427",
						"PROC_START_EVENT/bd/tns:XFER.END_TIME", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_428(situationList);
			}
			catch (Throwable t)
			{
				// The source text is cast with xs:integer. A value such as 1024 passes, but a
				// value such as 1024.5 or non-numeric text fails the cast, and that failure
				// reaches the catch below like any other map error.
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer File Size", "TRANSFER_FILE_SIZE",
						"fireMapMap_428",
						"xs:integer(PROC_START_EVENT/bd/tns:FG.FILE_SIZE)", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_429(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer Is Binary", "TRANSFER_IS_BINARY",
						"fireMapMap_429",
						"PROC_START_EVENT/bd/tns:XFER.IS_BIN_XFER", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_430(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer Is Put", "TRANSFER_IS_PUT",
						"fireMapMap_430",
						"PROC_START_EVENT/bd/tns:XFER.IS_PUT", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_431(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer Is Secure", "TRANSFER_IS_SECURE",
						"fireMapMap_431",
						"PROC_START_EVENT/bd/tns:XFER.IS_SECURE", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_432(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer Is Success", "TRANSFER_IS_SUCCESS",
						"fireMapMap_432",
						"PROC_START_EVENT/bd/tns:XFER.IS_SUCCESS", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_433(situationList);
			}
			catch (Throwable t)
			{
				// The Transfer KBytes metric is read from XFER.KBYTES_XFER.
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer KBytes", "TRANSFER_KBYTES",
						"fireMapMap_433",
						"PROC_START_EVENT/bd/tns:XFER.KBYTES_XFER", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_434(situationList);
			}
			catch (Throwable t)
			{
				// Mailbox Path and the Transfer MBOX Path map that follows both read
				// XFER.MBOX_PATH into different metrics. Changing the source of one does not
				// change the other.
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Mailbox Path", "TRANSFER_MAILBOX_PATH",
						"fireMapMap_434",
						"PROC_START_EVENT/bd/tns:XFER.MBOX_PATH", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_435(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer MBOX Path", "TRANSFER_MBOX_PATH",
						"fireMapMap_435",
						"PROC_START_EVENT/bd/tns:XFER.MBOX_PATH", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_436(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer Message ID", "TRANSFER_MESSAGE_ID",
						"fireMapMap_436",
						"PROC_START_EVENT/bd/tns:XFER.MESSAGE_ID", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_437(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer Message Name", "TRANSFER_MESSAGE_NAME",
						"fireMapMap_437",
						"PROC_START_EVENT/bd/tns:XFER.MESSAGE_NAME", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_438(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer Remote Filename", "TRANSFER_REMOTE_FILENAME",
						"fireMapMap_438",
						"PROC_START_EVENT/bd/tns:XFER.REMOTE_FILENAME", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_439(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer Start Time", "TRANSFER_START_TIME",
						"fireMapMap_439",
						"PROC_START_EVENT/bd/tns:XFER.START_TIME", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_440(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer WFID", "TRANSFER_WFID", "fireMapMap_440",
						"PROC_START_EVENT/bd/tns:XFER.WFID", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_441(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer WF Step", "TRANSFER_WF_STEP",
						"fireMapMap_441",
						"PROC_START_EVENT/bd/tns:XFER.WFSTEP", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_442(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Transfer Error Msg", "TRANSFER_ERROR_MSG",
						"fireMapMap_442",
						"PROC_START_EVENT/bd/tns:XFER.XFER_ERROR_MSG", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_443(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"SFG Activity Type", "fgActivityType",
						"fireMapMap_443",
						"PROC_START_EVENT/bd/tns:fgActivityType ", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_444(situationList);
			}
			catch (Throwable t)
			{
				// The expression rebuilds the source text as an xs:dateTime. It takes characters 1
				// to 4, 6 to 7, 9 to 10 and 13 to 20, joins them as "YYYY-MM-DD" plus "T" plus the
				// last eight, and skips positions 5, 8, 11 and 12. For example, text shaped
				// "YYYY?MM?DD??hh:mm:ss" becomes "YYYY-MM-DDThh:mm:ss". If the input layout shifts
				// by even one character, the cast fails and the failure reaches the catch below.
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Discovery Time", "Discovery_Time", "fireMapMap_444",
						"xs:dateTime(fn:concat(fn:substring(PROC_START_EVENT/bd/tns:dateTime,1,4),'-',fn:substring(PROC_START_EVENT/bd/tns:dateTime,6,2),'-',fn:substring(PROC_START_EVENT/bd/tns:dateTime,9,2),'T',fn:substring(PROC_START_EVENT/bd/tns:dateTime,13,8)))",
						null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			try
			{
				this.fireMapMap_445(situationList);
			}
			catch (Throwable t)
			{
				MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(), "Producer",
						"Producer", "fireMapMap_445",
						"PROC_START_EVENT/bd/tns:FG.PROD_ORG_KEY ", null);
				MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t,
						executionInformation, ret, getCurrentEvent(), logger,
						LOGGER_NAME);
			}
			// Runs after every map has been attempted, so the start trigger is recorded even when
			// some maps failed, unless a failure handler threw.
			addTriggeredElement(situationList, this, T_PROC_START_TRIGGER, ret);
			// Fires the situations gathered in situationList. Only this step receives
			// terminateList before it is read.
			triggerSitutations(situationList, terminateList);
			// Runs last, so instances are ended only after all situations for this event have
			// fired.
			terminateInstances(terminateList);
		}
		finally
		{
			// The finally block also runs when a map handler, the trigger step or the termination
			// step throws. The same two switches are tested again here before the end call.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				// Closes the trace scope opened by Svc.Xct.begin above.
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		// The exit trace is written only on normal return. An exception leaving the try block
		// propagates past this point, so no exit entry appears for a failed call.
		if (logger.isLoggable(WsLevel.FINER))
		{
			logger.logp(WsLevel.FINER, LOGGER_NAME, "onIE_PROC_START_EVENT",
					"Exit: MCIID=" + getInstanceID());
		}

	}

}
