package com.ibm.wbimonitor.mc;
import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsAnyAtomicType;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDecimal;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each fireMapMap_N method computes one metric from the current event or from another metric and
 * stores it through its setter. It opens its own Xct context when tracing allows, and reports any
 * failure as an OMRuntimeException.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC
{
	/**
	 * Passed as the source-class argument of every logp call.
	 */
	private static String LOGGER_NAME = com.ibm.wbimonitor.server.common.Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
    private static final Logger logger = Logger.getLogger( BaseBeanSFG_PROC_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages" );
    /**
     * Separate from logger. Its FINE level alone gates all Xct work, independent of the FINER and
     * FINEST trace levels.
     */
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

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
    
}
