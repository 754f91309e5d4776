package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

// Metric map methods fireMapMap_46 through fireMapMap_52 read session values from the
// current event and store them, with entry, exit and tracing logging around each call.
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC {


   /**
    * This name is passed as the source class in every logp call, so log records carry the
    * model-version-based name rather than the plain class name.
    */
   private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);


   /**
    * The logger is bound to the runtime message bundle, but the entry, exit and value messages
    * below are built by string concatenation.
    */
   private static final Logger logger = Logger.getLogger(BaseBeanSFG_STEP_MC.loggerName,
         "com.ibm.wbimonitor.server.common.runtimeMessages");


   private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);


   /**
    * METRIC:SESSION_CON_END_TIME/EVENTTYPE:SISFGMM This may be null, to reset
    * the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_46(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      // This is used as the source method for the entry and value records.
      final String methodSignature = "fireMapMap_46(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      // XCT work happens only when the XCT logger is at FINE and Svc.Xct is enabled. Otherwise no
      // annotations are built and no span is opened.
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         // The span is tagged WBM with component ModelLogic and method metricMap. Model
         // annotations are added next, then the metric id, so every metric map span carries the
         // same leading tags.
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_CON_END_TIME"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // The parser is asked for a String.class value and the result is cast to String.
         // xsString_PreservingNull receives null when the parser returns null, and the doc comment
         // relies on that null reaching the setter.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_END_TIME/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         // The new value is logged before it is stored, so a record appears even if the setter
         // then fails.
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           // The "" + concatenation turns a null result into the text "null" instead of throwing,
           // so tracing cannot fail the mapping.
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         // This is reached only after the read and both trace steps succeed, so an exception
         // leaves the previous metric value in place. A null result is stored as null, which the
         // doc comment says clears the value for this instance.
         setM_SESSION_CON_END_TIME(exprOutput);
      } catch (Exception e) {
         // The failure is recorded on the span while it is still open; the finally block closes it
         // after this handler throws.
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         // An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Any other
         // exception, including a ClassCastException from the String cast, is wrapped, so callers
         // only ever see OMRuntimeException.
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      // The exit record is written only on normal return. When an exception is thrown, the FINER
      // trace shows an entry with no matching exit.
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_46(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_CON_IS_SUCCESS/EVENTTYPE:SISFGMM This may be null, to reset
    * the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_47(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_47(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_CON_IS_SUCCESS"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // This follows the same flow as fireMapMap_46. The CON_IS_SUCCESS element of the event is
         // stored as text, not converted to a boolean.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_IS_SUCCESS/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_CON_IS_SUCCESS(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_47(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_CON_START_TIME/EVENTTYPE:SISFGMM This may be null, to reset
    * the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_48(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_48(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_CON_START_TIME"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // This follows the same flow as fireMapMap_46, reading the CON_START_TIME element as text
         // without date parsing.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.CON_START_TIME/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_CON_START_TIME(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_48(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_DISC_END_TIME/EVENTTYPE:SISFGMM This may be null, to reset
    * the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_49(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_49(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_END_TIME"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // The element read here is SESSION.DIS_END_TIME while the metric is
         // SESSION_DISC_END_TIME. The path cannot be derived from the metric name.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_END_TIME/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_DISC_END_TIME(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_49(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_DISC_IS_SUCCESS/EVENTTYPE:SISFGMM This may be null, to
    * reset the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_50(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_50(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_IS_SUCCESS"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // The element DIS_IS_SUCCESS feeds metric SESSION_DISC_IS_SUCCESS. The two names differ,
         // and the value is stored as text.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_IS_SUCCESS/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_DISC_IS_SUCCESS(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_50(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_DISC_START_TIME/EVENTTYPE:SISFGMM This may be null, to
    * reset the map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_51(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_51(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_DISC_START_TIME"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // The element DIS_START_TIME feeds metric SESSION_DISC_START_TIME. The two names differ.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.DIS_START_TIME/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_DISC_START_TIME(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_51(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


   /**
    * METRIC:SESSION_END_WFID/EVENTTYPE:SISFGMM This may be null, to reset the
    * map to remove any value for the event instance.
    * @param situationList situation references for the event being processed
    * @throws OMRuntimeException
    */
   public void fireMapMap_52(final List<SituationReference> situationList)
         throws OMRuntimeException
   {
      final String methodSignature = "fireMapMap_52(List situationList)";

		if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
         Annotation a = new Annotation("WBM").add(new Annotation[] {
               new Annotation("component").add(new String[] {"ModelLogic"}),
               new Annotation("method").add(new String[] {"metricMap"})});
         addModelAnnotations(a);
         a.add(new Annotation[] {new Annotation("metricId").add(new String[] {"SESSION_END_WFID"})});
         Svc.Xct.begin(new Annotation[] {a});
      }
      try {
         // This follows the same flow as fireMapMap_46. The END_WFID element is stored as text.
         XsString exprOutput = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
               .getEventParser()
               .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.END_WFID/text()",
                     "SISFGMM 2011-01-17T11:38:57Z", String.class));
         if (logger.isLoggable(WsLevel.FINEST)) {
           logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" +
           getInstanceID() + " NewValue=" + exprOutput);
         }
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
           Svc.Xct.current().annotate("newValue", new String[] {"" + exprOutput});
         }
         setM_SESSION_END_WFID(exprOutput);
      } catch (Exception e) {
         if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
            Svc.Xct.current().annotate("failure", new String[] {"" + e});
         }
         if (e instanceof OMRuntimeException) {
            throw (OMRuntimeException) e;
         } else {
            throw new OMRuntimeException(e);
         }
      }
      finally
      {
        if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
    		 Svc.Xct.end(new Annotation[] {new Annotation("WBM")});
        }
      }
      if (logger.isLoggable(WsLevel.FINER))
    		logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_52(List situationList, boolean executeExpr)",
    		      "Exit: MCIID=" + getInstanceID());
   }


}
