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
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall;
import com.ibm.wbimonitor.xml.server.gen.exp.XsAnyAtomicType;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDecimal;
import com.ibm.wbimonitor.ceiaccess.CBEUtil;
import com.ibm.wbimonitor.xsp.XmlDocumentFragment;
import com.ibm.wbimonitor.xsp.dom.NamespaceDeclarations;
import com.ibm.wbimonitor.xsp.dom.RootElementNode;
import com.ibm.wbiserver.xct.annotation.Attachment;
import java.io.OutputStreamWriter;
import java.net.URI;
import com.ibm.wbimonitor.xml.server.gen.exp.XsBoolean;
import com.ibm.wbimonitor.server.common.returninfo.OutboundEventExecutionInformation;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import com.ibm.wbimonitor.server.common.returninfo.StaticMCInstanceMetadata;
import com.ibm.wbimonitor.server.common.returninfo.TriggerExecutionInformation;
import com.ibm.wbimonitor.server.modellogic.IMonitoringContextInstance;
import com.ibm.wbimonitor.server.modellogic.MCEventEmitter;
import java.util.Collection;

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



    /**
     * Handles PROC_END_EVENT. It sets the event, runs metric maps 446 to 457, evaluates triggers 0
     * to 3, then fires situations and terminates instances.
     */
    public void onIE_PROC_END_EVENT(AnnotatedEvent annotatedEvent, MCInstanceProcessingResult ret) throws OMRuntimeException {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"onIE_PROC_END_EVENT","Entry: MCIID="+this.getInstanceID());
        }

        // The end call in the finally block repeats this exact condition, so a begin is always
        // paired with an end. Keep the two checks identical.
        if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}),new Annotation("method").add(new String[] {"inboundEvent"})});
            addModelAnnotations(a);
            a.add(new Annotation[] {
                    new Annotation("inboundEventId").add(new String[] {"PROC_END_EVENT"})
            });
            a.associate("mcInstanceId", new String[] {getInstanceID()});
            Svc.Xct.begin(new Annotation[] {a});
        }

        // The finally block closes the XCT context even when a map, trigger or termination throws.
        // The exit log after it is reached only on normal return.
        try {
            List<SituationReference> situationList = new ArrayList<SituationReference>();
            // This list starts empty. Only triggerSitutations can add to it before
            // terminateInstances reads it.
            List<SituationReference> terminateList = new ArrayList<SituationReference>();
            // Built only when a map fails, to describe that map's metric and source expression to
            // the exception handler.
            MapExecutionInformation executionInformation;

            // Must come first, because each map reads its input through getCurrentEvent().
            setCurrentEvent(annotatedEvent);
            // Each map has its own try block, so a failing map is handed to MCExceptionHandler and
            // the next map still runs, unless the handler itself throws.
            try {
                fireMapMap_446(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Stop Action Id", "STOP_ACTION_ID", "fireMapMap_446", "PROC_END_EVENT/bd/tns:actionId", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_447(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Stop Alert", "STOP_ALERT", "fireMapMap_447", "PROC_END_EVENT/bd/tns:alert", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_448(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "End Event Id", "END_EVENT_ID", "fireMapMap_448", "PROC_END_EVENT/bd/tns:eventId", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_449(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Event Type", "EVENT_TYPE", "fireMapMap_449", "PROC_END_EVENT/bd/tns:eventType", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_450(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Event Type Description", "EVENT_TYPE_DESCRIPTION", "fireMapMap_450", "PROC_END_EVENT/bd/tns:eventTypeDescr", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_451(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Message Id", "MESSAGE_ID", "fireMapMap_451", "PROC_END_EVENT/bd/tns:messageId", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_452(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Record Category", "RECORD_CATEGORY", "fireMapMap_452", "PROC_END_EVENT/bd/tns:recCat", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_453(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Record Id", "RECORD_ID", "fireMapMap_453", "PROC_END_EVENT/bd/tns:recordId", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_454(situationList);
            } catch (Throwable t) {
                // The expression text is passed for reporting only. This metric's source casts the
                // returnCode element to xs:integer.
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Return Code", "RETURN_CODE", "fireMapMap_454", "xs:integer(PROC_END_EVENT/bd/tns:returnCode)", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_455(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Stop Rule Id", "STOP_RULE_ID", "fireMapMap_455", "PROC_END_EVENT/bd/tns:ruleId", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_456(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Short Text", "SHORT_TEXT", "fireMapMap_456", "PROC_END_EVENT/bd/tns:shortText", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            try {
                fireMapMap_457(situationList);
            } catch (Throwable t) {
                executionInformation = new MapExecutionInformation(ret.getMcInstanceExecutionInformation(), "Status", "STATUS", "fireMapMap_457", "PROC_END_EVENT/bd/tns:FG.STATE ", null);
                MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME);
            }
            // Runs only after every map above has been attempted, whether it succeeded or failed.
            addTriggeredElement(situationList,this,0,ret);
            addTriggeredElement(situationList,this,1,ret);
            addTriggeredElement(situationList,this,2,ret);
            addTriggeredElement(situationList,this,3,ret);

            // Situations are fired only after all trigger checks have added to situationList.
            // terminateInstances then acts on whatever this call put into terminateList.
            triggerSitutations(situationList,terminateList);
            terminateInstances(terminateList);

        } finally {
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,"onIE_PROC_END_EVENT", "Exit: MCIID=" +this.getInstanceID());
        }
    }
    /**
     * Handles Root_Step_Event. No metric maps run for this event. It only sets the event,
     * evaluates triggers 5 and 6, then fires situations and terminates instances.
     */
    public void onIE_Root_Step_Event(AnnotatedEvent annotatedEvent, MCInstanceProcessingResult ret) throws OMRuntimeException {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER,LOGGER_NAME,"onIE_Root_Step_Event","Entry: MCIID="+this.getInstanceID());
        }

        if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}),new Annotation("method").add(new String[] {"inboundEvent"})});
            addModelAnnotations(a);
            a.add(new Annotation[] {
                    new Annotation("inboundEventId").add(new String[] {"Root_Step_Event"})
            });
            a.associate("mcInstanceId", new String[] {getInstanceID()});
            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            List<SituationReference> situationList = new ArrayList<SituationReference>();
            List<SituationReference> terminateList = new ArrayList<SituationReference>();

            // Set before the trigger checks so they see this event as current.
            setCurrentEvent(annotatedEvent);
            addTriggeredElement(situationList,this,5,ret);
            addTriggeredElement(situationList,this,6,ret);

            triggerSitutations(situationList,terminateList);
            terminateInstances(terminateList);

        } finally {
            // Same guard as the begin above, keeping begin and end paired.
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,"onIE_Root_Step_Event", "Exit: MCIID=" +this.getInstanceID());
        }
    }
    /**
     * Maps the event's nodeId text to the NODE_ID metric. Any failure is annotated on the open XCT
     * context and rethrown as OMRuntimeException.
     */
    public void fireMapMap_349(List<SituationReference> situationList) throws OMRuntimeException {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_349(List situationList)","Entry: MCIID="+this.getInstanceID());
        }
        // Opens a metricMap XCT context. The finally block closes it with the same guard.
        if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}),new Annotation("method").add(new String[] {"metricMap"})});
            addModelAnnotations(a);
            a.add(new Annotation[] {
                    new Annotation("metricId").add(new String[] {"NODE_ID"})
            });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try
        {
            // The second argument is passed through unchanged, and the result is cast to String as
            // requested by the third argument.
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeId/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));

            // Guarded so the string concatenation is skipped when FINEST is off.
            if (logger.isLoggable(WsLevel.FINEST))
            {
                logger.logp(WsLevel.FINEST,LOGGER_NAME,"fireMapMap_349(List situationList)","MCIID="+this.getInstanceID()
                        +" NewValue="+exprOutput);
            }
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                // String.valueOf records a null value as the text "null" instead of throwing.
                Svc.Xct.current().annotate("newValue", new String[] {String.valueOf(exprOutput)});
            }
            setM_NODE_ID(exprOutput);

        }
        catch (Exception e)
        {
            // Annotated here while the context is still open, because the finally block that ends
            // it runs after this catch.
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.current().annotate("failure", new String[] {String.valueOf(e)});
            }
            // An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
            // exception is wrapped.
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException)
                throw ((com.ibm.wbimonitor.server.base.OMRuntimeException)e);
            else
                throw new OMRuntimeException(e);
        }
        finally {
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,"fireMapMap_349(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
        }
    }
    /**
     * Maps the event's processName text to the PROCESS_NAME metric. Errors are handled the same
     * way as in fireMapMap_349.
     */
    public void fireMapMap_350(List<SituationReference> situationList) throws OMRuntimeException {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_350(List situationList)","Entry: MCIID="+this.getInstanceID());
        }
        if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}),new Annotation("method").add(new String[] {"metricMap"})});
            addModelAnnotations(a);
            a.add(new Annotation[] {
                    new Annotation("metricId").add(new String[] {"PROCESS_NAME"})
            });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try
        {
            // The result is cast to String before xsString_PreservingNull converts it to the
            // XsString passed to setM_PROCESS_NAME.
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processName/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));

            if (logger.isLoggable(WsLevel.FINEST))
            {
                logger.logp(WsLevel.FINEST,LOGGER_NAME,"fireMapMap_350(List situationList)","MCIID="+this.getInstanceID()
                        +" NewValue="+exprOutput);
            }
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.current().annotate("newValue", new String[] {String.valueOf(exprOutput)});
            }
            setM_PROCESS_NAME(exprOutput);

        }
        catch (Exception e)
        {
            // Recorded before the rethrow, while the metricMap context opened above is still
            // current.
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.current().annotate("failure", new String[] {String.valueOf(e)});
            }
            // Keeps an existing OMRuntimeException intact and wraps anything else, so callers only
            // ever see OMRuntimeException.
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException)
                throw ((com.ibm.wbimonitor.server.base.OMRuntimeException)e);
            else
                throw new OMRuntimeException(e);
        }
        finally {
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,"fireMapMap_350(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
        }
    }
    /**
     * Maps the event's processId text to the PROCESS_ID metric. Errors are handled the same way as
     * in fireMapMap_349.
     */
    public void fireMapMap_351(List<SituationReference> situationList) throws OMRuntimeException {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_351(List situationList)","Entry: MCIID="+this.getInstanceID());
        }
        if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}),new Annotation("method").add(new String[] {"metricMap"})});
            addModelAnnotations(a);
            a.add(new Annotation[] {
                    new Annotation("metricId").add(new String[] {"PROCESS_ID"})
            });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try
        {
            // The result is cast to String before xsString_PreservingNull converts it to the
            // XsString passed to setM_PROCESS_ID.
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:processId/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));

            if (logger.isLoggable(WsLevel.FINEST))
            {
                logger.logp(WsLevel.FINEST,LOGGER_NAME,"fireMapMap_351(List situationList)","MCIID="+this.getInstanceID()
                        +" NewValue="+exprOutput);
            }
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.current().annotate("newValue", new String[] {String.valueOf(exprOutput)});
            }
            setM_PROCESS_ID(exprOutput);

        }
        catch (Exception e)
        {
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.current().annotate("failure", new String[] {String.valueOf(e)});
            }
            if (e instanceof com.ibm.wbimonitor.server.base.OMRuntimeException)
                throw ((com.ibm.wbimonitor.server.base.OMRuntimeException)e);
            else
                throw new OMRuntimeException(e);
        }
        finally {
            // Same guard as the begin in this method, so the metricMap context is closed on both
            // success and failure.
            if ((xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled())) {
                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME,"fireMapMap_351(List situationList, boolean executeExpr)", "Exit: MCIID="+this.getInstanceID());
        }
    }


    /**
     * Builds an xs:dateTime from the substrings of the event's dateTime and stores it as START_DATE_TIME.
     */
    public
    void
        fireMapMap_461(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        // This is guarded so that getInstanceID and the string building run only when FINER is
        // enabled.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_461(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The same two-part test guards begin here, the annotate calls and end in the finally
        // block. Keep all of them identical so that each begin has exactly one matching end.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            // The model-level annotations are added before metricId, so the metric name is added
            // after them within the WBM annotation.
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"START_DATE_TIME"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // The dateTime element is read from the event four times, once for each substring. The
            // parts are joined in argument order: the first substring, constant8, and then the
            // array elements in sequence. fnConcat takes the first two parts as fixed arguments
            // and the rest as an array, which matches XPath concat needing at least two arguments.
            // Every read uses the same XPath and the same second argument, so a change to either
            // must be made in all four reads. The substring positions and separators come only
            // from Constants, so the joined text depends on those values and on the event's own
            // text.
            final XsDateTime fnute_mapValue =
                XPathFunctionsAndOperators.xsDateTime(
                    (XsAnyAtomicType)
                        InternalMarshall.instance.marshall(
                            XPathFunctionsAndOperators.fnConcat(
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant1,
                                            Constants.constant2
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                                new XsAnyAtomicType[]{
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant3,
                                            Constants.constant4
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant5,
                                            Constants.constant4
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant9, XsAnyAtomicType.class),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant6,
                                            Constants.constant7
                                        ),
                                        XsAnyAtomicType.class
                                    )}
                            ),
                            XsAnyAtomicType.class
                        )
                    );

            // The computed value is logged only at FINEST, before it is stored.
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_461(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // Concatenating with "" turns a null value into the text "null" instead of
                // throwing.
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This line is reached only when every read, substring, concat and conversion above
            // succeeded. If any of them throws, START_DATE_TIME is left as it was rather than
            // partly set.
            setM_START_DATE_TIME(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // The failure is recorded in the open XCT scope before the exception leaves. The
                // finally block still ends that scope.
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // An OMRuntimeException is rethrown as is, so it is not wrapped twice. Any other
            // exception, checked or unchecked, is wrapped, so callers only ever see
            // OMRuntimeException.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This runs on both the normal and the failure path and closes the scope opened by
            // begin above.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        // The exit record is written only on a normal return. The catch block always throws, so a
        // failure leaves an entry record with no exit.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_461(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Builds an xs:dateTime from the substrings of the event's dateTime and stores it as STOP_DATE_TIME.
     */
    public
    void
        fireMapMap_462(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_462(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"STOP_DATE_TIME"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // This is the same expression as START_DATE_TIME in fireMapMap_461 and reads the same
            // dateTime element. Only the setter differs, so a given event gives both metrics the
            // same value. Keep the two expressions in step if either changes.
            final XsDateTime fnute_mapValue =
                XPathFunctionsAndOperators.xsDateTime(
                    (XsAnyAtomicType)
                        InternalMarshall.instance.marshall(
                            XPathFunctionsAndOperators.fnConcat(
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant1,
                                            Constants.constant2
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                                new XsAnyAtomicType[]{
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant3,
                                            Constants.constant4
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant5,
                                            Constants.constant4
                                        ),
                                        XsAnyAtomicType.class
                                    ),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(Constants.constant9, XsAnyAtomicType.class),
                                (XsAnyAtomicType)
                                    InternalMarshall.instance.marshall(
                                        XPathFunctionsAndOperators.fnSubstring(
                                            XPathFunctionsAndOperators.xsString_PreservingNull(
                                                (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
                                                    "SISFGMM 2011-01-17T11:38:57Z",
                                                    String.class
                                                )
                                            ),
                                            Constants.constant6,
                                            Constants.constant7
                                        ),
                                        XsAnyAtomicType.class
                                    )}
                            ),
                            XsAnyAtomicType.class
                        )
                    );

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_462(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This is reached only on success, so any failure above leaves STOP_DATE_TIME
            // unchanged.
            setM_STOP_DATE_TIME(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // This follows the same rule as fireMapMap_461: OMRuntimeException passes through
            // unchanged and anything else is wrapped once.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This ends the scope begun above on both the success and failure paths.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        // There is no exit record when the method fails, because the catch block always throws.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_462(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Stores the event's actionId as START_ACTION_ID.
     */
    public
    void
        fireMapMap_352(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_352(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"START_ACTION_ID"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // The actionId text is stored as a string with no further conversion. fireMapMap_446
            // reads the same element and differs only in the setter.
            final XsString fnute_mapValue =
                XPathFunctionsAndOperators.xsString_PreservingNull(
                    (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:actionId/text()",
                        "SISFGMM 2011-01-17T11:38:57Z",
                        String.class
                    )
                );
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_352(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This is reached only when the read and conversion succeeded, so a failure leaves
            // START_ACTION_ID unchanged.
            setM_START_ACTION_ID(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // OMRuntimeException is rethrown unchanged and other exceptions are wrapped once.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This closes the XCT scope whether the read succeeded or failed.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_352(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Stores the event's actionId as STOP_ACTION_ID.
     */
    public
    void
        fireMapMap_446(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_446(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"STOP_ACTION_ID"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // This is the same read as START_ACTION_ID in fireMapMap_352, so both metrics take the
            // same actionId from a given event.
            final XsString fnute_mapValue =
                XPathFunctionsAndOperators.xsString_PreservingNull(
                    (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:actionId/text()",
                        "SISFGMM 2011-01-17T11:38:57Z",
                        String.class
                    )
                );
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_446(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This is reached only on success, so a failed read leaves STOP_ACTION_ID unchanged.
            setM_STOP_ACTION_ID(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // OMRuntimeException is rethrown unchanged and other exceptions are wrapped once.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This closes the XCT scope on both paths.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_446(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Stores the event's alert as START_ALERT.
     */
    public
    void
        fireMapMap_353(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_353(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"START_ALERT"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // The alert text is stored as a string. fireMapMap_447 reads the same element and
            // differs only in the setter.
            final XsString fnute_mapValue =
                XPathFunctionsAndOperators.xsString_PreservingNull(
                    (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:alert/text()",
                        "SISFGMM 2011-01-17T11:38:57Z",
                        String.class
                    )
                );
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_353(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This is reached only on success, so a failed read leaves START_ALERT unchanged.
            setM_START_ALERT(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // OMRuntimeException is rethrown unchanged and other exceptions are wrapped once.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This closes the XCT scope on both paths.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_353(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Stores the event's alert as STOP_ALERT.
     */
    public
    void
        fireMapMap_447(List<SituationReference> situationList) throws
            OMRuntimeException
    {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_447(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation annotation = new Annotation("WBM").add(new Annotation[]{new Annotation("component").add(new String[]{"ModelLogic"}), new Annotation(
                "method").add(new String[]{"metricMap"})});
            addModelAnnotations(annotation);
            annotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"STOP_ALERT"})});
            Svc.Xct.begin(new Annotation[]{annotation});
        }

        try {
            // This is the same read as START_ALERT in fireMapMap_353, so both metrics take the
            // same alert from a given event.
            final XsString fnute_mapValue =
                XPathFunctionsAndOperators.xsString_PreservingNull(
                    (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:alert/text()",
                        "SISFGMM 2011-01-17T11:38:57Z",
                        String.class
                    )
                );
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_447(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + fnute_mapValue);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", new String[]{"" + fnute_mapValue});
            }

            // This is reached only on success, so a failed read leaves STOP_ALERT unchanged.
            setM_STOP_ALERT(fnute_mapValue);
        } catch (Exception exception) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", new String[]{"" + exception});
            }

            // OMRuntimeException is rethrown unchanged and other exceptions are wrapped once.
            if (exception instanceof OMRuntimeException) {
                throw (OMRuntimeException) exception;
            } else {
                throw new OMRuntimeException(exception);
            }
        } finally {
            // This closes the XCT scope on both paths.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_447(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

	
	/**
	 * Maps the event's tns:eventId text into START_EVENT_ID.
	 */
	public void fireMapMap_354(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_354(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		// Begin and end are guarded by the same condition, so a trace span opened here is closed
		// in the finally block.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			// Builds the annotation tree WBM > component=ModelLogic, method=metricMap. The
			// metricId child added below names the metric this handler sets.
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "START_EVENT_ID" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			// An absent element leaves inputValue null, and the cast passes null through. A
			// non-String result throws ClassCastException here, which the catch below wraps in
			// OMRuntimeException.
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			// The guard keeps the message concatenation from running when FINEST is off.
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_354(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			// String.valueOf turns a null output into the text "null" rather than throwing.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_START_EVENT_ID(exprOutput);
			
		} catch(Exception e) {
			// The cause is recorded on the open span before rethrowing, while the span is still
			// current.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			// An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
			// Exception is wrapped, so callers see only OMRuntimeException. Errors are not caught
			// and pass through unchanged.
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			// Closing in finally ends the span on both normal and exceptional exit.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		// The exit line is logged only on normal return. When an exception propagates, no Exit
		// trace is written.
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_354(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Maps the same tns:eventId path read by fireMapMap_354 into END_EVENT_ID instead. The same
	 * event can therefore set both metrics.
	 */
	public void fireMapMap_448(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_448(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "END_EVENT_ID" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_448(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_END_EVENT_ID(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_448(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Maps the event's tns:eventType text into EVENT_TYPE.
	 */
	public void fireMapMap_355(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_355(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "EVENT_TYPE" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_355(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_EVENT_TYPE(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_355(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Reads the same path and writes the same EVENT_TYPE metric as fireMapMap_355. Whichever
	 * handler runs later decides the stored value.
	 */
	public void fireMapMap_449(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_449(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "EVENT_TYPE" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_449(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_EVENT_TYPE(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_449(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Maps the event's tns:eventTypeDescr text into EVENT_TYPE_DESCRIPTION.
	 */
	public void fireMapMap_356(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_356(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "EVENT_TYPE_DESCRIPTION" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventTypeDescr/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_356(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_EVENT_TYPE_DESCRIPTION(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_356(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Reads the same path and writes the same EVENT_TYPE_DESCRIPTION metric as fireMapMap_356.
	 * Whichever handler runs later decides the stored value.
	 */
	public void fireMapMap_450(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_450(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "EVENT_TYPE_DESCRIPTION" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:eventTypeDescr/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_450(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_EVENT_TYPE_DESCRIPTION(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_450(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Maps the event's tns:jobName text into JOB_NAME.
	 */
	public void fireMapMap_357(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_357(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "JOB_NAME" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:jobName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_357(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_JOB_NAME(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_357(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	
	/**
	 * Maps the event's tns:localNode text into LOCAL_NODE.
	 */
	public void fireMapMap_358(List<SituationReference> situationList) throws OMRuntimeException { 
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_358(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(new Annotation[] { new Annotation("component").add(new String[] { "ModelLogic" }), new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(a);
			// The metricId must match the setter called below, or the trace will name the wrong
			// metric.
			a.add(new Annotation[] { new Annotation("metricId").add(new String[] { "LOCAL_NODE" })});
			Svc.Xct.begin(new Annotation[] { a });
		}
		try {
			
			XsString exprOutput;
			
			// Compute the expression
			Object inputValue = getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:localNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) inputValue);
			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_358(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { String.valueOf(exprOutput) });
 
			// Set the value into the MC
			this.setM_LOCAL_NODE(exprOutput);
			
		} catch(Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { String.valueOf(e) });
			
			if (e instanceof OMRuntimeException) throw (OMRuntimeException) e; else throw new OMRuntimeException( e );
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_358(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
	}
	


/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_359(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    // The level is checked first so that the entry message is not built and getInstanceID() is not
    // called when FINER tracing is off.
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_359(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    // The annotation is built and a context begun only when the XCT logger is at FINE and
		    // XCT is enabled. The finally block tests the same two conditions, so each begin is
		    // paired with one end as long as neither setting changes during the call.
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        // Model annotations go after the component and method entries and before metricId,
		        // so the metric identifier is the last entry of the begin annotation.
		        addModelAnnotations(mmInvocation);
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"MESSAGE_ID")
				});
			        // The context is begun before the try, so the finally block closes it whether
			        // the extraction completes or throws.
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the messageId text of the current event. The result is cast to String; a
				// value of any other type raises ClassCastException, which the catch below wraps
				// in OMRuntimeException.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:messageId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_359(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    // String concatenation turns a null output into the four-character text
    				    // "null", so the annotation value is never a null reference.
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				// Reached only after the extraction and both trace steps finish without an
				// exception. On any exception MESSAGE_ID keeps its previous value.
				setM_MESSAGE_ID(output);
				
				}
			catch(Exception e)
			{
				// The failure is annotated here, before the finally block ends the context, so it
				// is attached to this metric map invocation.
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					// An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Any
					// other Exception, checked or unchecked, is wrapped so callers only need to
					// handle the declared type.
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	// Same guard as the begin. A begin and an end are issued together or not at all.
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
// Reached only on normal completion. When the body throws, no exit record is written.
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_359(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_451(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_451(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match the setter called in the try block
			        // (setM_MESSAGE_ID), so the trace names the metric that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"MESSAGE_ID")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the same messageId element and sets the same MESSAGE_ID metric as
				// fireMapMap_359. Running either method on the same event leaves the same value.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:messageId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_451(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_MESSAGE_ID(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_451(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_360(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_360(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_NODE_NAME below, so the trace names the metric
			        // that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"NODE_NAME")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the nodeName text of the current event into NODE_NAME. Tracing, failure
				// wrapping and the begin/end pairing follow fireMapMap_359.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_360(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				// Not reached if the extraction throws; NODE_NAME then keeps its earlier value.
				setM_NODE_NAME(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_360(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_361(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_361(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_NODE_TYPE below, so the trace names the metric
			        // that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"NODE_TYPE")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the nodeType text of the current event into NODE_TYPE. The same trace and
				// exception rules apply as in fireMapMap_359.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_361(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_NODE_TYPE(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_361(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_362(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_362(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_NODE_TYPE_DESCRIPTION below, so the trace names
			        // the metric that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"NODE_TYPE_DESCRIPTION")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// The element name here is nodeTypeDescr while the metric is
				// NODE_TYPE_DESCRIPTION. The path must keep the element's own name; it is not
				// derived from the metric name.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeTypeDescr/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_362(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_NODE_TYPE_DESCRIPTION(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_362(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_363(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_363(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_ORIGIN_NODE below, so the trace names the
			        // metric that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"ORIGIN_NODE")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the origNode text of the current event into ORIGIN_NODE. As with the other
				// metrics, the element name and the metric name differ and are kept independently.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:origNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_363(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_ORIGIN_NODE(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_363(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_364(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_364(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_PROTOCOL below, so the trace names the metric
			        // that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"PROTOCOL")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the protocol text of the current event into PROTOCOL. An exception here
				// leaves PROTOCOL unchanged and surfaces as OMRuntimeException.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:protocol/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_364(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_PROTOCOL(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_364(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_365(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_365(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_RECORD_CATEGORY below, so the trace names the
			        // metric that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"RECORD_CATEGORY")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the recCat text of the current event into RECORD_CATEGORY. The path uses
				// the element's own name, not the metric name.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recCat/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_365(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_RECORD_CATEGORY(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_365(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}


	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_452(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_452(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("RECORD_CATEGORY")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recCat/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_452(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_RECORD_CATEGORY(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_452(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_366(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_366(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("RECORD_ID")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recordId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_366(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_RECORD_ID(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_366(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_453(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_453(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("RECORD_ID")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recordId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_453(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_RECORD_ID(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_453(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_367(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_367(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("REMOTE_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:remoteName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_367(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_REMOTE_NAME(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_367(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_368(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_368(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("REMOTE_NODE")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:remoteNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_368(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_REMOTE_NODE(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_368(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_454(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_454(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("RETURN_CODE")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			XsAnyAtomicType tempNewValue = (XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:returnCode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), XsAnyAtomicType.class);
			XsInteger newValue = XPathFunctionsAndOperators.xsIntegerAtomic(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_454(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_RETURN_CODE(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_454(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_369(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_369(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("START_RULE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:ruleId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_369(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_START_RULE_ID(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_369(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Event based map action
	 * Set metric value from a simple field path that is not prefixed by a parent group
	 * @generated
	 */
	public void fireMapMap_455(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_455(List situationList)", "Entry: MCIID=" + getInstanceID());

		Annotation a = null;
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add(
					"metricMap")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("STOP_RULE_ID")); //$NON-NLS-1$ //$NON-NLS-2$
			Svc.Xct.begin(a);
		}

		try
		{

			String tempNewValue = (String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:ruleId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class);
			XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(tempNewValue);

			if (logger.isLoggable(WsLevel.FINEST))
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_455(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + newValue);

			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("newValue", newValue + "");
			}

			setM_STOP_RULE_ID(newValue);
		}
		catch (Exception ex)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.current().annotate("failure", ex + "");
			}
			if (ex instanceof OMRuntimeException)
			{
				throw (OMRuntimeException) ex;
			}

			throw new OMRuntimeException(ex);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
			{
				Svc.Xct.end(new Annotation("WBM"));
			}
		}
		if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_455(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}



    /**
     * Maps the event's seqNum to the SEQUENCE_NUMBER metric.
     **/
	public void fireMapMap_370(List<SituationReference> situationList) throws OMRuntimeException {
		// Every log call is guarded by isLoggable, so the message string, including the
		// getInstanceID() call, is built only when that level is enabled.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_370(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		// The XCT scope is opened only when both FINE tracing and Svc.Xct are enabled. The same
		// test guards every later annotate and the end call.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			// metricId is added after the model annotations and names the metric this method sets.
			// It must match the setter called in the try block.
			a.add(new Annotation("metricId").add("SEQUENCE_NUMBER"));
			Svc.Xct.begin(a);
		}
		try {
			// The value is read as a String from the seqNum text node of the current event and
			// converted to XsString. The cast depends on the parser returning a String for the
			// String.class argument, and any exception raised here is handled by the catch below.
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:seqNum/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_370(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			// Concatenating with "" turns a null exprOutput into the text "null", so an absent
			// value is still recorded instead of failing the trace call.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			// The setter runs after the value has been logged and annotated. If the setter throws,
			// the trace already holds newValue and then gets the failure annotation.
			setM_SEQUENCE_NUMBER(exprOutput);
		} catch (Exception ex) {
			// The failure is annotated before the rethrow, while the scope opened above is still
			// current.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			// An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Every other
			// Exception is wrapped, including a ClassCastException from the String cast, so
			// callers only ever see OMRuntimeException. An Error is not caught and passes through
			// unwrapped, though the finally block still ends the trace scope.
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			// The trace scope is ended under the same condition that guarded the begin, and this
			// runs on both normal and exceptional exit. Every scope opened above is therefore
			// closed, but only while the FINE level and Svc.Xct stay unchanged during the call.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		// The exit record is written only on normal return. When the mapping throws, the entry
		// record has no matching exit record.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_370(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata1 to the SERVER_DATA_1 metric.
     **/
	public void fireMapMap_371(List<SituationReference> situationList) throws OMRuntimeException {
		// This method and the ones after it repeat the pattern of fireMapMap_370; only the XPath
		// field, the metricId and the setter differ. A change to the tracing or the exception
		// handling has to be made in each of them.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_371(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_1"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata1/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_371(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_1(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_371(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata10 to the SERVER_DATA_10 metric.
     **/
	public void fireMapMap_372(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_372(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_10"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata10/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_372(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_10(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_372(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata2 to the SERVER_DATA_2 metric.
     **/
	public void fireMapMap_373(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_373(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_2"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata2/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_373(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_2(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_373(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata3 to the SERVER_DATA_3 metric.
     **/
	public void fireMapMap_374(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_374(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_3"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata3/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_374(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_3(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_374(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata4 to the SERVER_DATA_4 metric.
     **/
	public void fireMapMap_375(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_375(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_4"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata4/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_375(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_4(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_375(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata5 to the SERVER_DATA_5 metric.
     **/
	public void fireMapMap_376(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_376(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_5"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata5/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_376(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_5(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_376(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

    /**
     * Maps the event's serverMetadata6 to the SERVER_DATA_6 metric.
     **/
	public void fireMapMap_377(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_377(List situationList)", "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation a = new Annotation("WBM").add(
					new Annotation("component").add("ModelLogic"),
					new Annotation("method").add("metricMap")
				);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("SERVER_DATA_6"));
			Svc.Xct.begin(a);
		}
		try {
			XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata6/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_377(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", exprOutput+"");
			setM_SERVER_DATA_6(exprOutput);
		} catch (Exception ex) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure",  ex+"");
			if (ex instanceof OMRuntimeException) {
				throw (OMRuntimeException) ex;
			} else {
				throw new OMRuntimeException(ex);
			}
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_377(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}



	/**
	 * The situation list is accepted but not read in this method.
	 */
	public void fireMapMap_378(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		// The isLoggable check keeps the entry message from being built unless FINER tracing is
		// on.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_378(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		// The XCT scope is opened only when the XCT logger is at FINE and XCT is enabled. Its
		// metricId must match the metric set in this method.
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SERVER_DATA_7")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			// This reads the text of serverMetadata7 from the current event as a single String and
			// stores it in SERVER_DATA_7. A failure in the read, the conversion or the setter goes
			// to the catch below.
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata7/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			// String concatenation prints a null result as "null" in this trace line.
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_378(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		// Concatenating with an empty string turns a null result into the text "null", so
	    		// the annotation always gets a non-null string.
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SERVER_DATA_7(exprOutput);
		}
		catch (Exception e) {
			// The failure is annotated on the current XCT scope before rethrowing, because the
			// finally block below ends that scope.
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			// An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Any other
			// exception, checked or unchecked, is wrapped, so callers only ever see
			// OMRuntimeException from this method.
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			// This runs in finally so the scope begun above is ended on both the normal path and
			// every rethrow. The guard repeats the begin test so that end is called under the same
			// conditions as begin.
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		// This exit trace is reached only when the mapping succeeded. A thrown exception leaves
		// without it.
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_378(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps the serverMetadata8 text of the current event into SERVER_DATA_8, following the
	 * same steps and error handling as fireMapMap_378.
	 */
	public void fireMapMap_379(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_379(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SERVER_DATA_8")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata8/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_379(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SERVER_DATA_8(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_379(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps the serverMetadata9 text of the current event into SERVER_DATA_9, following the
	 * same steps and error handling as fireMapMap_378.
	 */
	public void fireMapMap_380(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_380(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SERVER_DATA_9")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:serverMetadata9/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_380(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SERVER_DATA_9(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_380(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps the session text of the current event into SESSION, following the same steps and
	 * error handling as fireMapMap_378.
	 */
	public void fireMapMap_381(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_381(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SESSION")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:session/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_381(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SESSION(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_381(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps SESSION.ADAPTER_NAME from the current event into SESSION_ADAPTER_NAME, following
	 * the same steps as fireMapMap_378.
	 */
	public void fireMapMap_382(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_382(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SESSION_ADAPTER_NAME")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			// The event element is SESSION.ADAPTER_NAME with a dot, while the metric id uses an
			// underscore. The path must use the event's element name, not the metric id.
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ADAPTER_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_382(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SESSION_ADAPTER_NAME(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_382(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps SESSION.ADAPTER_TYPE from the current event into SESSION_ADAPTER_TYPE, following
	 * the same steps as fireMapMap_378.
	 */
	public void fireMapMap_383(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_383(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SESSION_ADAPTER_TYPE")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			// As with the adapter name, the path keeps the dotted element name
			// SESSION.ADAPTER_TYPE.
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ADAPTER_TYPE/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_383(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SESSION_ADAPTER_TYPE(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_383(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps SESSION.CHILD_SESSIONID from the current event into SESSION_CHILD_SESSION_ID,
	 * following the same steps as fireMapMap_378.
	 */
	public void fireMapMap_384(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_384(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SESSION_CHILD_SESSION_ID")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			// The element is SESSION.CHILD_SESSIONID, with no underscore before ID, while the
			// metric id is SESSION_CHILD_SESSION_ID. Neither name can be derived from the other.
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CHILD_SESSIONID/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_384(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SESSION_CHILD_SESSION_ID(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_384(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}

	/**
	 * This maps SESSION.CON_END_TIME from the current event into SESSION_CON_END_TIME as a string,
	 * following the same steps as fireMapMap_378.
	 */
	public void fireMapMap_385(List<SituationReference> situationList) throws com.ibm.wbimonitor.server.base.OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_385(List situationList)", "Entry: MCIID=" + this.getInstanceID());
		}
		
		if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		Annotation a = new Annotation("WBM").add(new Annotation[] {
    				new Annotation("component").add("ModelLogic")
    				, new Annotation("method").add("metricMap")
    		});
    		addModelAnnotations(a);
    		a.add(new Annotation[] {
    				new Annotation("metricId").add("SESSION_CON_END_TIME")
    		});
    		
    		Svc.Xct.begin(a);
    	}
		try {
			// The value is read and stored as a String, so no time parsing happens here, and text
			// that is not a valid time is stored unchanged.
			com.ibm.wbimonitor.xml.server.gen.exp.XsString exprOutput = com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators.xsString_PreservingNull((java.lang.String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_END_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
			if (logger.isLoggable(WsLevel.FINEST)) {
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_385(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue=" + exprOutput);
			}
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("newValue", exprOutput + "");
	    	}
			setM_SESSION_CON_END_TIME(exprOutput);
		}
		catch (Exception e) {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.current().annotate("failure", e + "");
	    	}
			if (e instanceof  com.ibm.wbimonitor.server.base.OMRuntimeException) {
				throw (com.ibm.wbimonitor.server.base.OMRuntimeException) e;
			}			
			throw new com.ibm.wbimonitor.server.base.OMRuntimeException(e);			
		}
		finally {
			if(xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    		Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
	    	}
		}
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_385(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
		}
	}


    /**
     * Sets the metric SESSION_CON_IS_SUCCESS from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_386(List<SituationReference> situationList) throws OMRuntimeException {

        // The entry trace is written only at FINER. The guard skips building the message string
        // otherwise.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_386(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The transaction opened here is closed by the finally block under the same two-part test.
        // Keep both tests identical so every begin has exactly one end.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_CON_IS_SUCCESS"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        // The read, the conversion and the setter all sit inside one try block. Any exception from
        // them reaches the caller as an OMRuntimeException, after the transaction is ended.
        try {
            // The parser is asked for a String.class value, so the String cast matches the
            // requested type. The text is then wrapped as XsString because the metric setter takes
            // that type.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_IS_SUCCESS/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            // If output is null, string concatenation prints it as "NewValue=null" rather than
            // failing.
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_386(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            // This annotates the transaction begun above. It can only run when that begin ran,
            // because the test is the same.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // The setter runs last. If the read or conversion throws, SESSION_CON_IS_SUCCESS keeps
            // its previous value.
            setM_SESSION_CON_IS_SUCCESS(output);
        }
        catch (Exception e) {

            // The failure is recorded while the transaction is still open. The finally block ends
            // it only after this annotation.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // An existing OMRuntimeException is rethrown as is, so it is not wrapped twice. Any
            // other Exception is wrapped so callers only see the declared type. An Error is not
            // caught here, but the finally block still ends the transaction.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            // This runs on success and on failure. Without it, a thrown exception would leave the
            // transaction begun above open.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        // The exit trace is reached only on a normal return. When an exception is thrown, the log
        // shows an entry line with no exit line.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_386(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_CON_START_TIME from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_387(List<SituationReference> situationList) throws OMRuntimeException {

        // The structure below repeats fireMapMap_386 step for step. Only the event element, metric
        // id and setter differ.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_387(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The closing test in the finally block must stay identical to this one.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_CON_START_TIME"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // SESSION.CON_START_TIME is read as plain text and no date parsing happens here. The
            // metric keeps whatever string the event carries.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_START_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_387(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // The setter runs only after a successful read, so a failure leaves
            // SESSION_CON_START_TIME unchanged.
            setM_SESSION_CON_START_TIME(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            // Ends the transaction on every path that began it.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_387(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_DISC_END_TIME from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_388(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_388(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_END_TIME"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // The XPath names the event element and the metric id names the target. They are
            // matched only by this line, so editing one does not change the other.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_END_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_388(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // A failure in the read leaves SESSION_DISC_END_TIME at its previous value.
            setM_SESSION_DISC_END_TIME(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_388(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_DISC_IS_SUCCESS from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_389(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_389(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_IS_SUCCESS"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // The value is kept as text; no boolean conversion is done before storing it in
            // SESSION_DISC_IS_SUCCESS.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_IS_SUCCESS/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_389(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // The setter runs only after the read and conversion succeed.
            setM_SESSION_DISC_IS_SUCCESS(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_389(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_DISC_START_TIME from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_390(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_390(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_START_TIME"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // SESSION.DIS_START_TIME is read as plain text with no date parsing.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_START_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_390(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // A failure in the read leaves SESSION_DISC_START_TIME at its previous value.
            setM_SESSION_DISC_START_TIME(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_390(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_END_WFID from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_391(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_391(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_END_WFID"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // SESSION.END_WFID is copied as text into the metric.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.END_WFID/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_391(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // The setter runs only after a successful read, so a failure leaves SESSION_END_WFID
            // unchanged.
            setM_SESSION_END_WFID(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_391(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_END_WFSTEP from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_392(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_392(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_END_WFSTEP"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // SESSION.END_WFSTEP is copied as text into the metric.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.END_WFSTEP/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_392(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // A failure in the read leaves SESSION_END_WFSTEP at its previous value.
            setM_SESSION_END_WFSTEP(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_392(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Sets the metric SESSION_ENDPOINT1 from the current event.
     *
     * @param situationList
     *
     * @throws OMRuntimeException
     *
     */
    public void fireMapMap_393(List<SituationReference> situationList) throws OMRuntimeException {

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_393(List situationList)", "Entry: MCIID=" + getInstanceID());
        }

        // The opening and closing tests must stay identical so begin and end stay paired.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

            // Build the annotation.

            Annotation a = (new Annotation("WBM").add(new Annotation[] {new Annotation("component").add(new String[] {"ModelLogic"}), new Annotation("method").add(new String[] {"metricMap"})}));

            // Add the model identifiers.

            addModelAnnotations(a);

            // Add the metric identifiers.

            a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_ENDPOINT1"})});

            // Start the transaction.

            Svc.Xct.begin(new Annotation[] {a});
        }

        try {
            // SESSION.ENDPOINT1 is copied as text into the metric.
            XsString output = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPOINT1/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));

            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_393(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + output);
            }

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("newValue", new String[] { (new StringBuilder()).append(output).toString() });
            }

            // The setter runs only after a successful read, so a failure leaves SESSION_ENDPOINT1
            // unchanged.
            setM_SESSION_ENDPOINT1(output);
        }
        catch (Exception e) {

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // Annotate the transaction.

                Svc.Xct.current().annotate("failure", new String[] {"" + e});
            }

            // OMRuntimeException passes through unchanged; anything else is wrapped once.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException)e;
            } else {
                throw new OMRuntimeException(e);
            }
        }
        finally {

            // Ends the transaction on every path that began it, including the exception path.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {

                // End the transaction.

                Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_393(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

	
	/**
	 * Sets SESSION_ENDPOINT2 from the SESSION.ENDPOINT2 element of the current event. Any failure
	 * surfaces as OMRuntimeException, and in that case the setter may not have run.
	 */
	public void fireMapMap_394(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_394(List situationList)";
		// The isLoggable guard skips building the message and calling getInstanceID when FINER is
		// off. Every log call in this class follows the same pattern.
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		// Xct tracing requires both the FINE level on xctLogger and Svc.Xct being enabled. The
		// same test gates begin, every annotate and end.
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			// The metricId names the metric this method sets, so a trace span can be matched to
			// setM_SESSION_ENDPOINT2.
			annotation.add( new Annotation("metricId").add("SESSION_ENDPOINT2") );
			 Svc.Xct.begin(annotation);
			}
		try {

				// Selects the text of the SESSION.ENDPOINT2 element under tns:event in a
				// CommonBaseEvent.
				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPOINT2/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				// The cast throws ClassCastException if the parser returns anything other than a
				// String. The catch below wraps that exception.
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				// Turns the parsed String into the XsString type the setter takes.
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					// String concatenation turns a null exprOutput into the text "null", so the
					// annotation always receives a non-null value.
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				// This is the last step of the try block. If the setter throws, its exception is
				// wrapped the same way as a parse failure.
				setM_SESSION_ENDPOINT2( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			if ( exc instanceof OMRuntimeException) {
				// An OMRuntimeException is rethrown unchanged, so it is never wrapped twice. Any
				// other exception is wrapped once in a new OMRuntimeException. That includes a
				// ClassCastException from the cast above or a failure inside the setter.
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			// This runs on both success and failure, so the span opened by Svc.Xct.begin is ended
			// either way.
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		// This is reached only on normal completion, because the catch block always throws. A
		// failed call therefore writes an entry record but no exit record.
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_394(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_ENDPORT1 from the SESSION.ENDPORT1 element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_395(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_395(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_ENDPORT1") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPORT1/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_ENDPORT1( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_395(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_ENDPORT2 from the SESSION.ENDPORT2 element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_396(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_396(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_ENDPORT2") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ENDPORT2/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_ENDPORT2( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_396(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_ERROR_MESSAGE from the SESSION.ERROR_MSG element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_397(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_397(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_ERROR_MESSAGE") );
			 Svc.Xct.begin(annotation);
			}
		try {

				// The element read here is SESSION.ERROR_MSG. The metric id in the trace
				// annotation and in the setter name is SESSION_ERROR_MESSAGE, so the two names are
				// kept separately.
				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.ERROR_MSG/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_ERROR_MESSAGE( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_397(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_IS_LOCAL_INIT from the SESSION.IS_LOCAL_INIT element of the current event. The
	 * value stays an XsString and is not converted to a boolean here.
	 */
	public void fireMapMap_398(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_398(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_IS_LOCAL_INIT") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.IS_LOCAL_INIT/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_IS_LOCAL_INIT( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_398(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_PRINCIPAL from the SESSION.PRINCIPAL element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_399(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_399(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_PRINCIPAL") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PRINCIPAL/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_PRINCIPAL( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_399(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_PROTOCOL from the SESSION.PROTOCOL element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_400(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_400(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_PROTOCOL") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PROTOCOL/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_PROTOCOL( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_400(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}

	/**
	 * Sets SESSION_PS_INSTANCE from the SESSION.PS_INSTANCE element of the current event. Failures
	 * surface as OMRuntimeException.
	 */
	public void fireMapMap_401(List<SituationReference> situations)
			throws OMRuntimeException {
		final String sourceMethod = "fireMapMap_401(List situationList)";
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "Entry: MCIID="+getInstanceID() ); }
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Annotation annotation = new Annotation("WBM").add(
								new Annotation("component").add("ModelLogic"),
								new Annotation("method").add("metricMap") );
			addModelAnnotations(annotation);
			annotation.add( new Annotation("metricId").add("SESSION_PS_INSTANCE") );
			 Svc.Xct.begin(annotation);
			}
		try {

				String expr = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PS_INSTANCE/text()";
				String eventSource="SISFGMM 2011-01-17T11:38:57Z";
				String in = (String) getCurrentEvent().getEventParser()
						.getScalarValueOf(expr, eventSource, String.class);
				XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull(in);

				if ( logger.isLoggable( WsLevel.FINEST ) ) { logger.logp( WsLevel.FINEST, BaseBeanSFG_PROC_MC.LOGGER_NAME, sourceMethod, "MCIID="+getInstanceID()+" NewValue="+exprOutput ); }
				if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
					Svc.Xct.current().annotate("newValue", ""+exprOutput );
				}
				setM_SESSION_PS_INSTANCE( exprOutput );
        
		
			} catch ( Exception exc ) {			
			if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
				Svc.Xct.current().annotate("failure", exc.toString() );
			}
			// As in the other methods, an OMRuntimeException passes through unchanged and anything
			// else is wrapped once.
			if ( exc instanceof OMRuntimeException) {
				throw (OMRuntimeException)exc;
			} 
				throw new OMRuntimeException(exc);
		} finally {	
		if ( xctLogger.isLoggable( Level.FINE ) && Svc.Xct.isEnabled() ) /*trace*/ {
			Svc.Xct.end(new Annotation("WBM"));
			}		
		}
		if ( logger.isLoggable( WsLevel.FINER ) ) { logger.logp( WsLevel.FINER, BaseBeanSFG_PROC_MC.LOGGER_NAME, "fireMapMap_401(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID() ); }
	}


	
	/** Maps the event's SESSION.SECURE_MODE value onto metric SESSION_SECURE_MODE. */
	public void fireMapMap_402(List<SituationReference> situationList) throws OMRuntimeException {
		// The level check comes first so the message concatenation and the getInstanceID call are
		// skipped when FINER is off.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_402(List situationList)", "Entry: MCIID="+getInstanceID()); 

		// The span is opened only when XCT is enabled and the XCT logger accepts FINE. The finally
		// block closes it under the same test, so the two conditions must stay identical or begin
		// and end calls will not pair.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId annotation names the metric this span fills. It must match the metric
		    // written by the setter in the try block.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_SECURE_MODE"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// The parser is asked for a String and the result is cast to String before conversion.
			// The XPath selects the text node of one field under the event element. The second
			// argument is the same literal in every map method here; change all of them together.
			XsString xsString_402 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SECURE_MODE/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_402(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_402); 

            // Concatenating with "" turns a null value into the text "null", so the annotation
            // array never holds a null element.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_402});

			// The metric is set only after extraction succeeds. If the parser call or the cast
			// throws, the setter is never reached and the metric keeps its previous value.
			setM_SESSION_SECURE_MODE(xsString_402);
		} catch (Exception e) {
            // The failure is annotated on the open span before the rethrow, so the trace records
            // the cause. The finally block then ends that span.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            // An OMRuntimeException is rethrown as is rather than wrapped a second time. Any other
            // Exception is wrapped, so callers see only OMRuntimeException. Errors are not caught
            // here and pass through unwrapped.
            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // This runs on both the normal and the failure path, so a span opened above is always
            // closed, even when the rethrow below leaves the method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		// The exit trace is written only on normal return. A thrown exception skips it, so an
		// entry line without a matching exit marks a failed mapping.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_402(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SESSION.SESSION_ARCHIVE_ID value onto metric SESSION_ARCHIVE_ID. */
	public void fireMapMap_403(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_403(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId here matches the setter setM_SESSION_ARCHIVE_ID below.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_ARCHIVE_ID"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SESSION.SESSION_ARCHIVE_ID text node. The steps are the same as in
			// fireMapMap_402.
			XsString xsString_403 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SESSION_ARCHIVE_ID/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_403(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_403); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_403});

			setM_SESSION_ARCHIVE_ID(xsString_403);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            // This wraps non-OMRuntimeException failures exactly as in fireMapMap_402.
            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_403(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SESSION.SESSION_ID value onto metric SESSION_ID. */
	public void fireMapMap_404(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_404(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId here matches the setter setM_SESSION_ID below.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_ID"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SESSION.SESSION_ID text node. The steps are the same as in
			// fireMapMap_402.
			XsString xsString_404 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SESSION_ID/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_404(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_404); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_404});

			setM_SESSION_ID(xsString_404);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_404(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SESSION.START_WFID value onto metric SESSION_START_WFID. */
	public void fireMapMap_405(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_405(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId here matches the setter setM_SESSION_START_WFID below.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_START_WFID"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SESSION.START_WFID text node. The steps are the same as in
			// fireMapMap_402.
			XsString xsString_405 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.START_WFID/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_405(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_405); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_405});

			setM_SESSION_START_WFID(xsString_405);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_405(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SESSION.START_WFSTEP value onto metric SESSION_WFSTEP. */
	public void fireMapMap_406(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_406(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metric id SESSION_WFSTEP differs from the event field START_WFSTEP. It must
		    // match the setter setM_SESSION_WFSTEP, not the field name.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_WFSTEP"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SESSION.START_WFSTEP text node into metric SESSION_WFSTEP.
			XsString xsString_406 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.START_WFSTEP/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_406(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_406); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_406});

			setM_SESSION_WFSTEP(xsString_406);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_406(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SESSION.STATUS_CODE value onto metric SESSION_STATUS_CODE. */
	public void fireMapMap_407(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_407(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId here matches the setter setM_SESSION_STATUS_CODE below.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SESSION_STATUS_CODE"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SESSION.STATUS_CODE text node. The steps are the same as in
			// fireMapMap_402.
			XsString xsString_407 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.STATUS_CODE/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_407(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_407); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_407});

			setM_SESSION_STATUS_CODE(xsString_407);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_407(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's SI.MESSAGE_ID value onto metric SI_MESSAGE_ID. */
	public void fireMapMap_408(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_408(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metricId here matches the setter setM_SI_MESSAGE_ID below.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SI_MESSAGE_ID"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the SI.MESSAGE_ID text node. The steps are the same as in fireMapMap_402.
			XsString xsString_408 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SI.MESSAGE_ID/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_408(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_408); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_408});

			setM_SI_MESSAGE_ID(xsString_408);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_408(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	/** Maps the event's siSrc value onto metric SI_SOURCE. */
	public void fireMapMap_409(List<SituationReference> situationList) throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_409(List situationList)", "Entry: MCIID="+getInstanceID()); 

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation beginAnnotation = new Annotation("WBM").add(new Annotation[]{
					new Annotation("component").add(new String[]{"ModelLogic"}),
					new Annotation("method").add(new String[]{"metricMap"})});
		    addModelAnnotations(beginAnnotation);
		    // The metric id SI_SOURCE differs from the event field siSrc. It must match the setter
		    // setM_SI_SOURCE.
		    beginAnnotation.add(new Annotation[]{new Annotation("metricId").add(new String[]{"SI_SOURCE"})});
		    Svc.Xct.begin(new Annotation[]{beginAnnotation});
		}


		try {

			// This reads the siSrc text node, which has no dotted prefix unlike the other fields,
			// into metric SI_SOURCE.
			XsString xsString_409 = 
				XPathFunctionsAndOperators.xsString_PreservingNull(
				(String) getCurrentEvent().getEventParser().getScalarValueOf(
					"cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:siSrc/text()",
					"SISFGMM 2011-01-17T11:38:57Z", String.class)
	        );

            if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_409(List situationList)", "MCIID="+getInstanceID()+" NewValue="+xsString_409); 

            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[]{""+xsString_409});

			setM_SI_SOURCE(xsString_409);
		} catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[]{""+e});

            if (e instanceof OMRuntimeException) throw (OMRuntimeException) e;
            else throw new OMRuntimeException(e);
	    } finally {
            // The span is closed under the same condition that opened it in this method.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[]{new Annotation("WBM")});
		}
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_409(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID()); 

	}	
	
	


    /**
     * Copies the text of tns:slcId in the current event into SLC_ID. Any failure leaves as
     * OMRuntimeException, and the setter is then not called.
     */
    public void fireMapMap_410(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_410(List situationList)";
        // The isLoggable checks skip building the message strings when the level is off.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        // Every Xct call in this method needs both FINE on xctLogger and Xct enabled. The same two
        // checks guard begin, annotate and end.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            // metricId names the metric this method writes, matching the setter called in the try
            // block.
            a.add(new Annotation("metricId").add("SLC_ID"));
            Svc.Xct.begin(a);
        }
        try
        {
            // The cast requires the parser to return a String or null for String.class. Any other
            // type fails here and is wrapped into OMRuntimeException below.
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcId/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                // String.valueOf turns a null value into the text "null" instead of throwing.
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            // The setter runs last in the try block, so it is never called when reading or
            // converting the value fails.
            setM_SLC_ID(tempNewValue);
        }
        catch (Exception e) {
            // The failure is annotated before the finally block ends the span, so it is recorded
            // on this method's own span.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            // Any other exception is wrapped, so callers only ever see OMRuntimeException. This
            // includes a ClassCastException from the String cast.
            throw new OMRuntimeException(e);
        }
        finally {
            // Keep this guard identical to the one around begin, so each span opened there is also
            // ended here, on success and on failure alike.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        // This is reached only when the try block completed. A failure leaves through the throw
        // above, so no exit trace is written for it.
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_410(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Copies tns:slcInstanceId into SLC_INSTANCE_ID, with the same tracing and failure handling as
     * fireMapMap_410.
     */
    public void fireMapMap_411(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_411(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("SLC_INSTANCE_ID"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcInstanceId/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_SLC_INSTANCE_ID(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_411(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Copies tns:slcSource1 into SLC_SOURCE1, with the same tracing and failure handling as
     * fireMapMap_410.
     */
    public void fireMapMap_412(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_412(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("SLC_SOURCE1"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcSource1/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_SLC_SOURCE1(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_412(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Copies tns:slcSource2 into SLC_SOURCE2, with the same tracing and failure handling as
     * fireMapMap_410.
     */
    public void fireMapMap_413(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_413(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("SLC_SOURCE2"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:slcSource2/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_SLC_SOURCE2(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_413(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Copies tns:shortText into SHORT_TEXT, with the same tracing and failure handling as
     * fireMapMap_410.
     */
    public void fireMapMap_414(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_414(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("SHORT_TEXT"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:shortText/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_SHORT_TEXT(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_414(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Reads the same path and calls the same setter as fireMapMap_414, so when both run for one
     * event, SHORT_TEXT keeps the value from whichever call runs later.
     */
    public void fireMapMap_456(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_456(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("SHORT_TEXT"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:shortText/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_SHORT_TEXT(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_456(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Maps the tns:FG.STATE element to the STATUS metric. The element name and the metric name
     * differ here, unlike in the other mappings.
     */
    public void fireMapMap_457(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_457(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("STATUS"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.STATE/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_STATUS(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_457(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }

    /**
     * Reads the same path and calls the same setter as fireMapMap_457, so when both run for one
     * event, STATUS keeps the value from whichever call runs later.
     */
    public void fireMapMap_415(List<SituationReference> situationList) throws OMRuntimeException {
        final String methodName = "fireMapMap_415(List situationList)";
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, methodName, "Entry: MCIID=" + getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation("component").add("ModelLogic"), new Annotation("method").add("metricMap"));
            addModelAnnotations(a);
            a.add(new Annotation("metricId").add("STATUS"));
            Svc.Xct.begin(a);
        }
        try
        {
            XsString tempNewValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.STATE/text()", "SISFGMM 2011-01-17T11:38:57Z", java.lang.String.class));
            if (logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, methodName, "MCIID=" + getInstanceID() + " NewValue=" + tempNewValue);
            }
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("newValue", String.valueOf(tempNewValue));
            }
            setM_STATUS(tempNewValue);
        }
        catch (Exception e) {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.current().annotate("failure", String.valueOf(e));
            }
            if (e instanceof OMRuntimeException) {
                // Model logic failures are rethrown unwrapped.
                throw (OMRuntimeException) e;
            }
            throw new OMRuntimeException(e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                Svc.Xct.end(new Annotation("WBM"));
            }
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_415(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
        }
    }



	/**
	 * Copies the submitterId text of the current event into the SUBMITTER_ID metric. Any failure
	 * surfaces as OMRuntimeException.
	 */
	public void fireMapMap_416(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_416(List situationList)", "Entry: MCIID=" + getInstanceID());
		// Opens a tracing context tagged with this metric. The finally block closes it under the
		// same condition, so keep the two conditions identical or begin and end stop pairing up.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			// The metric id is added after the model annotations, so the context names both the
			// model and the metric.
			a.add(new Annotation("metricId").add("SUBMITTER_ID"));
			Svc.Xct.begin(a);
		}
		try
		{
			// The value is requested as String.class and cast to String, so the parser must hand
			// back a String or the cast throws inside this try.
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:submitterId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_416(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			// The setter runs last in the try. If the read or conversion throws, the metric keeps
			// its previous value.
			setM_SUBMITTER_ID( exprOutput );
		}
		catch (Exception e)
		{
			// The failure is annotated while the tracing context is still open; the finally block
			// ends it afterwards.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			// Callers only ever see OMRuntimeException. Other exceptions are wrapped, and an
			// existing OMRuntimeException is rethrown unchanged rather than wrapped twice.
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			// Runs on both success and failure, so a context opened above is always closed.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		// Reached only when no exception was thrown, so a failed call logs an entry with no exit.
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_416(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the url text of the current event into the URL metric, with the same tracing,
	 * wrapping and failure rules as fireMapMap_416.
	 */
	public void fireMapMap_417(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_417(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("URL"));
			Svc.Xct.begin(a);
		}
		try
		{
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:url/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_417(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_URL( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_417(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the userData1 text of the current event into the USER_DATA_1 metric, following the
	 * same pattern as fireMapMap_416.
	 */
	public void fireMapMap_418(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_418(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("USER_DATA_1"));
			Svc.Xct.begin(a);
		}
		try
		{
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData1/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_418(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_USER_DATA_1( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_418(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the userData2 text of the current event into the USER_DATA_2 metric, following the
	 * same pattern as fireMapMap_416.
	 */
	public void fireMapMap_419(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_419(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("USER_DATA_2"));
			Svc.Xct.begin(a);
		}
		try
		{
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData2/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_419(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_USER_DATA_2( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_419(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the userData3 text of the current event into the USER_DATA_3 metric, following the
	 * same pattern as fireMapMap_416.
	 */
	public void fireMapMap_420(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_420(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("USER_DATA_3"));
			Svc.Xct.begin(a);
		}
		try
		{
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData3/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_420(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_USER_DATA_3( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_420(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the userData4 text of the current event into the USER_DATA_4 metric, following the
	 * same pattern as fireMapMap_416.
	 */
	public void fireMapMap_421(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_421(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("USER_DATA_4"));
			Svc.Xct.begin(a);
		}
		try
		{
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:userData4/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_421(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_USER_DATA_4( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_421(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the WF.WORKFLOW_ID text of the current event into the WORKFLOW_ID metric, following
	 * the same pattern as fireMapMap_416.
	 */
	public void fireMapMap_422(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_422(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("WORKFLOW_ID"));
			Svc.Xct.begin(a);
		}
		try
		{
			// The element read here is WF.WORKFLOW_ID, with a dot in its name, not the metric name
			// itself.
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:WF.WORKFLOW_ID/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_422(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_WORKFLOW_ID( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_422(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Copies the WFD_NAME text of the current event into the WORKFLOW_NAME metric, following the
	 * same pattern as fireMapMap_416.
	 */
	public void fireMapMap_423(List<SituationReference> situationList) throws OMRuntimeException
	{
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_423(List situationList)", "Entry: MCIID=" + getInstanceID());
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
		{
			Annotation a = new Annotation("WBM").add(
				new Annotation("component").add("ModelLogic"),
				new Annotation("method").add("metricMap")
			);
			addModelAnnotations(a);
			a.add(new Annotation("metricId").add("WORKFLOW_NAME"));
			Svc.Xct.begin(a);
		}
		try
		{
			// The source element is WFD_NAME even though the metric and trace id say
			// WORKFLOW_NAME. Change them separately.
			XsString exprOutput= XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
				.getEventParser()
				.getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:WFD_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
			if (logger.isLoggable(WsLevel.FINEST) )
				logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_423(List situationList)", "MCIID=" + getInstanceID() + " NewValue=" + exprOutput);
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("newValue", "" + exprOutput);
			setM_WORKFLOW_NAME( exprOutput );
		}
		catch (Exception e)
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.current().annotate("failure", "" + e);
			if ( e instanceof OMRuntimeException)
				throw (OMRuntimeException)e;
			else
				throw new OMRuntimeException(e);
		}
		finally
		{
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
				Svc.Xct.end(new Annotation("WBM"));
		}
		if (logger.isLoggable(WsLevel.FINER) )
			logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_423(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}


    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_424(List<SituationReference> situationList) throws OMRuntimeException {
        // The guard keeps the string building and the getInstanceID() call out of the normal path
        // when FINER tracing is off.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_424(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            // A span is opened only when both conditions hold. The annotate and end calls below
            // test the same pair, so begin and end match only while the logger level and the
            // Svc.Xct state stay the same for the whole call.
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            // Model-level annotations come first. The metricId is then added to show which metric
            // this map wrote.
            addModelAnnotations(xctAnnotation);
                // Keep this metricId in step with the setter called below, or traces will credit
                // the value to the wrong metric.
                xctAnnotation.add( new Annotation("metricId").add("WORKFLOW") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            // The XPath picks the text of the wkFlow element under the event. The cast matches the
            // String.class type requested from the parser. Any exception here skips the setter, so
            // the metric keeps its previous value.
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:wkFlow/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_424(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 // Adding "" means a null result shows up as the text "null" in the trace rather
                 // than passing a null reference to annotate.
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }    
            // Reached only after the value was read and converted without error, so a failing
            // event never writes a partial value.
            setM_WORKFLOW(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 // Concatenating with "" records e.toString(), which gives the exception class and
                 // its message.
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            // An OMRuntimeException is rethrown as is so it is not wrapped twice. Every other
            // Exception, checked or unchecked, is wrapped, so callers see only OMRuntimeException.
            // Errors are not caught and pass through unwrapped, though the finally block still
            // runs.
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                // Runs on success and on failure, so a span opened above is always closed. The
                // "WBM" name matches the root annotation given to begin.
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        // Logged only on normal return. A thrown exception leaves an entry record with no matching
        // exit record.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_424(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_425(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.DOC_ID text and stores it as
        // TRANSFER_DOC_ID.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_425(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_DOC_ID below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_DOC_ID") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.DOC_ID/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_425(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            // Not reached when reading the event fails, so TRANSFER_DOC_ID then keeps its previous
            // value.
            setM_TRANSFER_DOC_ID(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_425(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_426(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.DOC_NAME text and stores it as
        // TRANSFER_DOC_NAME.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_426(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_DOC_NAME below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_DOC_NAME") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.DOC_NAME/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_426(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_DOC_NAME(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_426(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_427(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.END_TIME text and stores it as
        // TRANSFER_END_TIME. The value is kept as a string here, with no date or time conversion.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_427(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_END_TIME below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_END_TIME") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.END_TIME/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_427(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_END_TIME(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_427(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_428(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but the FG.FILE_SIZE text is converted to an integer
        // before it is stored in TRANSFER_FILE_SIZE.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_428(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_FILE_SIZE below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_FILE_SIZE") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            // The text first goes through the same string step as the other maps. It is then
            // marshalled to an atomic value and cast to xs:integer, so event text "2048" is stored
            // as the integer 2048. A failure in any of these steps is wrapped as
            // OMRuntimeException by the catch below, and the metric is left as it was.
            XsInteger exprOutput = XPathFunctionsAndOperators.xsIntegerAtomic((XsAnyAtomicType) InternalMarshall.instance.marshall(XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.FILE_SIZE/text()","SISFGMM 2011-01-17T11:38:57Z",String.class)), XsAnyAtomicType.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_428(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 // The trace records the converted integer, not the raw event text.
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_FILE_SIZE(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_428(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_429(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.IS_BIN_XFER text and stores it as
        // TRANSFER_IS_BINARY. The flag stays a string and is not turned into a boolean.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_429(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_IS_BINARY below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_IS_BINARY") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_BIN_XFER/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_429(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_IS_BINARY(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_429(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_430(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.IS_PUT text and stores it as
        // TRANSFER_IS_PUT, kept as a string.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_430(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_IS_PUT below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_IS_PUT") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_PUT/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_430(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_IS_PUT(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_430(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }
    /**
     * Fire the map mapping rule.
     * @param situationList the list of situations
     */
    public void fireMapMap_431(List<SituationReference> situationList) throws OMRuntimeException {
        // Same steps as fireMapMap_424, but reads the XFER.IS_SECURE text and stores it as
        // TRANSFER_IS_SECURE, kept as a string.
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_431(List situationList)",
                "Entry: MCIID=" + getInstanceID());
        }
        
        // START: fine level model logic xct instrumentation
        if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
            Annotation xctAnnotation = new Annotation("WBM").add(
                new Annotation("component").add("ModelLogic"),
                new Annotation("method").add("metricMap") );
            addModelAnnotations(xctAnnotation);
                // Must name the same metric as setM_TRANSFER_IS_SECURE below.
                xctAnnotation.add( new Annotation("metricId").add("TRANSFER_IS_SECURE") ); 
            Svc.Xct.begin(xctAnnotation);
        }
        try { 
            XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_SECURE/text()","SISFGMM 2011-01-17T11:38:57Z",String.class));
            if ( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_431(List situationList)",
                    "MCIID=" + getInstanceID() + 
                    " NewValue=" + exprOutput);
            }
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("newValue", exprOutput + "");
            }
            setM_TRANSFER_IS_SECURE(exprOutput);
            
        } catch (Exception e) {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                 Svc.Xct.current().annotate("failure","" + e);
            }
            
            if (e instanceof OMRuntimeException) {
                throw (OMRuntimeException) e;
            } else {
                throw new OMRuntimeException(e);
            }
        } finally {
            
            // START: fine level model logic xct instrumentation
            if ( xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled() ) {
                Svc.Xct.end( new Annotation("WBM") );
            }
        }
        if ( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_431(List situationList, boolean executeExpr)",
                "Exit: MCIID=" + getInstanceID());
        }
    }


	/**
	 * Maps XFER.IS_SUCCESS into TRANSFER_IS_SUCCESS. Any failure reaches the caller as an
	 * OMRuntimeException, and the exit trace is then not written.
	 */
	public void fireMapMap_432(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_432(List situationList)";
		// The isLoggable guard keeps the message concatenation and the getInstanceID() call off
		// the path when FINER tracing is off.
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		// The begin here and the end in the finally block test the same condition, so an XCT
		// context is opened and closed together on both the normal and the failure path.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			// The metricId value names the metric that the setter below writes, which ties the
			// trace context to one metric.
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_IS_SUCCESS" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			// The value stays text and is not parsed, so whatever the event carries is stored
			// unchanged. The cast matches the String.class that is requested.
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.IS_SUCCESS/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			// String concatenation turns a null newValue into the text "null", so an absent value
			// is still recorded as an annotation.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			// The metric is set only after the value has been read and traced. If the read throws,
			// the metric keeps its previous value.
			setM_TRANSFER_IS_SUCCESS(newValue);
		
		} catch (Exception e) {
			// This catch runs before the finally block, so the failure is attached to the XCT
			// context while it is still open. Concatenation with e records its toString(), which
			// is the class name and the message.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			// An OMRuntimeException is rethrown as it is so it is not wrapped twice. Every other
			// exception is wrapped, so callers only ever see OMRuntimeException.
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			// Closes the context opened at entry whether the mapping succeeded or threw.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_432(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.KBYTES_XFER into TRANSFER_KBYTES.
	 */
	public void fireMapMap_433(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_433(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_KBYTES" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			// The byte count is kept as an XsString, so no numeric parsing happens here and
			// non-numeric text does not fail at this step.
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.KBYTES_XFER/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_KBYTES(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_433(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.MBOX_PATH into TRANSFER_MAILBOX_PATH.
	 */
	public void fireMapMap_434(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_434(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_MAILBOX_PATH" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			// fireMapMap_435 reads the same XFER.MBOX_PATH element, so one event sets
			// TRANSFER_MAILBOX_PATH and TRANSFER_MBOX_PATH to the same value.
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MBOX_PATH/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_MAILBOX_PATH(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_434(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.MBOX_PATH into TRANSFER_MBOX_PATH. The same element also feeds fireMapMap_434.
	 */
	public void fireMapMap_435(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_435(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_MBOX_PATH" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MBOX_PATH/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_MBOX_PATH(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_435(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.MESSAGE_ID into TRANSFER_MESSAGE_ID.
	 */
	public void fireMapMap_436(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_436(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_MESSAGE_ID" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MESSAGE_ID/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_MESSAGE_ID(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_436(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.MESSAGE_NAME into TRANSFER_MESSAGE_NAME.
	 */
	public void fireMapMap_437(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_437(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_MESSAGE_NAME" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.MESSAGE_NAME/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_MESSAGE_NAME(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_437(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.REMOTE_FILENAME into TRANSFER_REMOTE_FILENAME.
	 */
	public void fireMapMap_438(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_438(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_REMOTE_FILENAME" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.REMOTE_FILENAME/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_REMOTE_FILENAME(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_438(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}

	/**
	 * Maps XFER.START_TIME into TRANSFER_START_TIME.
	 */
	public void fireMapMap_439(List<SituationReference> situationList) throws OMRuntimeException {
		final String method_name = "fireMapMap_439(List situationList)";
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, method_name, "Entry: MCIID=" + getInstanceID());
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Annotation annotation = new Annotation("WBM").add(new Annotation[] {
			 new Annotation("component").add(new String[] { "ModelLogic" }),
			 new Annotation("method").add(new String[] { "metricMap" })});
			addModelAnnotations(annotation);
			annotation.add(new Annotation[] { new Annotation("metricId").add(new String[] { "TRANSFER_START_TIME" })});
			Svc.Xct.begin(new Annotation[] { annotation });
		}
		XsString newValue;
		try {
			// The start time is stored as text. No date parsing happens here, so the stored value
			// has whatever format the event carried.
			newValue = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.START_TIME/text()", "SISFGMM 2011-01-17T11:38:57Z",  String.class));
			if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, method_name, "MCIID=" + getInstanceID() + " NewValue=" + newValue + "");
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("newValue", new String[] { "" + newValue });
			setM_TRANSFER_START_TIME(newValue);
		
		} catch (Exception e) {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.current().annotate("failure", new String[] { "" + e });
			if (e instanceof OMRuntimeException) {
				throw (OMRuntimeException)e;
			}
			else {
				throw new OMRuntimeException(e);
			}
		
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	
		if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_439(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
	}



    /* ********************************* Metric methods ***********************************
     * ************************************************************************************/

    public void fireMapMap_440 (List<SituationReference> situationList) throws OMRuntimeException
    {
      final String METHODNAME = "fireMapMap_440(List situationList)";
      // The level check comes first so the message string is built only when FINER is on.
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, METHODNAME, "Entry: MCIID=" + getInstanceID());
      }
      // An Xct context opens only when xctLogger is at FINE and Xct is enabled. The root carries
      // component, method and metricId so trace entries can be tied to this metric.
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    Annotation root = new Annotation("WBM").add(
          new Annotation("component").add("ModelLogic"),
          new Annotation("method").add("metricMap"));
        addModelAnnotations(root);
	    root.add(
          new Annotation("metricId").add("TRANSFER_WFID"));
	    Svc.Xct.begin(root);
      }
      try {
		  
XsString xsValue440 = null;
		  
	// The path is taken from the CommonBaseEvents root, and cbe and tns are namespace prefixes the
	// event parser has to resolve. The result is cast to String to match the String.class
	// argument.
	xsValue440 =  XPathFunctionsAndOperators.      xsString_PreservingNull(
		(String)
getCurrentEvent().getEventParser().
		getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.WFID/text()",
		                  "SISFGMM 2011-01-17T11:38:57Z",String.class)
		);
		
      if ( logger.isLoggable( WsLevel.FINEST ) ) {
        logger.logp( WsLevel.FINEST, LOGGER_NAME, METHODNAME, "MCIID=" + getInstanceID() + " NewValue=" + xsValue440);
      }
      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
          // "" + value turns a null into the text "null", so an annotation is still written when
          // no value was found.
          Svc.Xct.current().annotate("newValue", "" + xsValue440);
      }
      setM_TRANSFER_WFID(xsValue440);
      
      }
      catch( Exception exception )
      {
          // This runs before the finally block ends the context, so the failure text is attached
          // to this metric's Xct context.
          if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
              Svc.Xct.current().annotate("failure", "" + exception);
          }
          // An OMRuntimeException passes through as is so it is not wrapped twice. Any other
          // exception, checked or not, is wrapped in a new OMRuntimeException.
          if ( exception instanceof OMRuntimeException) {
	    	  throw (OMRuntimeException)exception;
	      }
          throw new OMRuntimeException(exception);
      }
      finally {
	      // Uses the same guard as the begin call above. Keep the two conditions identical so
	      // every begun context gets exactly one end.
	      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
	          Svc.Xct.end(new Annotation("WBM"));
	      }
	  }
      // Reached only on normal return. A thrown exception skips the exit trace.
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_440(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID() );
      }
      
      
    }
    
    /**
     * Same pattern as fireMapMap_440, mapping the XFER.WFSTEP text into TRANSFER_WF_STEP.
     */
    public void fireMapMap_441 (List<SituationReference> situationList) throws OMRuntimeException
    {
      final String METHODNAME = "fireMapMap_441(List situationList)";
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, METHODNAME, "Entry: MCIID=" + getInstanceID());
      }
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    Annotation root = new Annotation("WBM").add(
          new Annotation("component").add("ModelLogic"),
          new Annotation("method").add("metricMap"));
        addModelAnnotations(root);
	    root.add(
          new Annotation("metricId").add("TRANSFER_WF_STEP"));
	    Svc.Xct.begin(root);
      }
      try {
		  
XsString xsValue441 = null;
		  
	xsValue441 =  XPathFunctionsAndOperators.      xsString_PreservingNull(
		(String)
getCurrentEvent().getEventParser().
		getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.WFSTEP/text()",
		                  "SISFGMM 2011-01-17T11:38:57Z",String.class)
		);
		
      if ( logger.isLoggable( WsLevel.FINEST ) ) {
        logger.logp( WsLevel.FINEST, LOGGER_NAME, METHODNAME, "MCIID=" + getInstanceID() + " NewValue=" + xsValue441);
      }
      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
          Svc.Xct.current().annotate("newValue", "" + xsValue441);
      }
      setM_TRANSFER_WF_STEP(xsValue441);
      
      }
      catch( Exception exception )
      {
          if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
              Svc.Xct.current().annotate("failure", "" + exception);
          }
          if ( exception instanceof OMRuntimeException) {
	    	  throw (OMRuntimeException)exception;
	      }
          throw new OMRuntimeException(exception);
      }
      finally {
	      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
	          Svc.Xct.end(new Annotation("WBM"));
	      }
	  }
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_441(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID() );
      }
      
      
    }
    
    /**
     * Same pattern as fireMapMap_440, mapping the XFER.XFER_ERROR_MSG text into
     * TRANSFER_ERROR_MSG.
     */
    public void fireMapMap_442 (List<SituationReference> situationList) throws OMRuntimeException
    {
      final String METHODNAME = "fireMapMap_442(List situationList)";
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, METHODNAME, "Entry: MCIID=" + getInstanceID());
      }
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    Annotation root = new Annotation("WBM").add(
          new Annotation("component").add("ModelLogic"),
          new Annotation("method").add("metricMap"));
        addModelAnnotations(root);
	    root.add(
          new Annotation("metricId").add("TRANSFER_ERROR_MSG"));
	    Svc.Xct.begin(root);
      }
      try {
		  
XsString xsValue442 = null;
		  
	xsValue442 =  XPathFunctionsAndOperators.      xsString_PreservingNull(
		(String)
getCurrentEvent().getEventParser().
		getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:XFER.XFER_ERROR_MSG/text()",
		                  "SISFGMM 2011-01-17T11:38:57Z",String.class)
		);
		
      if ( logger.isLoggable( WsLevel.FINEST ) ) {
        logger.logp( WsLevel.FINEST, LOGGER_NAME, METHODNAME, "MCIID=" + getInstanceID() + " NewValue=" + xsValue442);
      }
      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
          Svc.Xct.current().annotate("newValue", "" + xsValue442);
      }
      setM_TRANSFER_ERROR_MSG(xsValue442);
      
      }
      catch( Exception exception )
      {
          if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
              Svc.Xct.current().annotate("failure", "" + exception);
          }
          if ( exception instanceof OMRuntimeException) {
	    	  throw (OMRuntimeException)exception;
	      }
          throw new OMRuntimeException(exception);
      }
      finally {
	      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
	          Svc.Xct.end(new Annotation("WBM"));
	      }
	  }
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_442(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID() );
      }
      
      
    }
    
    /**
     * Same pattern as fireMapMap_440, mapping the fgActivityType text into FgActivityType.
     */
    public void fireMapMap_443 (List<SituationReference> situationList) throws OMRuntimeException
    {
      final String METHODNAME = "fireMapMap_443(List situationList)";
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, METHODNAME, "Entry: MCIID=" + getInstanceID());
      }
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    Annotation root = new Annotation("WBM").add(
          new Annotation("component").add("ModelLogic"),
          new Annotation("method").add("metricMap"));
        addModelAnnotations(root);
	    root.add(
          new Annotation("metricId").add("fgActivityType"));
	    Svc.Xct.begin(root);
      }
      try {
		  
XsString xsValue443 = null;
		  
	xsValue443 =  XPathFunctionsAndOperators.      xsString_PreservingNull(
		(String)
getCurrentEvent().getEventParser().
		getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:fgActivityType/text()",
		                  "SISFGMM 2011-01-17T11:38:57Z",String.class)
		);
		
      if ( logger.isLoggable( WsLevel.FINEST ) ) {
        logger.logp( WsLevel.FINEST, LOGGER_NAME, METHODNAME, "MCIID=" + getInstanceID() + " NewValue=" + xsValue443);
      }
      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
          Svc.Xct.current().annotate("newValue", "" + xsValue443);
      }
      setM_FgActivityType(xsValue443);
      
      }
      catch( Exception exception )
      {
          if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
              Svc.Xct.current().annotate("failure", "" + exception);
          }
          if ( exception instanceof OMRuntimeException) {
	    	  throw (OMRuntimeException)exception;
	      }
          throw new OMRuntimeException(exception);
      }
      finally {
	      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
	          Svc.Xct.end(new Annotation("WBM"));
	      }
	  }
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_443(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID() );
      }
      
      
    }
    
    /**
     * Sets Arrived_Files_Count without looking at the event.
     */
    public void fireMapMap_567 (List<SituationReference> situationList) throws OMRuntimeException
    {
      final String METHODNAME = "fireMapMap_567(List situationList)";
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, METHODNAME, "Entry: MCIID=" + getInstanceID());
      }
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    Annotation root = new Annotation("WBM").add(
          new Annotation("component").add("ModelLogic"),
          new Annotation("method").add("metricMap"));
        addModelAnnotations(root);
	    root.add(
          new Annotation("metricId").add("Arrived_Files_Count"));
	    Svc.Xct.begin(root);
      }
      try {
		  
XsInteger xsValue567 = null;
		  
        // A fixed constant, not read from the event, so every call stores the same value whatever
        // situationList or the event holds.
        xsValue567 =  Constants.constant14;
		
      if ( logger.isLoggable( WsLevel.FINEST ) ) {
        logger.logp( WsLevel.FINEST, LOGGER_NAME, METHODNAME, "MCIID=" + getInstanceID() + " NewValue=" + xsValue567);
      }
      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
          Svc.Xct.current().annotate("newValue", "" + xsValue567);
      }
      setM_Arrived_Files_Count(xsValue567);
      
      }
      catch( Exception exception )
      {
          if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
              Svc.Xct.current().annotate("failure", "" + exception);
          }
          if ( exception instanceof OMRuntimeException) {
	    	  throw (OMRuntimeException)exception;
	      }
          throw new OMRuntimeException(exception);
      }
      finally {
	      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
	          Svc.Xct.end(new Annotation("WBM"));
	      }
	  }
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_567(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID() );
      }
      
      
    }
    
    /**
     * Derives Arrived_File_Size from another metric rather than from the event.
     */
    public void fireMapMap_568 (List<SituationReference> situationList) throws OMRuntimeException
    {
      final String METHODNAME = "fireMapMap_568(List situationList)";
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, METHODNAME, "Entry: MCIID=" + getInstanceID());
      }
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    Annotation root = new Annotation("WBM").add(
          new Annotation("component").add("ModelLogic"),
          new Annotation("method").add("metricMap"));
        addModelAnnotations(root);
	    root.add(
          new Annotation("metricId").add("Arrived_File_Size"));
	    Svc.Xct.begin(root);
      }
      try {
		  
XsDecimal xsValue568 = null;
		  
        // Uses the TRANSFER_FILE_SIZE metric as already stored when this map runs. If that metric
        // is set later for the same event, this quotient still reflects the earlier value. The
        // size is converted to xs:decimal before dividing by constant25, so the result stays
        // decimal.
        xsValue568 =  XPathFunctionsAndOperators.		    opNumericDivide(
		    XPathFunctionsAndOperators.		      xsDecimal(
			      getM_TRANSFER_FILE_SIZE()
			      ),
		    Constants.constant25
		    );
		
      if ( logger.isLoggable( WsLevel.FINEST ) ) {
        logger.logp( WsLevel.FINEST, LOGGER_NAME, METHODNAME, "MCIID=" + getInstanceID() + " NewValue=" + xsValue568);
      }
      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
          Svc.Xct.current().annotate("newValue", "" + xsValue568);
      }
      setM_Arrived_File_Size(xsValue568);
      
      }
      catch( Exception exception )
      {
          if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
              Svc.Xct.current().annotate("failure", "" + exception);
          }
          if ( exception instanceof OMRuntimeException) {
	    	  throw (OMRuntimeException)exception;
	      }
          throw new OMRuntimeException(exception);
      }
      finally {
	      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
	          Svc.Xct.end(new Annotation("WBM"));
	      }
	  }
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_568(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID() );
      }
      
      
    }
    
    /**
     * Reads the event's dateTime element four times, once per substring, so all four pieces come
     * from the same current event text.
     */
    public void fireMapMap_444 (List<SituationReference> situationList) throws OMRuntimeException
    {
      final String METHODNAME = "fireMapMap_444(List situationList)";
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, METHODNAME, "Entry: MCIID=" + getInstanceID());
      }
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
	    Annotation root = new Annotation("WBM").add(
          new Annotation("component").add("ModelLogic"),
          new Annotation("method").add("metricMap"));
        addModelAnnotations(root);
	    root.add(
          new Annotation("metricId").add("Discovery_Time"));
	    Svc.Xct.begin(root);
      }
      try {
		  
// The text is cut with fn:substring, whose start is 1-based and whose third argument is a length,
// so substring("abcdef", 2, 3) gives "bcd". Pieces join in this order: (constant1, constant2),
// constant8, (constant3, constant4), constant8, (constant5, constant4), constant9, (constant6,
// constant7). If xsDateTime rejects the joined text, the exception goes to the catch below and
// setM_Discovery_Time is never called.
XsDateTime xsValue444 = null;
		  
        // Builds an xs:dateTime from substrings of the event's dateTime text joined with separator constants
        xsValue444 =  XPathFunctionsAndOperators.	      xsDateTime(
		(XsAnyAtomicType) InternalMarshall.instance.marshall(
  XPathFunctionsAndOperators.	    fnConcat(
        (XsAnyAtomicType) InternalMarshall.instance.marshall(
    XPathFunctionsAndOperators.      fnSubstring(
	XPathFunctionsAndOperators.xsString_PreservingNull(
		(String)
getCurrentEvent().getEventParser().
		getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
		                  "SISFGMM 2011-01-17T11:38:57Z",String.class)
				),
    Constants.constant1,
    Constants.constant2
              ),XsAnyAtomicType.class
),
	
        (XsAnyAtomicType) InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
	
	(XsAnyAtomicType) InternalMarshall.instance.marshall(
    XPathFunctionsAndOperators.      fnSubstring(
	XPathFunctionsAndOperators.xsString_PreservingNull(
		(String)
getCurrentEvent().getEventParser().
		getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
		                  "SISFGMM 2011-01-17T11:38:57Z",String.class)
				),
    Constants.constant3,
    Constants.constant4
              ),XsAnyAtomicType.class
),
	
        (XsAnyAtomicType) InternalMarshall.instance.marshall(Constants.constant8, XsAnyAtomicType.class),
	
(XsAnyAtomicType) InternalMarshall.instance.marshall(
    XPathFunctionsAndOperators.      fnSubstring(
	XPathFunctionsAndOperators.xsString_PreservingNull(
		(String)
getCurrentEvent().getEventParser().
		getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
		                  "SISFGMM 2011-01-17T11:38:57Z",String.class)
				),
    Constants.constant5,
    Constants.constant4
              ),XsAnyAtomicType.class
),
(XsAnyAtomicType) InternalMarshall.instance.marshall(Constants.constant9, XsAnyAtomicType.class), (XsAnyAtomicType) InternalMarshall.instance.marshall(
    XPathFunctionsAndOperators.      fnSubstring(
	XPathFunctionsAndOperators.xsString_PreservingNull(
		(String)
getCurrentEvent().getEventParser().
		getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:dateTime/text()",
		                  "SISFGMM 2011-01-17T11:38:57Z",String.class)
				),
    Constants.constant6,
    Constants.constant7
              ),XsAnyAtomicType.class
)
),XsAnyAtomicType.class
                ));
		
      if ( logger.isLoggable( WsLevel.FINEST ) ) {
        logger.logp( WsLevel.FINEST, LOGGER_NAME, METHODNAME, "MCIID=" + getInstanceID() + " NewValue=" + xsValue444);
      }
      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
          Svc.Xct.current().annotate("newValue", "" + xsValue444);
      }
      setM_Discovery_Time(xsValue444);
      
      }
      catch( Exception exception )
      {
          if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
              Svc.Xct.current().annotate("failure", "" + exception);
          }
          if ( exception instanceof OMRuntimeException) {
	    	  throw (OMRuntimeException)exception;
	      }
          throw new OMRuntimeException(exception);
      }
      finally {
	      if ( (xctLogger.isLoggable(Level.FINE)) && (Svc.Xct.isEnabled()) ) {
	          Svc.Xct.end(new Annotation("WBM"));
	      }
	  }
      if (logger.isLoggable(WsLevel.FINER)) {
          logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_444(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID() );
      }
      
      
    }
    



    /**
     * Set the value of metric mapping m_Producer.
     */
    public void fireMapMap_445(List<SituationReference> situationList) 
        throws  OMRuntimeException
    {
        // Guarding on isLoggable avoids building the trace string when FINER is off.
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_445(List situationList)", "Entry: MCIID="+getInstanceID());
        }
		// An XCT context is begun only when the XCT logger is at FINE and XCT is enabled. Every
		// later annotate call is guarded by the same checks, so it never runs without a current
		// context.
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "metricMap"})
				});
			// Model annotations are added before metricId, so they precede it in the annotation.
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("metricId").add(new String[] { "Producer"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            // This reads the text of FG.PROD_ORG_KEY from the current event. The cast to String
            // relies on the parser returning the requested String.class type.
            XsString val = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
                    .getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.PROD_ORG_KEY/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));
            if( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		                "fireMapMap_445(List situationList)", "MCIID="+getInstanceID()+" NewValue="+val);
            }
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) {
				// Concatenating with "" turns a null value into the text "null", so the annotation
				// never receives a null element.
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
            // The metric is set only after both traces, so a failing setter still leaves the new
            // value in the FINEST log.
            setM_Producer(val);
            
        } catch( Exception ex  ) {
			// The catch block runs before finally, so the failure is annotated on the XCT context
			// while it is still open, before the finally block ends it.
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.current().annotate("failure", new String[] { ex + "" });
            // An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
            // exception is wrapped, so callers only ever see OMRuntimeException from this method.
            if( ex instanceof  OMRuntimeException) {
                throw (OMRuntimeException)ex;
            } else {
                throw new  OMRuntimeException(ex);
            }
        }
		 finally {
			 // The end call sits under the same two checks as the begin call above, so every XCT
			 // context that was begun is also ended, on both normal return and exception.
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
        // The exit trace is written only on normal completion. When an exception is thrown,
        // nothing is logged at exit.
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_445(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }
    

    /**
     * Set the value of metric mapping m_Status_Icon.
     */
    public void fireMapMap_571(List<SituationReference> situationList) 
        throws  OMRuntimeException
    {
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_571(List situationList)", "Entry: MCIID="+getInstanceID());
        }
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "metricMap"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("metricId").add(new String[] { "status_icon"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            // Each of fireMapMap_571, 572 and 573 sets m_Status_Icon to a different constant, so
            // whichever mapping runs last decides the stored value.
            XsString val = Constants.constant11;
            if( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		                "fireMapMap_571(List situationList)", "MCIID="+getInstanceID()+" NewValue="+val);
            }
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
            setM_Status_Icon(val);
            
        } catch( Exception ex  ) {
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.current().annotate("failure", new String[] { ex + "" });
            if( ex instanceof  OMRuntimeException) {
                throw (OMRuntimeException)ex;
            } else {
                throw new  OMRuntimeException(ex);
            }
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_571(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }
    

    /**
     * Set the value of metric mapping m_Status_Icon.
     */
    public void fireMapMap_572(List<SituationReference> situationList) 
        throws  OMRuntimeException
    {
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_572(List situationList)", "Entry: MCIID="+getInstanceID());
        }
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "metricMap"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("metricId").add(new String[] { "status_icon"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            XsString val = Constants.constant27;
            if( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		                "fireMapMap_572(List situationList)", "MCIID="+getInstanceID()+" NewValue="+val);
            }
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
            setM_Status_Icon(val);
            
        } catch( Exception ex  ) {
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.current().annotate("failure", new String[] { ex + "" });
            if( ex instanceof  OMRuntimeException) {
                throw (OMRuntimeException)ex;
            } else {
                throw new  OMRuntimeException(ex);
            }
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_572(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }
    

    /**
     * Set the value of metric mapping m_Status_Icon.
     */
    public void fireMapMap_573(List<SituationReference> situationList) 
        throws  OMRuntimeException
    {
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_573(List situationList)", "Entry: MCIID="+getInstanceID());
        }
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "metricMap"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("metricId").add(new String[] { "status_icon"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            XsString val = Constants.constant29;
            if( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		                "fireMapMap_573(List situationList)", "MCIID="+getInstanceID()+" NewValue="+val);
            }
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
            setM_Status_Icon(val);
            
        } catch( Exception ex  ) {
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.current().annotate("failure", new String[] { ex + "" });
            if( ex instanceof  OMRuntimeException) {
                throw (OMRuntimeException)ex;
            } else {
                throw new  OMRuntimeException(ex);
            }
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_573(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }
    

    /**
     * Build the outbound Common Base Event (ActionServicesEvent) reporting the
     * business situation of the Failed_Route event routing.
     */
    public XmlDocumentFragment fireMapMap_574() 
        throws  OMRuntimeException
    {
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_574", "Entry: MCIID="+getInstanceID());
        }
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "outboundEvent"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("metricId").add(new String[] { "Failed_Route"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            // A malformed URI here throws URISyntaxException. The generic catch below wraps it in
            // an OMRuntimeException.
            URI cbeNamespaceURI = new URI("http://www.ibm.com/AC/commonbaseevent1_0_1");
            // The array alternates prefix and namespace URI. The "xsi" binding is needed to
            // resolve the @xsi:type path set below.
            NamespaceDeclarations xPathPrefixes = new NamespaceDeclarations(new String[] { "cbe",
                    cbeNamespaceURI.toString(), "xsi", "http://www.w3.org/2001/XMLSchema-instance" });
            RootElementNode root = new RootElementNode(cbeNamespaceURI, "CommonBaseEvent");
            // This declares the cbe prefix on the root element itself, so the serialized event
            // binds the prefix used by its elements.
            root.getNamespaceDeclarations().addNamespaceDeclaration("cbe", cbeNamespaceURI);
            root.setNodeAtPath("cbe:CommonBaseEvent/@extensionName", xPathPrefixes, "ActionServicesEvent");
            // Severity and priority are written as the decimal text of short values, so the
            // attributes read "10" and "50".
            root.setNodeAtPath("cbe:CommonBaseEvent/@severity", xPathPrefixes, Short.toString((short) 10));
            root.setNodeAtPath("cbe:CommonBaseEvent/@priority", xPathPrefixes, Short.toString((short) 50));
            // The creation time is taken when the event is built, not when it is sent.
            root.setNodeAtPath("cbe:CommonBaseEvent/@creationTime", xPathPrefixes, new XsDateTime().toString());
            root.setNodeAtPath("cbe:CommonBaseEvent/@version", xPathPrefixes, "1.0.1");
            root.CBE_addContextDataElement("MonitoringModelName", "string", "IBM SFG Monitor Model",
                    "contextDataElements", "contextValue");
            root.CBE_addContextDataElement("MonitoringModelID", "string", getConfig().getModelId(),
                    "contextDataElements", "contextValue");
            // String concatenation turns the model version into text for the context value.
            root.CBE_addContextDataElement("MonitoringModelVersion", "string",
                    "" + getConfig().getModelVersion(), "contextDataElements", "contextValue");
            root.CBE_addContextDataElement("MonitoringContextName", "string",
                    getStaticMCInstanceMetadata().getMcDefinitionDisplayName(), "contextDataElements", "contextValue");
            root.CBE_addContextDataElement("MonitoringContextID", "string",
                    getStaticMCInstanceMetadata().getMcDefinitionID(), "contextDataElements", "contextValue");
            // ContextID is left out entirely when the instance ID is null, so no empty context
            // data element is written.
            if( getInstanceID() != null ) {
                root.CBE_addContextDataElement("ContextID", "string", getInstanceID(), "contextDataElements",
                        "contextValue");
            }
            // ContextDef joins the model ID, a fixed timestamp literal and the monitoring context
            // definition ID with "/", so a model "M" and definition "D" give "M/<literal>/D". Keep
            // this literal identical to the one passed to the event parser in fireMapMap_445.
            root.CBE_addContextDataElement("ContextDef", "string",
                    getConfig().getModelId() + "/" + "2011-01-17T11:38:57Z" + "/"
                    + getStaticMCInstanceMetadata().getMcDefinitionID(), "contextDataElements", "contextValue");
            root.CBE_addExtendedDataElement(new String[] { "BusinessSituationName" }, "string",
                    XPathFunctionsAndOperators.toString(Constants.constant31),
                    new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"), "extendedDataElements", "children", "values");
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@component", xPathPrefixes,
                    CBEUtil.getSourceComponent());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@componentIdType", xPathPrefixes,
                    CBEUtil.getSourceComponentIdType());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@executionEnvironment", xPathPrefixes,
                    CBEUtil.getSourceExecutionEnvironment());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@instanceId", xPathPrefixes,
                    CBEUtil.getSourceInstanceId());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@location", xPathPrefixes,
                    CBEUtil.getSourceLocation());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@locationType", xPathPrefixes,
                    CBEUtil.getSourceLocationType());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@processId", xPathPrefixes,
                    CBEUtil.getSourceProcessId());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@subComponent", xPathPrefixes,
                    CBEUtil.getSourceSubComponent());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@threadId", xPathPrefixes,
                    CBEUtil.getSourceThreadId());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@componentType", xPathPrefixes,
                    CBEUtil.getSourceComponentType());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:situation/@categoryName", xPathPrefixes, "ReportSituation");
            // This path relies on the "xsi" prefix declared in xPathPrefixes above.
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:situation/cbe:situationType/@xsi:type", xPathPrefixes,
                    "cbe:ReportSituation");
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:situation/cbe:situationType/@reasoningScope", xPathPrefixes,
                    "EXTERNAL");
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:situation/cbe:situationType/@reportCategory", xPathPrefixes,
                    "ecode");
            // The return is inside the try block, so the exit trace is logged here, before the
            // attachment is built and before the fragment is returned.
            if( logger.isLoggable(WsLevel.FINER)) {
                logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_574", "Exit: MCIID="+getInstanceID());
            }
			// The attachment is written only when XCT also collects data, which is one check more
			// than the begin and end calls make.
			if( ( xctLogger.isLoggable(Level.FINE) && 
					Svc.Xct.isEnabled() && Svc.Xct.collectsData() ) ) { 
				try {
					// The attachment is named with an "OutboundEvent_" prefix and an "xml" type,
					// matching the annotation name below.
					Attachment attachment = new Attachment("OutboundEvent_", "xml");
					OutputStreamWriter writer = new OutputStreamWriter(attachment.getOutputStream() );
					writer.write(root+"");
					// Closing the writer flushes it. Without the close, buffered characters may
					// never reach the attachment stream.
					writer.close();
					Svc.Xct.current().annotate(new Annotation[] {
							new Annotation("OutboundEvent").add( new Attachment[] { attachment } )
							});
				} catch(Throwable e) {
					xctLogger.logp(Level.FINE, this.getClass().getName(), "fireMapMap_574", "OutboundEvent\n"+root );
				}				
			}
            // The returned fragment is built from the same serialized text that was attached
            // above.
            return new XmlDocumentFragment(root.toString());
            
        } catch( Exception ex  ) {
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.current().annotate("failure", new String[] { ex + "" });
            if( ex instanceof  OMRuntimeException) {
                throw (OMRuntimeException)ex;
            } else {
                throw new  OMRuntimeException(ex);
            }
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
    }
    
   /**
    * Increment the value of m_Calc_Routes_Counter.
    */
    public void incrementC_Calc_Routes_Counter() 
        throws  OMRuntimeException
    {
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "incrementCounter"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("counterId").add(new String[] { "Calc_Routes_Counter"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
    	    // No catch block here, so an exception from get, add or set propagates unwrapped. The
    	    // mapping methods, by contrast, wrap their exceptions.
    	    XsInteger val = this.getC_Calc_Routes_Counter().add(XsInteger.ONE);
    	    setC_Calc_Routes_Counter(val);
			if ( xctLogger.isLoggable(Level.FINE) && 
				 Svc.Xct.isEnabled() ) {
				// The annotation is made after the set, so the recorded value is the one that was
				// stored.
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
        } 
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
    }
    
    
   /**
    * Decrement the value of m_Calc_Routes_Counter.
    */
    public void decrementC_Calc_Routes_Counter() 
        throws  OMRuntimeException
    {
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "decrementCounter"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("counterId").add(new String[] { "Calc_Routes_Counter"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
    	    // Nothing here stops the counter from going below zero: decrementing 0 stores -1.
    	    XsInteger val = this.getC_Calc_Routes_Counter().subtract(XsInteger.ONE);
            setC_Calc_Routes_Counter(val);
			if ( xctLogger.isLoggable(Level.FINE) && 
				 Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
    }
    
    
   /**
    * Reset the value of m_Calc_Routes_Counter.
    */
    public void resetC_Calc_Routes_Counter() 
        throws  OMRuntimeException
    {
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "resetCounter"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("counterId").add(new String[] { "Calc_Routes_Counter"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            // Reset stores zero without reading the current value, and it records no newValue
            // annotation.
            setC_Calc_Routes_Counter(XsInteger.ZERO);
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
    }
    

               
    public void incrementC_Calc_Delivery_Counter() throws OMRuntimeException
    {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"incrementCounter"})
            });
            addModelAnnotations(a);
            a.add(new Annotation[] { new Annotation("counterId").add(new String[] {"Calc_Delivery_Counter"}) });
            // The span is opened before the try, so the finally below closes it on every exit,
            // including when the getter, add or setter throws.
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        
        // Read, add one and write back are separate calls. The value is not changed in one step,
        // and two callers interleaving here can lose an increment.
        XsInteger result = getC_Calc_Delivery_Counter().add(XsInteger.ONE);
        setC_Calc_Delivery_Counter(result);
        
        // Annotated only after the setter returns, so the trace shows a value that was actually
        // stored.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.current().annotate("newValue", new String[] { "" + result });  } 
        } 
        finally 
        {
            // End is issued under the same test as begin rather than a remembered flag, so spans
            // stay paired only while both checks give the same answer across the call.
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    public void decrementC_Calc_Delivery_Counter() throws OMRuntimeException
    {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"decrementCounter"})
            });
            addModelAnnotations(a);
            a.add(new Annotation[] { new Annotation("counterId").add(new String[] {"Calc_Delivery_Counter"}) });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        
        // Nothing here stops the counter at zero: decrementing from 0 stores -1.
        XsInteger result = getC_Calc_Delivery_Counter().subtract(XsInteger.ONE);
        setC_Calc_Delivery_Counter(result);
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.current().annotate("newValue", new String[] { "" + result });  } 
        }
        finally
        {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    public void resetC_Calc_Delivery_Counter() throws OMRuntimeException
    {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"resetCounter"})
            });
            addModelAnnotations(a);
            a.add(new Annotation[] { new Annotation("counterId").add(new String[] {"Calc_Delivery_Counter"}) });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        
        // Reset writes zero directly and records no newValue annotation, unlike increment and
        // decrement.
        setC_Calc_Delivery_Counter(XsInteger.ZERO);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    /**
     * Returns TRUE when the gate held and the map was attempted, even if the map failed and its
     * failure was handled. Returns FALSE when the gate is false or a stop was requested. Only this
     * trigger adds the instance to terminateList.
     */
    public XsBoolean triggerT_PROC_END_TRIGGER(List<SituationReference> situationList, List<SituationReference> terminateList, MCInstanceProcessingResult ret) throws OMRuntimeException
            {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_PROC_END_TRIGGER(List situationList, List terminateList)", "Entry: MCIID="+getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"trigger"})
            });
            addModelAnnotations(a);
            a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"PROC_END_TRIGGER"}) });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        // This default is overwritten on every path through the gate; it only matters if the code
        // between here and the gate changes.
        XsBoolean returnValue = XsBoolean.FALSE;

        // first check if we are already supposed to stop execution
        if (ret.isStopFurtherExecution()) {
            if (logger.isLoggable(WsLevel.FINER)) {
                logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_PROC_END_TRIGGER(List situationList, List terminateList)",
                            "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
            } 
            return XsBoolean.FALSE;
        }

        // Evaluate the gating condition. If it is true we can proceed
        if (this.evaluteGatingConditionT_PROC_END_TRIGGER().toBoolean())  
        {
        	if (logger.isLoggable(WsLevel.FINEST)) {
        		logger.logp(WsLevel.FINEST, LOGGER_NAME , "triggerT_PROC_END_TRIGGER(List situationList, List terminateList)",
        				"MCIID="+getInstanceID()+"Firing trigger : [TG] SFG_PROC_MC/PROC_END_TRIGGER");
        	}
        	
        	// check again if we should stop execution of actions for this instance
        	if ( ret.isStopFurtherExecution() ) {
        		if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_PROC_END_TRIGGER(List situationList, List terminateList)",
                                "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
                } 
        		return XsBoolean.FALSE;
        	}
        	
        	// fire the group of mappings that make up this mapping group
        	try {
        		this.fireMapMap_462(situationList);        	
        	}
        	catch ( Throwable t ) {
        		// describe the map that failed for the exception handler
        		MapExecutionInformation executionInformation = new MapExecutionInformation( 
        				ret.getMcInstanceExecutionInformation(), 
        				"Stop Date Time", 
        				"STOP_DATE_TIME", 
        				"fireMapMap_462", 
        				"xs:dateTime(fn:concat(fn:substring(PROC_END_EVENT/bd/tns:dateTime,1,4),'-',fn:substring(PROC_END_EVENT/bd/tns:dateTime,6,2),'-',fn:substring(PROC_END_EVENT/bd/tns:dateTime,9,2),'T',fn:substring(PROC_END_EVENT/bd/tns:dateTime,13,8)))", 
        				null );
        		
        		// If the handler returns normally, execution goes on: the instance is still queued
        		// for termination and TRUE is returned. An exception from the handler skips both
        		// and leaves only the finally.
        		MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME );
        	}
        	
        	// mark this instance for termination
        	terminateList.add(new SituationReference(this, ret));
        	returnValue =  XsBoolean.TRUE;
        }
        else {
            returnValue= XsBoolean.FALSE;
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_PROC_END_TRIGGER(List situationList, List terminateList)",
                        "Exit: MCIID="+getInstanceID()+" retVal="+ returnValue);
        }

        return returnValue;
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    /**
     * Evaluate the gating condition for trigger PROC_END_TRIGGER
     * @return XsBoolean evaluated gating condition
     * @throws OMRuntimeException
     */
    private XsBoolean evaluteGatingConditionT_PROC_END_TRIGGER() throws OMRuntimeException
            {
                if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                    Annotation a = new Annotation("WBM").add(new Annotation[] {
                        new Annotation("component").add(new String[] {"ModelLogic"}),
                        new Annotation("method").add(new String[] {"gatingCondition"})
                    });
                    addModelAnnotations(a);
                    a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"PROC_END_TRIGGER"}) });
                    Svc.Xct.begin(new Annotation[] {a});
                }
                try {
                
                
        // there is no gating condition for this trigger - return true      
        
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.current().annotate("fireTrigger", new String[] { "" + XsBoolean.TRUE});  } 
        // There is no condition, so this trigger fires on every call that reaches it, unless a
        // stop is already set.
        return  XsBoolean.TRUE;
        
        }
        catch (Exception e) {
        	// An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
        	// Exception is wrapped so callers only see the declared type.
        	if ( e instanceof OMRuntimeException ) {
        		throw (OMRuntimeException)e;
        	}
        	throw new OMRuntimeException (e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    public XsBoolean triggerT_AF_Complete_Trigger(List<SituationReference> situationList, List<SituationReference> terminateList, MCInstanceProcessingResult ret) throws OMRuntimeException
            {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)", "Entry: MCIID="+getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"trigger"})
            });
            addModelAnnotations(a);
            a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"AF_Complete_Trigger"}) });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        XsBoolean returnValue = XsBoolean.FALSE;

        // first check if we are already supposed to stop execution
        if (ret.isStopFurtherExecution()) {
            if (logger.isLoggable(WsLevel.FINER)) {
                logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)",
                            "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
            } 
            return XsBoolean.FALSE;
        }

        // Evaluate the gating condition. If it is true we can proceed
        if (this.evaluteGatingConditionT_AF_Complete_Trigger().toBoolean())  
        {
        	if (logger.isLoggable(WsLevel.FINEST)) {
        		logger.logp(WsLevel.FINEST, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)",
        				"MCIID="+getInstanceID()+"Firing trigger : [TG] SFG_PROC_MC/AF_Complete_Trigger");
        	}
        	
        	// check again if we should stop execution of actions for this instance
        	if ( ret.isStopFurtherExecution() ) {
        		if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)",
                                "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
                } 
        		return XsBoolean.FALSE;
        	}
        	
        	// fire the group of mappings that make up this mapping group
        	try {
        		this.fireMapMap_567(situationList);        	
        	}
        	catch ( Throwable t ) {
        		// describe the map that failed for the exception handler
        		MapExecutionInformation executionInformation = new MapExecutionInformation( 
        				ret.getMcInstanceExecutionInformation(), 
        				"Arrived Files Count", 
        				"Arrived_Files_Count", 
        				"fireMapMap_567", 
        				"1", 
        				null );
        		
        		MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME );
        	}
        	
        	// check again if we should stop execution of all actions for this instance
        	if ( ret.isStopFurtherExecution() ) {
        		if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)",
                                "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
                } 
        		return XsBoolean.FALSE;
        	}
        	
        	// fire the group of mappings that make up this mapping group
        	try {
        		this.fireMapMap_568(situationList);        	
        	}
        	catch ( Throwable t ) {
        		// describe the map that failed for the exception handler
        		MapExecutionInformation executionInformation = new MapExecutionInformation( 
        				ret.getMcInstanceExecutionInformation(), 
        				"Arrived File Size (MB)", 
        				"Arrived_File_Size", 
        				"fireMapMap_568", 
        				" TRANSFER_FILE_SIZE     div ( 1024.0 * 1024.0)", 
        				null );
        		
        		MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME );
        	}
        	
        	// TRUE is returned even if both maps failed, as long as the handler returned and no
        	// stop was set after the first map.
        	returnValue =  XsBoolean.TRUE;
        }
        else {
            returnValue= XsBoolean.FALSE;
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_AF_Complete_Trigger(List situationList, List terminateList)",
                        "Exit: MCIID="+getInstanceID()+" retVal="+ returnValue);
        }

        return returnValue;
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    /**
     * Evaluate the gating condition for trigger AF_Complete_Trigger
     * @return XsBoolean evaluated gating condition
     * @throws OMRuntimeException
     */
    private XsBoolean evaluteGatingConditionT_AF_Complete_Trigger() throws OMRuntimeException
            {
                if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                    Annotation a = new Annotation("WBM").add(new Annotation[] {
                        new Annotation("component").add(new String[] {"ModelLogic"}),
                        new Annotation("method").add(new String[] {"gatingCondition"})
                    });
                    addModelAnnotations(a);
                    a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"AF_Complete_Trigger"}) });
                    Svc.Xct.begin(new Annotation[] {a});
                }
                try {
                
        
        // With tracing on, the comparison runs twice, once for the annotation and once for the
        // result. Keep this expression identical to the one returned, or the trace will not match
        // the decision.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.current().annotate("fireTrigger", new String[] { "" + XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_RETURN_CODE(), Constants.constant16)) });  } 
        return   XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(this.getM_RETURN_CODE(),  Constants.constant16));
        
        }
        catch (Exception e) {
        	if ( e instanceof OMRuntimeException ) {
        		throw (OMRuntimeException)e;
        	}
        	throw new OMRuntimeException (e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    public XsBoolean triggerT_Zero_Return_Code_Trigger(List<SituationReference> situationList, List<SituationReference> terminateList, MCInstanceProcessingResult ret) throws OMRuntimeException
            {
        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_Zero_Return_Code_Trigger(List situationList, List terminateList)", "Entry: MCIID="+getInstanceID());
        }
        
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Annotation a = new Annotation("WBM").add(new Annotation[] {
                new Annotation("component").add(new String[] {"ModelLogic"}),
                new Annotation("method").add(new String[] {"trigger"})
            });
            addModelAnnotations(a);
            // The trace id is spelled Zero_Return_code_trigger, which differs in case from the
            // method name. Trace searches must use this spelling.
            a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"Zero_Return_code_trigger"}) });
            Svc.Xct.begin(new Annotation[] {a});
        }
        try {
        XsBoolean returnValue = XsBoolean.FALSE;

        // first check if we are already supposed to stop execution
        if (ret.isStopFurtherExecution()) {
            if (logger.isLoggable(WsLevel.FINER)) {
                logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_Zero_Return_Code_Trigger(List situationList, List terminateList)",
                            "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
            } 
            return XsBoolean.FALSE;
        }

        // Evaluate the gating condition. If it is true we can proceed
        if (this.evaluteGatingConditionT_Zero_Return_Code_Trigger().toBoolean())  
        {
        	if (logger.isLoggable(WsLevel.FINEST)) {
        		logger.logp(WsLevel.FINEST, LOGGER_NAME , "triggerT_Zero_Return_Code_Trigger(List situationList, List terminateList)",
        				"MCIID="+getInstanceID()+"Firing trigger : [TG] SFG_PROC_MC/Zero_Return_code_trigger");
        	}
        	
        	// check again if we should stop execution of actions for this instance
        	if ( ret.isStopFurtherExecution() ) {
        		if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_Zero_Return_Code_Trigger(List situationList, List terminateList)",
                                "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution."); 
                } 
        		return XsBoolean.FALSE;
        	}
        	
        	// fire the group of mappings that make up this mapping group
        	try {
        		this.fireMapMap_572(situationList);        	
        	}
        	catch ( Throwable t ) {
        		// describe the map that failed for the exception handler
        		MapExecutionInformation executionInformation = new MapExecutionInformation( 
        				ret.getMcInstanceExecutionInformation(), 
        				"_", 
        				"status_icon", 
        				"fireMapMap_572", 
        				"'<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/Icon_instances-completed.gif\" alt=\"Routed\" title=\"Routed\">'", 
        				null );
        		
        		// A failed status_icon map is handed to the handler, and the trigger still reports
        		// TRUE if the handler returns.
        		MCExceptionHandler.handleMapExecutionThrowable(getConfig(), t, executionInformation, ret, getCurrentEvent(), logger, LOGGER_NAME );
        	}
        	
        	returnValue =  XsBoolean.TRUE;
        }
        else {
            returnValue= XsBoolean.FALSE;
        }

        if (logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME , "triggerT_Zero_Return_Code_Trigger(List situationList, List terminateList)",
                        "Exit: MCIID="+getInstanceID()+" retVal="+ returnValue);
        }

        return returnValue;
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }

    /**
     * Evaluate the gating condition for trigger Zero_Return_Code_Trigger
     * @return XsBoolean evaluated gating condition
     * @throws OMRuntimeException
     */
    private XsBoolean evaluteGatingConditionT_Zero_Return_Code_Trigger() throws OMRuntimeException
            {
                if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
                    Annotation a = new Annotation("WBM").add(new Annotation[] {
                        new Annotation("component").add(new String[] {"ModelLogic"}),
                        new Annotation("method").add(new String[] {"gatingCondition"})
                    });
                    addModelAnnotations(a);
                    a.add(new Annotation[] { new Annotation("triggerId").add(new String[] {"Zero_Return_code_trigger"}) });
                    Svc.Xct.begin(new Annotation[] {a});
                }
                try {
                
        
        // Same expression as the one returned below, duplicated for the trace annotation. The two
        // must stay in step.
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.current().annotate("fireTrigger", new String[] { "" + XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_RETURN_CODE(), Constants.constant16)) });  } 
        return   XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(this.getM_RETURN_CODE(),  Constants.constant16));
        
        }
        catch (Exception e) {
        	if ( e instanceof OMRuntimeException ) {
        		throw (OMRuntimeException)e;
        	}
        	throw new OMRuntimeException (e);
        }
        finally {
            if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) { Svc.Xct.end(new Annotation[] { new Annotation("WBM") });  }
        }
    }


	
	
	public XsBoolean triggerT_Non_Zero_Ret_Code_Trigger(
			List<SituationReference> situationList,
			List<SituationReference> terminateList, MCInstanceProcessingResult ret)
			throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		// The trace span opened here is closed in the finally block below. That way it ends on
		// every exit path, including the early returns and any thrown OMRuntimeException.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"trigger"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Non_Zero_Ret_code_trigger"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			XsBoolean returnValue = XsBoolean.FALSE;
		
			// This check runs before the gating condition, so a stopped event skips even that
			// evaluation.
			if (ret.isStopFurtherExecution()) {
				// not running any more mappings/trigger evaluations etc,.. on the event
				if (logger.isLoggable(WsLevel.FINER)) {
					logger.logp(WsLevel.FINER, LOGGER_NAME,
								"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
								"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
				}
				return XsBoolean.FALSE;
			}
			 if (evaluteGatingConditionT_Non_Zero_Ret_Code_Trigger().toBoolean()) {
				if (logger.isLoggable(WsLevel.FINEST)) {
					logger.logp(WsLevel.FINEST, LOGGER_NAME,
							"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
							"MCIID=" + getInstanceID()
							+ "Firing trigger : [TG] SFG_PROC_MC/Non_Zero_Ret_code_trigger");
				}
				
				// Checked again right before the first map. Each map or event step in these
				// methods has its own check immediately before it.
				if (ret.isStopFurtherExecution()) {
					if (logger.isLoggable(WsLevel.FINER)) {
						logger.logp(WsLevel.FINER, LOGGER_NAME,
									"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
									"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
					}
					return XsBoolean.FALSE;
				}
				try {
				
					// A failing map must not abort the trigger. Any Throwable is handed to
					// MCExceptionHandler together with ret, and the later stop checks then decide
					// whether processing continues.
					fireMapMap_571(situationList);
				} catch (Throwable t) {
					// The attribute name, target field, map name and map expression are passed
					// only so the failure can be reported. The expression text does not affect
					// execution.
					MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"_", // attribute name
						"status_icon",
						"fireMapMap_571",
						"'<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/WarningIcon.gif\" alt=\"Failed\" title=\"Failed\">'",
						
						null);
					MCExceptionHandler.handleMapExecutionThrowable(
						this.getConfig(), t,
						executionInformation, ret, getCurrentEvent(),
						logger, LOGGER_NAME);
				}
				
				
				
				try {
				
					// If building the outbound event fails, this list stays empty.
					// sendPendingEvents is then still reached with an empty list unless the stop
					// flag has been set.
					ArrayList<CommonBaseEvent> events = new ArrayList<CommonBaseEvent>();
					
					if (ret.isStopFurtherExecution()) {
						if (logger.isLoggable(WsLevel.FINER)) {
							logger.logp(WsLevel.FINER, LOGGER_NAME,
										"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
										"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
						}
						return XsBoolean.FALSE;
					}
					
					
					try {
						MCInstanceProcessingResult mcInstanceProcessingResult=ret;
						BaseSFG_PROC_MC mapContext = this;
						XmlDocumentFragment outboundEvent = fireMapMap_574();
						if ( logger.isLoggable(WsLevel.FINER) ){
							logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerT_Non_Zero_Ret_Code_Trigger", "about to construct CBE with outbound event content\n" + outboundEvent.getContentAsString());
						}
						// Only the first CommonBaseEvent parsed from the document is kept. An
						// empty result array throws here, and that error is reported through the
						// handler below as a failure of fireMapMap_574.
						events.add(EventFormatter.eventsFromCanonicalXMLDoc(outboundEvent.getContentAsString())[0]);
					} catch (Throwable t) {
						OutboundEventExecutionInformation executionInformation = new OutboundEventExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
									"Failed Route", "Failed_Route",
									"fireMapMap_574");
						MCExceptionHandler
							.handleOutboundEventExecutionThrowable(
								this.getConfig(), t,
								executionInformation,
								ret,
								getCurrentEvent(), logger,
								LOGGER_NAME);
					}
					// This check covers a stop flag set while the outbound event was being built
					// or its failure was being handled. In that case nothing is sent.
					if (ret.isStopFurtherExecution()) {
						if (logger.isLoggable(WsLevel.FINER)) {
							logger.logp(WsLevel.FINER, LOGGER_NAME,
									    "triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
									    "Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
						}
						return XsBoolean.FALSE;
					}
					
					this.sendPendingEvents(events);
				} catch (Exception e) {
					// convert declared exceptions into runtime exceptions
					if (e instanceof OMRuntimeException) {
						throw(OMRuntimeException)e;
					}
					else
					{
						throw new OMRuntimeException(e);
					}
				}
				// fall through return true
				returnValue = XsBoolean.TRUE;
		
			} 
			// falls through to return false
		        
			if (logger.isLoggable(WsLevel.FINER)) {
				logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Non_Zero_Ret_Code_Trigger(List situationList, List terminateList)",
					"Exit: MCIID=" + getInstanceID() + " retVal=" + returnValue);
			}
			return returnValue;
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	}

	
	
	/**
	 * Evaluate the gating condition on the SFG_PROC_MC/Non_Zero_Ret_code_trigger
	 *
	 * @return true if the gating condition was fulfilled, false otherwise.
	 * @throws OMRuntimeException
	 *
	 */
	private XsBoolean evaluteGatingConditionT_Non_Zero_Ret_Code_Trigger()
			throws OMRuntimeException {
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"gatingCondition"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Non_Zero_Ret_code_trigger"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            // With tracing on, the condition is evaluated a second time just for the
	            // annotation. getM_RETURN_CODE() is then called twice, and the traced value comes
	            // from a separate evaluation than the returned one.
	            Svc.Xct.current().annotate("fireTrigger", new String[] {new StringBuilder()
	            		.append(XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators
	            				.generalCompNotEq(
	            						getM_RETURN_CODE(),
	            						Constants.constant16))).toString()});
	        }
				
			// Fires when the return code differs from Constants.constant16
			return XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators
					.generalCompNotEq(getM_RETURN_CODE(),
							Constants.constant16));
		} catch (Exception e) {
			// convert declared exceptions into runtime exceptions
			if (e instanceof OMRuntimeException) {
				throw(OMRuntimeException)e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	  
	}
	
	public XsBoolean triggerT_Proc_Start_Trigger(
			List<SituationReference> situationList,
			List<SituationReference> terminateList, MCInstanceProcessingResult ret)
			throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"trigger"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Proc_Start_Trigger"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			XsBoolean returnValue = XsBoolean.FALSE;
		
			if (ret.isStopFurtherExecution()) {
				// not running any more mappings/trigger evaluations etc,.. on the event
				if (logger.isLoggable(WsLevel.FINER)) {
					logger.logp(WsLevel.FINER, LOGGER_NAME,
								"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
								"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
				}
				return XsBoolean.FALSE;
			}
			 // The gating condition below always returns TRUE, so this trigger fires whenever the
			 // stop flag is not set.
			 if (evaluteGatingConditionT_Proc_Start_Trigger().toBoolean()) {
				if (logger.isLoggable(WsLevel.FINEST)) {
					logger.logp(WsLevel.FINEST, LOGGER_NAME,
							"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
							"MCIID=" + getInstanceID()
							+ "Firing trigger : [TG] SFG_PROC_MC/Proc_Start_Trigger");
				}
				
				if (ret.isStopFurtherExecution()) {
					if (logger.isLoggable(WsLevel.FINER)) {
						logger.logp(WsLevel.FINER, LOGGER_NAME,
									"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
									"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
					}
					return XsBoolean.FALSE;
				}
				try {
				
					// START_DATE_TIME is mapped before status_icon. If the first map's failure
					// sets the stop flag, the status icon is not updated.
					fireMapMap_461(situationList);
				} catch (Throwable t) {
					MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"Start Date Time", // attribute name
						"START_DATE_TIME",
						"fireMapMap_461",
						"xs:dateTime(fn:concat(fn:substring(PROC_START_EVENT/bd/tns:dateTime,1,4),'-',fn:substring(PROC_START_EVENT/bd/tns:dateTime,6,2),'-',fn:substring(PROC_START_EVENT/bd/tns:dateTime,9,2),'T',fn:substring(PROC_START_EVENT/bd/tns:dateTime,13,8)))",
						
						null);
					MCExceptionHandler.handleMapExecutionThrowable(
						this.getConfig(), t,
						executionInformation, ret, getCurrentEvent(),
						logger, LOGGER_NAME);
				}
				
				
				// This check covers a stop flag set by the first map or its failure handling, and
				// it skips the status_icon map in that case.
				if (ret.isStopFurtherExecution()) {
					if (logger.isLoggable(WsLevel.FINER)) {
						logger.logp(WsLevel.FINER, LOGGER_NAME,
									"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
									"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
					}
					return XsBoolean.FALSE;
				}
				try {
				
					fireMapMap_573(situationList);
				} catch (Throwable t) {
					MapExecutionInformation executionInformation = new MapExecutionInformation(
						ret.getMcInstanceExecutionInformation(),
						"_", // attribute name
						"status_icon",
						"fireMapMap_573",
						"'<img style=\"cursor: pointer;\" src=\"/BusinessDashboard/com/ibm/wbimonitor/common/widget/templates/images/update_disabled.gif\" alt=\"Started\" title=\"Started\">'",
						
						null);
					MCExceptionHandler.handleMapExecutionThrowable(
						this.getConfig(), t,
						executionInformation, ret, getCurrentEvent(),
						logger, LOGGER_NAME);
				}
				
					// fall through return true
				returnValue = XsBoolean.TRUE;
		
			} 
			// falls through to return false
		        
			if (logger.isLoggable(WsLevel.FINER)) {
				logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Proc_Start_Trigger(List situationList, List terminateList)",
					"Exit: MCIID=" + getInstanceID() + " retVal=" + returnValue);
			}
			return returnValue;
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	}

	
	
	/**
	 * Evaluate the gating condition on the SFG_PROC_MC/Proc_Start_Trigger
	 *
	 * @return true if the gating condition was fulfilled, false otherwise.
	 * @throws OMRuntimeException
	 *
	 */
	private XsBoolean evaluteGatingConditionT_Proc_Start_Trigger()
			throws OMRuntimeException {
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"gatingCondition"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Proc_Start_Trigger"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.current().annotate("fireTrigger", new String[] {new StringBuilder()
	            		.append(XsBoolean.TRUE).toString()});
	        }
				
			// The gating condition is always 'true'
			return XsBoolean.TRUE;
		} catch (Exception e) {
			// convert declared exceptions into runtime exceptions
			if (e instanceof OMRuntimeException) {
				throw(OMRuntimeException)e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	  
	}
	
	public XsBoolean triggerT_Trigger_Route_Arrived(
			List<SituationReference> situationList,
			List<SituationReference> terminateList, MCInstanceProcessingResult ret)
			throws OMRuntimeException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Trigger_Route_Arrived(List situationList, List terminateList)",
					"Entry: MCIID=" + getInstanceID());
		}
		
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"trigger"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Trigger_Route_Arrived"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			XsBoolean returnValue = XsBoolean.FALSE;
		
			if (ret.isStopFurtherExecution()) {
				// not running any more mappings/trigger evaluations etc,.. on the event
				if (logger.isLoggable(WsLevel.FINER)) {
					logger.logp(WsLevel.FINER, LOGGER_NAME,
								"triggerT_Trigger_Route_Arrived(List situationList, List terminateList)",
								"Exit: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
				}
				return XsBoolean.FALSE;
			}
			 // This trigger fires no maps or events. Its only effect is the returned value, TRUE
			 // when the message ID matches.
			 if (evaluteGatingConditionT_Trigger_Route_Arrived().toBoolean()) {
				if (logger.isLoggable(WsLevel.FINEST)) {
					logger.logp(WsLevel.FINEST, LOGGER_NAME,
							"triggerT_Trigger_Route_Arrived(List situationList, List terminateList)",
							"MCIID=" + getInstanceID()
							+ "Firing trigger : [TG] SFG_PROC_MC/Trigger_Route_Arrived");
				}
				
					// fall through return true
				returnValue = XsBoolean.TRUE;
		
			} 
			// falls through to return false
		        
			if (logger.isLoggable(WsLevel.FINER)) {
				logger.logp(WsLevel.FINER, LOGGER_NAME,
					"triggerT_Trigger_Route_Arrived(List situationList, List terminateList)",
					"Exit: MCIID=" + getInstanceID() + " retVal=" + returnValue);
			}
			return returnValue;
		} finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	}

	
	
	/**
	 * Evaluate the gating condition on the SFG_PROC_MC/Trigger_Route_Arrived
	 *
	 * @return true if the gating condition was fulfilled, false otherwise.
	 * @throws OMRuntimeException
	 *
	 */
	private XsBoolean evaluteGatingConditionT_Trigger_Route_Arrived()
			throws OMRuntimeException {
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
			Annotation a = new Annotation("WBM");
		    	a.add(new Annotation[] { 
		    			new Annotation("component").add(new String[] {"ModelLogic"}),
		    			new Annotation("method").add( new String[] {"gatingCondition"})});
			addModelAnnotations(a);
			a.add(new Annotation[] {new Annotation("triggerId").add(new String[] {"Trigger_Route_Arrived"}) });
			Svc.Xct.begin(new Annotation[]{a});
		}
		
		try{
			
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            // As in the return-code condition, tracing evaluates the comparison separately
	            // from the returned result, so getM_MESSAGE_ID() is read twice.
	            Svc.Xct.current().annotate("fireTrigger", new String[] {new StringBuilder()
	            		.append(XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators
	            				.generalCompEq(getM_MESSAGE_ID(),
	            						Constants.constant17))).toString()});
	        }
	            	
			// This is an XPath general equality comparison, and fnBoolean turns its result into
			// the XsBoolean the trigger tests.
			return XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_MESSAGE_ID(),Constants.constant17));
		} catch (Exception e) {
			// convert declared exceptions into runtime exceptions
			if (e instanceof OMRuntimeException) {
				throw(OMRuntimeException)e;
			} else {
				throw new OMRuntimeException(e);
			}
		}
		finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()){
	            Svc.Xct.end(new Annotation[]{ 
	            			new Annotation("WBM")});
	        }
		}
	  
	}
	


  
    /**
     * Only evaluates the gating condition and returns whether the trigger fires. It does not add
     * anything to situationList or terminateList.
     */
    public XsBoolean triggerT_Delivery_Trigger(List<SituationReference> situationList, List<SituationReference> terminateList, MCInstanceProcessingResult ret) throws OMRuntimeException
    {
        final String METHOD = "triggerT_Delivery_Trigger(List situationList, List terminateList)";
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry: MCIID="+getInstanceID());
		}

		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			// open a new annotation and add name-value pairs to it
			Annotation a = new Annotation("WBM").add(
					new Annotation[] { new Annotation("component").add(
							new String[] { "ModelLogic" }), new Annotation(
							"method").add(new String[] { "trigger" }) });
			// Add MM related details
			addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("triggerId").add(new String[] { "Delivery_Trigger" }) });
			Svc.Xct.begin(new Annotation[] { a });
		}

		try {

	        final XsBoolean returnValue;

	        // Checked before the gating condition, so a stopped result returns FALSE without
	        // evaluating the condition.
	        if (ret.isStopFurtherExecution()) {
	    		if (logger.isLoggable(WsLevel.FINER)) {
	    			logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: MCIID="+getInstanceID()+"  We're supposed to stop execution.");
	    		}
	    		return XsBoolean.FALSE;
	    	}

	        if (evaluteGatingConditionT_Delivery_Trigger().toBoolean()) {
                
	    		if (logger.isLoggable(WsLevel.FINEST)) {
	    			logger.logp(WsLevel.FINEST, LOGGER_NAME, METHOD, 
					"MCIID="+getInstanceID()+
					"Firing trigger : [TG] SFG_PROC_MC/Delivery_Trigger");
	    		}
                returnValue = XsBoolean.TRUE;
                
            } else {
                returnValue = XsBoolean.FALSE;
            }
    		if (logger.isLoggable(WsLevel.FINER)) {
    			logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: MCIID="+getInstanceID()+" retVal="+returnValue);
    		}
    		return returnValue;
    	} finally {
			// Uses the same test as begin, so the annotation is closed on both returns and on
			// exceptions.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
    }

    private XsBoolean evaluteGatingConditionT_Delivery_Trigger() throws OMRuntimeException
    {
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			// open a new annotation and add name-value pairs to it
			Annotation a = new Annotation("WBM").add(
					new Annotation[] { new Annotation("component").add(
							new String[] { "ModelLogic" }), new Annotation(
							"method").add(new String[] { "gatingCondition" }) });
			// Add MM related details
			addModelAnnotations(a);
			a.add(new Annotation[] { new Annotation("triggerId").add(new String[] { "Delivery_Trigger" }) });
			Svc.Xct.begin(new Annotation[] { a });
		}

		try {
			// With tracing on, the comparison is computed here for the annotation and again for
			// the return value, so getM_MESSAGE_ID is read twice.
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.current()
						.annotate(
								"fireTrigger",
								new String[] { new StringBuilder().append(
										XPathFunctionsAndOperators.fnBoolean(
												XPathFunctionsAndOperators
														.generalCompEq(
																getM_MESSAGE_ID(),
																Constants.constant18)))
										.toString() });
			}
			// The result is the XPath boolean of a general equality comparison between the message
			// id and the model constant.
			return XPathFunctionsAndOperators.fnBoolean(XPathFunctionsAndOperators.generalCompEq(getM_MESSAGE_ID(),  Constants.constant18));
        } catch (Exception e) {
            // OMRuntimeException is rethrown unchanged. Any other exception is wrapped, so callers
            // only have to handle OMRuntimeException.
            if(e instanceof OMRuntimeException){
                throw(OMRuntimeException)e;
            }else{
                throw new OMRuntimeException(e);
            }
        } finally {
			if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
			}
		}
    }

    /**
     * Only delegates to updateMonitoringContext. In terminate, each child's complete runs after
     * that child's terminate.
     */
    public void complete(AnnotatedEvent event) throws OMRuntimeException
    {
        final String METHOD = "complete()";
		if (logger.isLoggable(WsLevel.FINEST)) {
			logger.logp(WsLevel.FINEST, LOGGER_NAME, METHOD, "Entry");
		}
        
        updateMonitoringContext(event);
        
		if (logger.isLoggable(WsLevel.FINEST)) {
			logger.logp(WsLevel.FINEST, LOGGER_NAME, METHOD, "Exit");
		}
    }
    
    public void terminate(MCInstanceProcessingResult ret) throws OMRuntimeException
    {
        final String METHOD = "terminate";
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Entry: MCIID="+getInstanceID());
		}
        
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			// open a new annotation and add name-value pairs to it
			Annotation a = new Annotation("WBM").add(
					new Annotation[] { new Annotation("component").add(
							new String[] { "ModelLogic" }), new Annotation(
							"method").add(new String[] { "terminateMC" }) });
			// Add MM related details
			addModelAnnotations(a);
			Svc.Xct.begin(new Annotation[] { a });
		}

		try {

	        //terminate all non terminated children
	        final Collection<IMonitoringContextInstance> children = getAllNonTerminatedChildren();
	        // Only logs the empty case. An empty collection simply skips the loop below.
	        if (logger.isLoggable(WsLevel.FINER) && children.size() == 0) {
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, " No child MC's to teminate");
	    	} 
	        for(IMonitoringContextInstance bmci : children){
	            // Each child's result is taken from this instance's result, creating it if needed,
	            // so the parent result gathers the outcome of every child.
	            MCInstanceProcessingResult childRet = ret.getOrCreateChildMCInstanceProcessingResult(bmci.getStaticMCInstanceMetadata());
	            // The child must get the parent's event before terminate, because terminate reads
	            // the creation time from the current event.
	            bmci.setCurrentEvent(getCurrentEvent());
	            bmci.terminate(childRet);
	            bmci.complete(getCurrentEvent());
	        }
    

        
    
        //Any MC specific terminate timer logic
        terminateTimers(ret);

        //Set the systems attributes for termination
        XsDateTime currentTime = null;
        try{
            // Any failure here, including a missing event or parser, falls back to the current
            // time, so termination never fails for lack of a timestamp.
            currentTime = new XsDateTime(getCurrentEvent().getEventParser().getCreationTime());
        }catch(Exception e){
            currentTime = new XsDateTime();
        }
        setTerminationTime(currentTime);
        // Set after the termination time, so an instance marked ready for deletion already has a
        // termination time.
        setIsReadyForDeletion(XsBoolean.TRUE);

        // Reports the termination to the caller through the shared result object.
        ret.setTerminated(true);
    
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, LOGGER_NAME, METHOD, "Exit: MCIID=" + getInstanceID());
		}
	} finally {
		// Uses the same test as begin, so the annotation opened above is closed on normal exit and
		// on exceptions.
		if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
			Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
	}
}

    /**
     * Stub for terminating any Monitoring Context specific timers.
     */
    public void terminateTimers(MCInstanceProcessingResult ret) throws OMRuntimeException
    {
    }

    /**
     * Ids 0 to 6 each select one trigger. Any other id matches no case and does nothing.
     */
    public void triggerSituation(List<SituationReference> situationList, List<SituationReference> terminateList, int situationID, MCInstanceProcessingResult ret) throws OMRuntimeException
    {
        switch(situationID){
        case (0):
            // Every case checks the stop flag first, so no further trigger runs once a stop has
            // been requested.
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_PROC_END_TRIGGER", "Cancel: MCIID="
                            + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_PROC_END_TRIGGER(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Proc End Trigger", "PROC_END_TRIGGER",
                        "triggerT_PROC_END_TRIGGER", null);
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (1):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_AF_COMPLETE_TRIGGER",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_AF_Complete_Trigger(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "AF Complete Trigger", "AF_Complete_Trigger",
                        "triggerT_AF_Complete_Trigger", "RETURN_CODE = 0");
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (2):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_ZERO_RETURN_CODE_TRIGGER",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_Zero_Return_Code_Trigger(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Zero_Return_code_trigger", "Zero_Return_code_trigger",
                        "triggerT_Zero_Return_Code_Trigger", "RETURN_CODE = 0");
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (3):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_NON_ZERO_RET_CODE_TRIGGER",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_Non_Zero_Ret_Code_Trigger(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Non_Zero_Ret_code_trigger", "Non_Zero_Ret_code_trigger",
                        "triggerT_Non_Zero_Ret_Code_Trigger", "RETURN_CODE != 0");
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (4):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_PROC_START_TRIGGER",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_Proc_Start_Trigger(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Proc Start Trigger", "Proc_Start_Trigger",
                        "triggerT_Proc_Start_Trigger", null);
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (5):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_TRIGGER_ROUTE_ARRIVED",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_Trigger_Route_Arrived(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Trigger_Route_Arrived", "Trigger_Route_Arrived",
                        "triggerT_Trigger_Route_Arrived", "MESSAGE_ID = 'FG_0415'");
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
        case (6):
            if (ret.isStopFurtherExecution()) {
                if (logger.isLoggable(WsLevel.FINER)) {
                    logger.logp(WsLevel.FINER, LOGGER_NAME, "triggerSituation::T_DELIVERY_TRIGGER",
                            "Cancel: MCIID=" + getInstanceID() + "  We're supposed to stop execution.");
                }
                return;
            }
            try {
                triggerT_Delivery_Trigger(situationList, terminateList, ret);
            } catch (Throwable t) {
                TriggerExecutionInformation executionInformation = new TriggerExecutionInformation(
                        ret.getMcInstanceExecutionInformation(), "Delivery Trigger", "Delivery_Trigger",
                        "triggerT_Delivery_Trigger", "MESSAGE_ID = 'FG_0419'");
                MCExceptionHandler.handleTriggerExecutionThrowable(getConfig(), t, executionInformation, ret,
                        getCurrentEvent(), logger, LOGGER_NAME);
            }
            break;
       }
    }
    
    public Config getConfig()
    {
        return CONFIG;
    }

    /**
     * One metadata object per instance. The getter below updates it in place instead of building a
     * new one.
     */
    private final StaticMCInstanceMetadata staticMCInstanceMetadata = new StaticMCInstanceMetadata("SFG Arrived Files", "SFG_PROC_MC", true, "SISFGMM", "DCL_SFG_PROC_MC_20110117113857" );

    public StaticMCInstanceMetadata getStaticMCInstanceMetadata()
    {
        // The ids are refreshed on every call, so callers get this instance's current ids, but all
        // callers share the same object.
        staticMCInstanceMetadata.setMciID( getPersistentInstanceID() );
        staticMCInstanceMetadata.setHiid( getHiid() );
        return staticMCInstanceMetadata;
    }
    
    private String getInstanceID()
    {
    	// String form of the persistent id, used in log messages.
    	return Long.toString(getPersistentInstanceID());
    }

    public String getLoggerPrefix()
    {
        return "com.ibm.wbimonitor.mm.SISFGMM.20110117113857";
    }

    /**
     * Adds the model id, model version and monitoring context id to the given annotation.
     */
    protected Annotation addModelAnnotations(Annotation a) {
    	a.add( new Annotation[] {
                new Annotation("mmId").add(new String[]{ "SISFGMM" }),
                new Annotation("mmVersion").add(new String[]{ "20110117113857" }),
                new Annotation("mcId").add(new String[]{ "SFG_PROC_MC" })
        });
    	
		// Returns the same annotation that was passed in, so calls can be chained.
		return a;
	}

    
    /**
     * This method will create a new SituationReference and
     * add that element to the elementList.
     */
    protected final void addTriggeredElement(List<SituationReference> elementList, IMonitoringContextInstance instance, MCInstanceProcessingResult ret) {
    	// This overload never checks for duplicates and records no element id.
    	SituationReference elementReference = new SituationReference(instance, ret);
    	elementList.add(elementReference);
    }

    /**
     * This method will create a new SituationReference and
     * add that element to the elementList, unless an element with the
     * same id and instance is already in the list.
     */
    protected final void addTriggeredElement(List<SituationReference> elementList, IMonitoringContextInstance instance, int elementId, MCInstanceProcessingResult ret) {
    	// first see if the element is already in the list
    	boolean found = false;
    	// Linear scan, so the cost grows with the list size. An entry counts as a duplicate only
    	// if both the element id and the instance, compared with equals, match.
    	for (int x=0; x<elementList.size(); x++) {
    		if (elementList.get(x).getElementId() == elementId && elementList.get(x).getInstance().equals(instance)) {
    			found = true;
    			break;
    		}
    	}
    	
    	// Adding the same id and instance twice leaves a single entry, so that situation is
    	// triggered only once per pass.
    	if (!found) {
    		SituationReference elementReference = new SituationReference(instance, ret, elementId);
    		elementList.add(elementReference);             
    	}
    }    
    
	/**
	 * Each referenced instance gets this instance's current event before it is triggered with its
	 * own element id and result.
	 */
	protected final void triggerSitutations(List<SituationReference> situationList, List<SituationReference> terminateList) throws OMRuntimeException {
		final String METHOD = "triggerSitutations(List situationList, List terminateList)";
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Entry:\n\tsituationList="+situationList+"\n\tterminateList="+terminateList);
		}
		// Loops by index and re-reads size() on every pass because triggerSituation gets this same
		// list and may append to it. Situations added while triggering are processed in this same
		// pass, where a for-each would fail with ConcurrentModificationException.
		for (int i=0; i<situationList.size(); i++) {
			SituationReference sitReference = situationList.get(i);
			// Propagates the event so that a triggered instance in another context works on the
			// same event as this one.
			sitReference.getInstance().setCurrentEvent(getCurrentEvent());
			sitReference.getInstance().triggerSituation(situationList, terminateList, sitReference.getElementId(), sitReference.getMcInstanceProcessingResult()); 
		}
		// Cleared only after every entry, including ones added during the loop, has been
		// triggered. If a trigger throws, the list is left as it is.
		situationList.clear();	
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Exit");
		}
	}

	protected final void terminateInstances(List<SituationReference> terminateList) throws OMRuntimeException {
		final String METHOD = "terminateInstances(List terminateList)";
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Entry:\n\tterminateList="+terminateList);
		}
		// Indexed like triggerSitutations, so terminations queued during a terminate call are also
		// handled before the list is cleared.
		for (int i=0; i<terminateList.size(); i++) {
			SituationReference instanceReference = terminateList.get(i);
			// Each instance is terminated with the result object stored with its reference.
			instanceReference.getInstance().setCurrentEvent(getCurrentEvent());
			instanceReference.getInstance().terminate(instanceReference.getMcInstanceProcessingResult());
		}
		terminateList.clear();
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Exit");
		}
	}

	/**
	* Sends all pending events and clears the list.
	*/
	protected final void sendPendingEvents(ArrayList<CommonBaseEvent> pendingEvents) throws OMRuntimeException {
		final String METHOD = "sendPendingEvents (ArrayList pendingEvents)";
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Entry:\n\tpendingEvents="+pendingEvents);
		}
		// If sendEvent throws, the clear below is skipped and every event, including ones already
		// sent, stays in the list.
		for(CommonBaseEvent cbe : pendingEvents){
			MCEventEmitter.sendEvent(cbe,getLogger(),getLoggerName());
		}
		pendingEvents.clear();
		if (getLogger().isLoggable(WsLevel.FINER)) {
			getLogger().logp(WsLevel.FINER, getLoggerName(), METHOD, "Exit");
		}
	}

    protected String getLoggerName(){
        return loggerName;
    }
    
    protected Logger getLogger(){
        return logger;
    }

    /**
     * Set by the caller before processing. It is passed on to children and triggered instances and
     * is the source of the termination time.
     */
    private AnnotatedEvent annotatedEvent = null;

    public void setCurrentEvent(AnnotatedEvent annotatedEvent) {
        this.annotatedEvent = annotatedEvent;
    }
    
    public AnnotatedEvent getCurrentEvent(){
        return annotatedEvent;
    }
}
